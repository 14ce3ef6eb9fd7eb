package net.mcreator.createtraindeco.block.display;

import net.mcreator.createtraindeco.block.renderer.GlassFreightTrainFrontDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * The glass freight train front's item, drawn by GlassFreightTrainFrontDisplayItemRenderer.
 */
public class GlassFreightTrainFrontDisplayItem extends FreightTrainFrontDisplayItem {
	public GlassFreightTrainFrontDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new GlassFreightTrainFrontDisplayItemRenderer();
	}
}
