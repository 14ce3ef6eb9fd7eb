/*
 * Draws the placed freight train front with a GeckoLib block renderer backed by its own
 * FreightTrainFrontBlockModel instance.
 */
package net.mcreator.createtraindeco.block.renderer;

import net.mcreator.createtraindeco.block.entity.FreightTrainFrontTileEntity;
import net.mcreator.createtraindeco.block.model.FreightTrainFrontBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FreightTrainFrontTileRenderer extends GeoBlockRenderer<FreightTrainFrontTileEntity> {
	public FreightTrainFrontTileRenderer() {
		super(new FreightTrainFrontBlockModel());
	}

	@Override
	public RenderType getRenderType(FreightTrainFrontTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused. The location comes from the model via
		// getTextureLocation before RenderType.m_110473_ wraps it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
