/*
 * Defines a button block: the constructor hands ButtonBlock a fixed property chain together with
 * BlockSetType.f_271479_, 20 and false, and one override pins m_7753_ to a constant.
 */
package net.mcreator.createtraindeco.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AndesiteButtonBlock extends ButtonBlock {
	public AndesiteButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.4f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271479_, 20, false);
	}

	/**
	 * Ignores state, world and position and returns 0 every time, unlike the brick, gravel and
	 * cobblestone blocks here, which return 15.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
