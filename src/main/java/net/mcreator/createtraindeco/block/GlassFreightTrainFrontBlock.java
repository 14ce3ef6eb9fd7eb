/*
 * Inherits every property and placement rule from FreightTrainFrontBlock. Its entity's separate
 * block entity type is what connects it to the glass renderer and the glass model.
 */
package net.mcreator.createtraindeco.block;

import net.mcreator.createtraindeco.block.entity.GlassFreightTrainFrontTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The freight train front with glass; only its block entity, and so its model, differ.
 */
public class GlassFreightTrainFrontBlock extends FreightTrainFrontBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GlassFreightTrainFrontTileEntity(pos, state);
	}
}
