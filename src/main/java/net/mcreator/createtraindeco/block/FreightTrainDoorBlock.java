/*
 * Freight train door built on the vanilla door with BlockSetType f_271479_, the same set type the
 * andesite buttons use, so both share that set's behaviour.
 */
package net.mcreator.createtraindeco.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Two blocks high, so its item is a DoubleHighBlockItem. The casing's settings, without occlusion.
 */
public class FreightTrainDoorBlock extends DoorBlock {
	public FreightTrainDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.9f, 10f).m_60955_(), BlockSetType.f_271479_);
	}
}
