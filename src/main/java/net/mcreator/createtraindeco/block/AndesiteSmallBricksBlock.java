/*
 * Defines a plain full block with no behaviour of its own beyond Block. The constructor fixes its
 * properties, and one override returns a constant.
 */
package net.mcreator.createtraindeco.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AndesiteSmallBricksBlock extends Block {
	public AndesiteSmallBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.6f, 1f).m_60999_());
	}

	/**
	 * Returns 15 regardless of state, world or position, where the slab, wall and buttons return
	 * 0.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
