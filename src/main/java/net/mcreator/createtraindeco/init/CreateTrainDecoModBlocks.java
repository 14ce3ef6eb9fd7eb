/*
 * Declares every block of the create_train_deco mod as a RegistryObject held in one Forge
 * DeferredRegister. Each entry stores a supplier that constructs its block class only when Forge
 * fires block registration, and the RegistryObject's get() returns the block only after that. The
 * names given here become the block IDs, create_train_deco:<name>, and
 * CreateTrainDecoModBlockEntities relies on them through FREIGHT_TRAIN_FRONT and
 * GLASS_FREIGHT_TRAIN_FRONT.
 */
package net.mcreator.createtraindeco.init;

import net.mcreator.createtraindeco.block.AndesiteButtonBlock;
import net.mcreator.createtraindeco.block.AndesiteSmallBrickSlabBlock;
import net.mcreator.createtraindeco.block.AndesiteSmallBrickStairsBlock;
import net.mcreator.createtraindeco.block.AndesiteSmallBrickWallBlock;
import net.mcreator.createtraindeco.block.AndesiteSmallBricksBlock;
import net.mcreator.createtraindeco.block.AndesiteSmallBrickssBlock;
import net.mcreator.createtraindeco.block.AndesiteSmallPavedBricksBlock;
import net.mcreator.createtraindeco.block.BlueGravelBlock;
import net.mcreator.createtraindeco.block.CutAndesiteButtonBlock;
import net.mcreator.createtraindeco.block.DarkCobblestone1Block;
import net.mcreator.createtraindeco.block.DarkCobblestone2Block;
import net.mcreator.createtraindeco.block.DarkCobblestone3Block;
import net.mcreator.createtraindeco.block.DarkCobblestoneBlock;
import net.mcreator.createtraindeco.block.DarkGravel1Block;
import net.mcreator.createtraindeco.block.DarkGravel2Block;
import net.mcreator.createtraindeco.block.DarkGravel3Block;
import net.mcreator.createtraindeco.block.DarkGravel4Block;
import net.mcreator.createtraindeco.block.DarkGravelBlock;
import net.mcreator.createtraindeco.block.ElectricalBlockBlock;
import net.mcreator.createtraindeco.block.FreightTrainCasingBlock;
import net.mcreator.createtraindeco.block.FreightTrainDoorBlock;
import net.mcreator.createtraindeco.block.FreightTrainFrontBlock;
import net.mcreator.createtraindeco.block.GlassFreightTrainFrontBlock;
import net.mcreator.createtraindeco.block.GreenMiniTrainBlock;
import net.mcreator.createtraindeco.block.MiniTrainBlock;
import net.mcreator.createtraindeco.block.OffTrainLightBlock;
import net.mcreator.createtraindeco.block.OrangeMiniTrainBlock;
import net.mcreator.createtraindeco.block.PolishedAndesiteButtonBlock;
import net.mcreator.createtraindeco.block.RedMiniTrainBlock;
import net.mcreator.createtraindeco.block.RedTrainLightBlock;
import net.mcreator.createtraindeco.block.SaturatedGravel2Block;
import net.mcreator.createtraindeco.block.SaturatedGravel3Block;
import net.mcreator.createtraindeco.block.SaturatedGravelBlock;
import net.mcreator.createtraindeco.block.StripedFreightTrainCasingBlock;
import net.mcreator.createtraindeco.block.TrainLightBlock;
import net.mcreator.createtraindeco.block.VoidalMiniTrainBlock;
import net.mcreator.createtraindeco.block.YellowSaturatedGravelBlock;
import net.mcreator.createtraindeco.block.YellowTrainLightBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateTrainDecoModBlocks {
	/**
	 * Nothing in this class is registered until REGISTRY is attached to a mod event bus, and until
	 * then every field's get() fails. The namespace string matches the one used by the block
	 * entity register and the GeckoLib asset paths.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_train_deco");
	/**
	 * Registry names may use only lowercase letters, digits and the characters _ - . / allowed in
	 * resource locations. Each name must also be unique in this register, or registration throws.
	 */
	public static final RegistryObject<Block> SATURATED_GRAVEL = REGISTRY.register("saturated_gravel", () -> new SaturatedGravelBlock());
	public static final RegistryObject<Block> SATURATED_GRAVEL_2 = REGISTRY.register("saturated_gravel_2", () -> new SaturatedGravel2Block());
	public static final RegistryObject<Block> SATURATED_GRAVEL_3 = REGISTRY.register("saturated_gravel_3", () -> new SaturatedGravel3Block());
	public static final RegistryObject<Block> YELLOW_SATURATED_GRAVEL = REGISTRY.register("yellow_saturated_gravel", () -> new YellowSaturatedGravelBlock());
	public static final RegistryObject<Block> BLUE_GRAVEL = REGISTRY.register("blue_gravel", () -> new BlueGravelBlock());
	/**
	 * The dark gravel variants are separate block classes, one per numbered name. The unnumbered
	 * DARK_GRAVEL is its own class, not an alias of DARK_GRAVEL_1.
	 */
	public static final RegistryObject<Block> DARK_GRAVEL = REGISTRY.register("dark_gravel", () -> new DarkGravelBlock());
	public static final RegistryObject<Block> DARK_GRAVEL_1 = REGISTRY.register("dark_gravel_1", () -> new DarkGravel1Block());
	public static final RegistryObject<Block> DARK_GRAVEL_2 = REGISTRY.register("dark_gravel_2", () -> new DarkGravel2Block());
	public static final RegistryObject<Block> DARK_GRAVEL_3 = REGISTRY.register("dark_gravel_3", () -> new DarkGravel3Block());
	public static final RegistryObject<Block> DARK_GRAVEL_4 = REGISTRY.register("dark_gravel_4", () -> new DarkGravel4Block());
	/**
	 * Cobblestone follows the same pattern: four independent registrations, each constructing its
	 * own class.
	 */
	public static final RegistryObject<Block> DARK_COBBLESTONE = REGISTRY.register("dark_cobblestone", () -> new DarkCobblestoneBlock());
	public static final RegistryObject<Block> DARK_COBBLESTONE_1 = REGISTRY.register("dark_cobblestone_1", () -> new DarkCobblestone1Block());
	public static final RegistryObject<Block> DARK_COBBLESTONE_2 = REGISTRY.register("dark_cobblestone_2", () -> new DarkCobblestone2Block());
	public static final RegistryObject<Block> DARK_COBBLESTONE_3 = REGISTRY.register("dark_cobblestone_3", () -> new DarkCobblestone3Block());
	/**
	 * Each lambda creates a new instance and the registry calls it once, so other code should use
	 * the RegistryObject rather than construct these classes again.
	 */
	public static final RegistryObject<Block> TRAIN_LIGHT = REGISTRY.register("train_light", () -> new TrainLightBlock());
	public static final RegistryObject<Block> RED_TRAIN_LIGHT = REGISTRY.register("red_train_light", () -> new RedTrainLightBlock());
	public static final RegistryObject<Block> YELLOW_TRAIN_LIGHT = REGISTRY.register("yellow_train_light", () -> new YellowTrainLightBlock());
	public static final RegistryObject<Block> OFF_TRAIN_LIGHT = REGISTRY.register("off_train_light", () -> new OffTrainLightBlock());
	/**
	 * The registry names double as world save IDs, so renaming one, such as
	 * andesite_small_brickss, would drop already placed blocks of that kind from existing worlds.
	 */
	public static final RegistryObject<Block> ANDESITE_SMALL_BRICKS = REGISTRY.register("andesite_small_bricks", () -> new AndesiteSmallBricksBlock());
	public static final RegistryObject<Block> ANDESITE_SMALL_BRICKSS = REGISTRY.register("andesite_small_brickss", () -> new AndesiteSmallBrickssBlock());
	public static final RegistryObject<Block> ANDESITE_SMALL_PAVED_BRICKS = REGISTRY.register("andesite_small_paved_bricks", () -> new AndesiteSmallPavedBricksBlock());
	/**
	 * The mini train entries differ only in class and name, so adding a colour means adding a new
	 * block class and a new line here.
	 */
	public static final RegistryObject<Block> MINI_TRAIN = REGISTRY.register("mini_train", () -> new MiniTrainBlock());
	public static final RegistryObject<Block> GREEN_MINI_TRAIN = REGISTRY.register("green_mini_train", () -> new GreenMiniTrainBlock());
	public static final RegistryObject<Block> RED_MINI_TRAIN = REGISTRY.register("red_mini_train", () -> new RedMiniTrainBlock());
	public static final RegistryObject<Block> ORANGE_MINI_TRAIN = REGISTRY.register("orange_mini_train", () -> new OrangeMiniTrainBlock());
	public static final RegistryObject<Block> VOIDAL_MINI_TRAIN = REGISTRY.register("voidal_mini_train", () -> new VoidalMiniTrainBlock());
	/**
	 * Stairs, slab and wall each have their own registry name, so each needs its own blockstate,
	 * model and loot entries under create_train_deco.
	 */
	public static final RegistryObject<Block> ANDESITE_SMALL_BRICK_STAIRS = REGISTRY.register("andesite_small_brick_stairs", () -> new AndesiteSmallBrickStairsBlock());
	public static final RegistryObject<Block> ANDESITE_SMALL_BRICK_SLAB = REGISTRY.register("andesite_small_brick_slab", () -> new AndesiteSmallBrickSlabBlock());
	public static final RegistryObject<Block> ANDESITE_SMALL_BRICK_WALL = REGISTRY.register("andesite_small_brick_wall", () -> new AndesiteSmallBrickWallBlock());
	/**
	 * The buttons are registered like any other block, and nothing here links them to the bricks
	 * above.
	 */
	public static final RegistryObject<Block> ANDESITE_BUTTON = REGISTRY.register("andesite_button", () -> new AndesiteButtonBlock());
	public static final RegistryObject<Block> POLISHED_ANDESITE_BUTTON = REGISTRY.register("polished_andesite_button", () -> new PolishedAndesiteButtonBlock());
	public static final RegistryObject<Block> CUT_ANDESITE_BUTTON = REGISTRY.register("cut_andesite_button", () -> new CutAndesiteButtonBlock());
	/**
	 * The registry name electrical_block is what worlds and assets see, not the class name
	 * ElectricalBlockBlock.
	 */
	public static final RegistryObject<Block> ELECTRICAL_BLOCK = REGISTRY.register("electrical_block", () -> new ElectricalBlockBlock());
	/**
	 * CreateTrainDecoModBlockEntities calls get() on this field and the next one inside its
	 * builders, so both must keep these field names or the block entity types lose their block.
	 */
	public static final RegistryObject<Block> FREIGHT_TRAIN_FRONT = REGISTRY.register("freight_train_front", () -> new FreightTrainFrontBlock());
	public static final RegistryObject<Block> GLASS_FREIGHT_TRAIN_FRONT = REGISTRY.register("glass_freight_train_front", () -> new GlassFreightTrainFrontBlock());
	/**
	 * The casing entries are plain registrations with no block entity attached in this mod's block
	 * entity register.
	 */
	public static final RegistryObject<Block> FREIGHT_TRAIN_CASING = REGISTRY.register("freight_train_casing", () -> new FreightTrainCasingBlock());
	public static final RegistryObject<Block> STRIPED_FREIGHT_TRAIN_CASING = REGISTRY.register("striped_freight_train_casing", () -> new StripedFreightTrainCasingBlock());
	/**
	 * Other classes look up these fields by reference, not by position, so a new block can be
	 * appended anywhere in the list.
	 */
	public static final RegistryObject<Block> FREIGHT_TRAIN_DOOR = REGISTRY.register("freight_train_door", () -> new FreightTrainDoorBlock());
}
