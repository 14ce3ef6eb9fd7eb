/*
 * Has the same code as SaturatedGravel2Block: a FallingBlock subclass with the same sound and 0.6
 * setting.
 */
package net.mcreator.createtraindeco.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SaturatedGravel3Block extends FallingBlock {
	public SaturatedGravel3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.6f));
	}

	/**
	 * Returns 15 for every state and position, whatever is placed around it.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
