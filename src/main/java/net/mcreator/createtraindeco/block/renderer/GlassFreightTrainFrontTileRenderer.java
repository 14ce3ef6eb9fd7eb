/*
 * Renders placed glass freight train fronts with GeckoLib, taking geometry, animation and texture
 * from the GlassFreightTrainFrontBlockModel made in the constructor.
 */
package net.mcreator.createtraindeco.block.renderer;

import net.mcreator.createtraindeco.block.entity.GlassFreightTrainFrontTileEntity;
import net.mcreator.createtraindeco.block.model.GlassFreightTrainFrontBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GlassFreightTrainFrontTileRenderer extends GeoBlockRenderer<GlassFreightTrainFrontTileEntity> {
	public GlassFreightTrainFrontTileRenderer() {
		super(new GlassFreightTrainFrontBlockModel());
	}

	@Override
	public RenderType getRenderType(GlassFreightTrainFrontTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Built from getTextureLocation rather than the texture parameter, so editing the texture
		// path in GlassFreightTrainFrontBlockModel is enough to change what is drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
