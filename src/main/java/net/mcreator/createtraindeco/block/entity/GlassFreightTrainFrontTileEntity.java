/*
 * Passes the GLASS_FREIGHT_TRAIN_FRONT type to the parent's protected constructor. Having a
 * separate type is what lets the renderer setup bind a different renderer to the glass front.
 */
package net.mcreator.createtraindeco.block.entity;

import net.mcreator.createtraindeco.init.CreateTrainDecoModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The placed glass freight train front, of its own block entity type, drawn by
 * GlassFreightTrainFrontTileRenderer.
 */
public class GlassFreightTrainFrontTileEntity extends FreightTrainFrontTileEntity {
	public GlassFreightTrainFrontTileEntity(BlockPos pos, BlockState state) {
		super(CreateTrainDecoModBlockEntities.GLASS_FREIGHT_TRAIN_FRONT.get(), pos, state);
	}
}
