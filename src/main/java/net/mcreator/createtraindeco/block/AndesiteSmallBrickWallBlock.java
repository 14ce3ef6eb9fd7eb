/*
 * Defines a wall block on top of WallBlock, configured only through the property chain in its
 * constructor plus a constant m_7753_.
 */
package net.mcreator.createtraindeco.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AndesiteSmallBrickWallBlock extends WallBlock {
	public AndesiteSmallBrickWallBlock() {
		// Unlike the slab's chain, this one also calls m_60955_ and m_280606_, and it passes
		// m_60924_ a predicate that answers false for any state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.6f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_().m_280606_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
