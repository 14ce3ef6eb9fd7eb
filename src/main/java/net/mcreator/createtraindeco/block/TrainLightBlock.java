/*
 * Full-cube light block with the same sound and strength as the electrical block, plus a fixed
 * light emission. The red and yellow lights subclass it without changing anything.
 */
package net.mcreator.createtraindeco.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Lit train light: gives light level 15 in every state. The red and yellow lights share these
 * settings; OffTrainLightBlock is the same block unlit.
 */
public class TrainLightBlock extends Block {
	public TrainLightBlock() {
		// The lambda ignores the state, so every state of this block and of its subclasses emits
		// 15, which BlocksTest reads back.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.9f, 10f).m_60953_(s -> 15));
	}

	/**
	 * Returns 15, so the full cube stops all light while giving its own.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
