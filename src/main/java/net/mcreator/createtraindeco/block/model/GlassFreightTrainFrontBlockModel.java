/*
 * Maps the glass freight train front tile entity to fixed GeckoLib asset paths in
 * create_train_deco, one getter each for animation, geometry and texture. None of the getters
 * reads the entity.
 */
package net.mcreator.createtraindeco.block.model;

import net.mcreator.createtraindeco.block.entity.GlassFreightTrainFrontTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlassFreightTrainFrontBlockModel extends GeoModel<GlassFreightTrainFrontTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlassFreightTrainFrontTileEntity entity) {
		// The glasfreightfrontmodel spelling must match the asset file names exactly, because the
		// path is only resolved when the resource is loaded.
		return new ResourceLocation("create_train_deco", "animations/glasfreightfrontmodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlassFreightTrainFrontTileEntity entity) {
		return new ResourceLocation("create_train_deco", "geo/glasfreightfrontmodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlassFreightTrainFrontTileEntity entity) {
		return new ResourceLocation("create_train_deco", "textures/block/dfgfggfuuu.png");
	}
}
