/*
 * Block entity for the freight train front; the only thing it holds is GeckoLib's animation cache.
 * The public constructor is the one the block's factory calls, and it fixes the type to
 * FREIGHT_TRAIN_FRONT. The protected constructor lets the glass subclass pass its own registered
 * type while sharing everything else.
 */
package net.mcreator.createtraindeco.block.entity;

import net.mcreator.createtraindeco.init.CreateTrainDecoModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The placed freight train front, drawn by FreightTrainFrontTileRenderer. No animation is named
 * anywhere, so no controller is registered.
 */
public class FreightTrainFrontTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FreightTrainFrontTileEntity(BlockPos pos, BlockState state) {
		// The registry object is read on every construction, so creating this entity only works
		// after the block entity types have been registered.
		this(CreateTrainDecoModBlockEntities.FREIGHT_TRAIN_FRONT.get(), pos, state);
	}

	protected FreightTrainFrontTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
