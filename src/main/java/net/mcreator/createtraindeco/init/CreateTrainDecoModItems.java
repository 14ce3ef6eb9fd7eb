/*
 * Declares the mod's items in a Forge deferred register under the create_train_deco namespace.
 * Each field is a lazy RegistryObject, and its Item is only built when the item registry fires,
 * provided REGISTRY has been registered on a mod event bus. Most entries wrap a block from
 * CreateTrainDecoModBlocks through the block or doubleBlock helpers. Four entries build custom
 * item classes themselves. The creative tab code reads these entries through get(), which only
 * works after registration has run.
 */
package net.mcreator.createtraindeco.init;

import net.mcreator.createtraindeco.block.display.FreightTrainFrontDisplayItem;
import net.mcreator.createtraindeco.block.display.GlassFreightTrainFrontDisplayItem;
import net.mcreator.createtraindeco.item.HornActivatorItem;
import net.mcreator.createtraindeco.item.TrainMapItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateTrainDecoModItems {
	/**
	 * This must stay the first static field. Java runs static initializers in textual order, and
	 * every field below calls REGISTRY.register, which would hit a null REGISTRY if this field
	 * were declared later.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "create_train_deco");
	/**
	 * Each line below adds one registration. Reusing a name already registered in this
	 * DeferredRegister throws, so each block id can back only one item here.
	 */
	public static final RegistryObject<Item> SATURATED_GRAVEL = block(CreateTrainDecoModBlocks.SATURATED_GRAVEL);
	public static final RegistryObject<Item> SATURATED_GRAVEL_2 = block(CreateTrainDecoModBlocks.SATURATED_GRAVEL_2);
	public static final RegistryObject<Item> SATURATED_GRAVEL_3 = block(CreateTrainDecoModBlocks.SATURATED_GRAVEL_3);
	public static final RegistryObject<Item> YELLOW_SATURATED_GRAVEL = block(CreateTrainDecoModBlocks.YELLOW_SATURATED_GRAVEL);
	public static final RegistryObject<Item> BLUE_GRAVEL = block(CreateTrainDecoModBlocks.BLUE_GRAVEL);
	public static final RegistryObject<Item> DARK_GRAVEL = block(CreateTrainDecoModBlocks.DARK_GRAVEL);
	public static final RegistryObject<Item> DARK_GRAVEL_1 = block(CreateTrainDecoModBlocks.DARK_GRAVEL_1);
	public static final RegistryObject<Item> DARK_GRAVEL_2 = block(CreateTrainDecoModBlocks.DARK_GRAVEL_2);
	public static final RegistryObject<Item> DARK_GRAVEL_3 = block(CreateTrainDecoModBlocks.DARK_GRAVEL_3);
	public static final RegistryObject<Item> DARK_GRAVEL_4 = block(CreateTrainDecoModBlocks.DARK_GRAVEL_4);
	public static final RegistryObject<Item> DARK_COBBLESTONE = block(CreateTrainDecoModBlocks.DARK_COBBLESTONE);
	public static final RegistryObject<Item> DARK_COBBLESTONE_1 = block(CreateTrainDecoModBlocks.DARK_COBBLESTONE_1);
	public static final RegistryObject<Item> DARK_COBBLESTONE_2 = block(CreateTrainDecoModBlocks.DARK_COBBLESTONE_2);
	public static final RegistryObject<Item> DARK_COBBLESTONE_3 = block(CreateTrainDecoModBlocks.DARK_COBBLESTONE_3);
	public static final RegistryObject<Item> TRAIN_LIGHT = block(CreateTrainDecoModBlocks.TRAIN_LIGHT);
	public static final RegistryObject<Item> RED_TRAIN_LIGHT = block(CreateTrainDecoModBlocks.RED_TRAIN_LIGHT);
	public static final RegistryObject<Item> YELLOW_TRAIN_LIGHT = block(CreateTrainDecoModBlocks.YELLOW_TRAIN_LIGHT);
	public static final RegistryObject<Item> OFF_TRAIN_LIGHT = block(CreateTrainDecoModBlocks.OFF_TRAIN_LIGHT);
	/**
	 * This is a standalone item: its name is a literal and no block is passed, unlike the
	 * block-backed entries.
	 */
	public static final RegistryObject<Item> TRAIN_MAP = REGISTRY.register("train_map", () -> new TrainMapItem());
	public static final RegistryObject<Item> ANDESITE_SMALL_BRICKS = block(CreateTrainDecoModBlocks.ANDESITE_SMALL_BRICKS);
	public static final RegistryObject<Item> ANDESITE_SMALL_BRICKSS = block(CreateTrainDecoModBlocks.ANDESITE_SMALL_BRICKSS);
	public static final RegistryObject<Item> ANDESITE_SMALL_PAVED_BRICKS = block(CreateTrainDecoModBlocks.ANDESITE_SMALL_PAVED_BRICKS);
	public static final RegistryObject<Item> MINI_TRAIN = block(CreateTrainDecoModBlocks.MINI_TRAIN);
	public static final RegistryObject<Item> GREEN_MINI_TRAIN = block(CreateTrainDecoModBlocks.GREEN_MINI_TRAIN);
	public static final RegistryObject<Item> RED_MINI_TRAIN = block(CreateTrainDecoModBlocks.RED_MINI_TRAIN);
	public static final RegistryObject<Item> ORANGE_MINI_TRAIN = block(CreateTrainDecoModBlocks.ORANGE_MINI_TRAIN);
	public static final RegistryObject<Item> HORN_ACTIVATOR = REGISTRY.register("horn_activator", () -> new HornActivatorItem());
	public static final RegistryObject<Item> VOIDAL_MINI_TRAIN = block(CreateTrainDecoModBlocks.VOIDAL_MINI_TRAIN);
	public static final RegistryObject<Item> ANDESITE_SMALL_BRICK_STAIRS = block(CreateTrainDecoModBlocks.ANDESITE_SMALL_BRICK_STAIRS);
	public static final RegistryObject<Item> ANDESITE_SMALL_BRICK_SLAB = block(CreateTrainDecoModBlocks.ANDESITE_SMALL_BRICK_SLAB);
	public static final RegistryObject<Item> ANDESITE_SMALL_BRICK_WALL = block(CreateTrainDecoModBlocks.ANDESITE_SMALL_BRICK_WALL);
	public static final RegistryObject<Item> ANDESITE_BUTTON = block(CreateTrainDecoModBlocks.ANDESITE_BUTTON);
	public static final RegistryObject<Item> POLISHED_ANDESITE_BUTTON = block(CreateTrainDecoModBlocks.POLISHED_ANDESITE_BUTTON);
	public static final RegistryObject<Item> CUT_ANDESITE_BUTTON = block(CreateTrainDecoModBlocks.CUT_ANDESITE_BUTTON);
	public static final RegistryObject<Item> ELECTRICAL_BLOCK = block(CreateTrainDecoModBlocks.ELECTRICAL_BLOCK);
	/**
	 * This uses the block's id in the same way as the helpers, but builds a
	 * FreightTrainFrontDisplayItem instead of a plain BlockItem. The block is still only fetched
	 * inside the supplier.
	 */
	public static final RegistryObject<Item> FREIGHT_TRAIN_FRONT = REGISTRY.register(CreateTrainDecoModBlocks.FREIGHT_TRAIN_FRONT.getId().m_135815_(),
			() -> new FreightTrainFrontDisplayItem(CreateTrainDecoModBlocks.FREIGHT_TRAIN_FRONT.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLASS_FREIGHT_TRAIN_FRONT = REGISTRY.register(CreateTrainDecoModBlocks.GLASS_FREIGHT_TRAIN_FRONT.getId().m_135815_(),
			() -> new GlassFreightTrainFrontDisplayItem(CreateTrainDecoModBlocks.GLASS_FREIGHT_TRAIN_FRONT.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREIGHT_TRAIN_CASING = block(CreateTrainDecoModBlocks.FREIGHT_TRAIN_CASING);
	public static final RegistryObject<Item> STRIPED_FREIGHT_TRAIN_CASING = block(CreateTrainDecoModBlocks.STRIPED_FREIGHT_TRAIN_CASING);
	/**
	 * doubleBlock gives the door a DoubleHighBlockItem, which places the block at the target
	 * position and a second part one position above it.
	 */
	public static final RegistryObject<Item> FREIGHT_TRAIN_DOOR = doubleBlock(CreateTrainDecoModBlocks.FREIGHT_TRAIN_DOOR);

	/**
	 * The item is named from block.getId() through m_135815_, so item and block share that name.
	 * block.get() runs only inside the supplier, when Forge builds items after blocks exist.
	 * Calling it here eagerly would fail because the RegistryObject holds no value yet. Each item
	 * gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * This is the same as block, but wraps the block in a DoubleHighBlockItem. In this file only
	 * FREIGHT_TRAIN_DOOR uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
