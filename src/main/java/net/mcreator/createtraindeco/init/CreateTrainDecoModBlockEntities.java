/*
 * Registers two block entity types in the create_train_deco namespace, each pairing a tile entity
 * constructor with its block from CreateTrainDecoModBlocks. The builders run inside suppliers, so
 * each block RegistryObject is read only when Forge registers block entity types, after the blocks
 * exist.
 */
package net.mcreator.createtraindeco.init;

import net.mcreator.createtraindeco.block.entity.FreightTrainFrontTileEntity;
import net.mcreator.createtraindeco.block.entity.GlassFreightTrainFrontTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateTrainDecoModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "create_train_deco");
	public static final RegistryObject<BlockEntityType<FreightTrainFrontTileEntity>> FREIGHT_TRAIN_FRONT = REGISTRY.register("freight_train_front",
			() -> BlockEntityType.Builder.m_155273_(FreightTrainFrontTileEntity::new, CreateTrainDecoModBlocks.FREIGHT_TRAIN_FRONT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GlassFreightTrainFrontTileEntity>> GLASS_FREIGHT_TRAIN_FRONT = REGISTRY.register("glass_freight_train_front",
			() -> BlockEntityType.Builder.m_155273_(GlassFreightTrainFrontTileEntity::new, CreateTrainDecoModBlocks.GLASS_FREIGHT_TRAIN_FRONT.get()).m_58966_(null));

	/**
	 * Builds and registers a type for any block and constructor under the given name, in the same
	 * way as the two fields above. Like theirs, block.get() is deferred until registration time.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
