/*
 * Defines a plain cube-style block with no state properties, built from one properties chain, that
 * returns a constant from m_7753_.
 */
package net.mcreator.createtraindeco.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StripedFreightTrainCasingBlock extends Block {
	public StripedFreightTrainCasingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.9f, 10f).m_60999_());
	}

	/**
	 * Returns 15 for every state, unlike the mini train blocks, which return 0.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
