/*
 * Supplies the display item's GeckoLib geometry, animation and texture. All three are constant
 * paths in create_train_deco and match FreightTrainFrontBlockModel exactly, so the item looks like
 * the placed block.
 */
package net.mcreator.createtraindeco.block.model;

import net.mcreator.createtraindeco.block.display.FreightTrainFrontDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FreightTrainFrontDisplayModel extends GeoModel<FreightTrainFrontDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FreightTrainFrontDisplayItem animatable) {
		return new ResourceLocation("create_train_deco", "animations/freightfront.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FreightTrainFrontDisplayItem animatable) {
		return new ResourceLocation("create_train_deco", "geo/freightfront.geo.json");
	}

	/**
	 * The entity argument is unused, so every item instance gets the same texture.
	 */
	@Override
	public ResourceLocation getTextureResource(FreightTrainFrontDisplayItem entity) {
		return new ResourceLocation("create_train_deco", "textures/block/ergegergergergeregrergegregregregregrt.png");
	}
}
