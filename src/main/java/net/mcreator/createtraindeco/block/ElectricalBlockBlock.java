/*
 * Plain full-cube block: only the sound type and a strength of 0.9 hardness and 10 resistance are
 * set, and it lets no light through.
 */
package net.mcreator.createtraindeco.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ElectricalBlockBlock extends Block {
	public ElectricalBlockBlock() {
		// Every other setting keeps the default that m_284310_ gives.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.9f, 10f));
	}

	/**
	 * Returns 15, so this full cube stops all light, like the casing.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
