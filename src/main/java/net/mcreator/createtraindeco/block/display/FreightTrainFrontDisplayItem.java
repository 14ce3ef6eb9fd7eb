/*
 * Block item for the freight train front that GeckoLib can draw as an animatable object. On the
 * client, initializeClient hands Forge an extensions object whose renderer is built lazily through
 * createRenderer, and subclasses override createRenderer to choose a different renderer. No
 * animation controllers are registered. The cache holds GeckoLib's per-instance animation state,
 * and GeckoLib reads it through getAnimatableInstanceCache.
 */
package net.mcreator.createtraindeco.block.display;

import java.util.function.Consumer;
import java.util.function.Supplier;
import net.mcreator.createtraindeco.block.renderer.FreightTrainFrontDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The freight train front's item, drawn by FreightTrainFrontDisplayItemRenderer with the same
 * model files as the placed block.
 */
public class FreightTrainFrontDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Each item instance gets its own cache, created from that instance, and
	 * getAnimatableInstanceCache returns the same one on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FreightTrainFrontDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/**
	 * The renderer is made on first use, once the client can draw.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private BlockEntityWithoutLevelRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The first call builds the renderer from the supplier, and later calls reuse the
				// same renderer.
				if (this.renderer == null)
					this.renderer = createRenderer().get();
				return this.renderer;
			}
		});
	}

	/**
	 * A constructor reference, not a new renderer: a dedicated server has no renderer classes, and
	 * this class must load there.
	 */
	protected Supplier<BlockEntityWithoutLevelRenderer> createRenderer() {
		return FreightTrainFrontDisplayItemRenderer::new;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
