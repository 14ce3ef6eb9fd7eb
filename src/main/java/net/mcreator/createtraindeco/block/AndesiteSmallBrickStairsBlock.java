/*
 * Stair block that takes its shape rules and model from the andesite small bricks' default state,
 * with hardness 0.6 and resistance 10 and the same sound type as the dark cobblestone.
 */
package net.mcreator.createtraindeco.block;

import net.mcreator.createtraindeco.init.CreateTrainDecoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Stairs on the andesite small bricks' state, with the slab's settings. The state is supplied, so
 * the bricks are looked up only once blocks exist.
 */
public class AndesiteSmallBrickStairsBlock extends StairBlock {
	public AndesiteSmallBrickStairsBlock() {
		// The state comes through a lambda because calling get() on ANDESITE_SMALL_BRICKS while
		// blocks are still being built would fail; BlocksTest checks that getModelState resolves
		// to the bricks.
		super(() -> CreateTrainDecoModBlocks.ANDESITE_SMALL_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.6f, 10f).m_60999_().m_60988_());
	}

	/**
	 * Returns 0 for every state, like the slab.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
