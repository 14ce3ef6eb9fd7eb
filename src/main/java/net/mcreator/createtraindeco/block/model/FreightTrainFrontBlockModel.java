/*
 * Tells GeckoLib where the placed freight train front finds its geometry, animation and texture.
 * Each getter ignores the tile entity passed in and returns a fixed path in the create_train_deco
 * namespace.
 */
package net.mcreator.createtraindeco.block.model;

import net.mcreator.createtraindeco.block.entity.FreightTrainFrontTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreightTrainFrontBlockModel extends GeoModel<FreightTrainFrontTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(FreightTrainFrontTileEntity entity) {
		// The animation and texture paths are the same as in FreightTrainFrontDisplayModel, so the
		// placed block and its display item stay in step.
		return new ResourceLocation("create_train_deco", "animations/freightfront.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreightTrainFrontTileEntity entity) {
		return new ResourceLocation("create_train_deco", "geo/freightfront.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FreightTrainFrontTileEntity entity) {
		return new ResourceLocation("create_train_deco", "textures/block/ergegergergergeregrergegregregregregrt.png");
	}
}
