/*
 * Gives the glass freight train front display item the same three GeckoLib asset paths as
 * GlassFreightTrainFrontBlockModel, so the item and the placed block share one geometry, animation
 * and texture.
 */
package net.mcreator.createtraindeco.block.model;

import net.mcreator.createtraindeco.block.display.GlassFreightTrainFrontDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GlassFreightTrainFrontDisplayModel extends GeoModel<GlassFreightTrainFrontDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(GlassFreightTrainFrontDisplayItem animatable) {
		return new ResourceLocation("create_train_deco", "animations/glasfreightfrontmodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlassFreightTrainFrontDisplayItem animatable) {
		return new ResourceLocation("create_train_deco", "geo/glasfreightfrontmodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlassFreightTrainFrontDisplayItem entity) {
		// Changing this path alone would make the item's texture differ from the block's.
		return new ResourceLocation("create_train_deco", "textures/block/dfgfggfuuu.png");
	}
}
