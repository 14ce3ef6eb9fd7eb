/*
 * Renders the freight train front display item through GeckoLib, using a
 * FreightTrainFrontDisplayModel created in the constructor.
 */
package net.mcreator.createtraindeco.block.renderer;

import net.mcreator.createtraindeco.block.display.FreightTrainFrontDisplayItem;
import net.mcreator.createtraindeco.block.model.FreightTrainFrontDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FreightTrainFrontDisplayItemRenderer extends GeoItemRenderer<FreightTrainFrontDisplayItem> {
	public FreightTrainFrontDisplayItemRenderer() {
		super(new FreightTrainFrontDisplayModel());
	}

	@Override
	public RenderType getRenderType(FreightTrainFrontDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and asks the model again through getTextureLocation, so the
		// render type always follows FreightTrainFrontDisplayModel.getTextureResource.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
