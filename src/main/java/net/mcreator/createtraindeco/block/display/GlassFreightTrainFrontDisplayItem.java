/*
 * Differs from FreightTrainFrontDisplayItem only in the renderer its supplier builds. The lazy
 * renderer creation, the cache and the empty controller setup are all inherited.
 */
package net.mcreator.createtraindeco.block.display;

import java.util.function.Supplier;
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
	protected Supplier<BlockEntityWithoutLevelRenderer> createRenderer() {
		// Like the parent's method, this is a constructor reference, so the glass renderer is only
		// created when the client first asks for it.
		return GlassFreightTrainFrontDisplayItemRenderer::new;
	}
}
