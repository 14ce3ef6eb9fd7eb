/*
 * Defines a slab block whose slab behaviour comes entirely from SlabBlock; this class only
 * supplies the property chain and a constant-returning m_7753_.
 */
package net.mcreator.createtraindeco.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AndesiteSmallBrickSlabBlock extends SlabBlock {
	public AndesiteSmallBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.6f, 10f).m_60999_().m_60988_());
	}

	/**
	 * Returns 0 for every state and position, where the full small-brick blocks in this package
	 * return 15.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
