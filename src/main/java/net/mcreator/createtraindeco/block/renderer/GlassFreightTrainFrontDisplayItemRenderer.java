/*
 * GeckoLib item renderer for the glass freight train front display item, in which each renderer
 * owns one GlassFreightTrainFrontDisplayModel that supplies its assets.
 */
package net.mcreator.createtraindeco.block.renderer;

import net.mcreator.createtraindeco.block.display.GlassFreightTrainFrontDisplayItem;
import net.mcreator.createtraindeco.block.model.GlassFreightTrainFrontDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GlassFreightTrainFrontDisplayItemRenderer extends GeoItemRenderer<GlassFreightTrainFrontDisplayItem> {
	public GlassFreightTrainFrontDisplayItemRenderer() {
		super(new GlassFreightTrainFrontDisplayModel());
	}

	@Override
	public RenderType getRenderType(GlassFreightTrainFrontDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Looks the texture up from the model instead of using the texture argument, then hands it
		// to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
