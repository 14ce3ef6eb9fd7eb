/*
 * Defines a button block whose constructor arguments, property chain and m_7753_ value match
 * AndesiteButtonBlock exactly, so a change meant for both must be made in both classes.
 */
package net.mcreator.createtraindeco.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CutAndesiteButtonBlock extends ButtonBlock {
	public CutAndesiteButtonBlock() {
		// The lambda passed to m_60924_ returns false for every state, getter and position it
		// receives.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.4f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271479_, 20, false);
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
