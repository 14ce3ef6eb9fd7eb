/*
 * Checks what loading the mod leaves in the Forge registries and the creative tabs. The first test
 * counts the entries and pairs each block with its item both ways. The second reads the mod tab's
 * title, its stack and the order of its contents. The third checks which tabs receive
 * voidal_mini_train, with and without permissions.
 */
package net.mcreator.createtraindeco;

import static net.mcreator.createtraindeco.LoadedMod.block;
import static net.mcreator.createtraindeco.LoadedMod.host;
import static net.mcreator.createtraindeco.LoadedMod.id;
import static net.mcreator.createtraindeco.LoadedMod.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.createtraindeco.block.display.FreightTrainFrontDisplayItem;
import net.mcreator.createtraindeco.block.display.GlassFreightTrainFrontDisplayItem;
import net.mcreator.createtraindeco.init.CreateTrainDecoModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	/**
	 * Key for the mod's own tab, which has the same id as the mod.
	 */
	private static final ResourceKey<CreativeModeTab> MOD_TAB = ResourceKey.m_135785_(Registries.f_279569_, id("create_train_deco"));

	private static List<String> paths(List<ItemStack> stacks) {
		// Turns stacks into item paths, so tab contents can be compared as plain lists of ids.
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
	}

	@Test
	void loadingGivesEveryEntryItsValue() {
		assertEquals(CreateTrainDecoMod.class, host().mod.getClass());
		// There are 38 blocks and 40 items: every block has an item under its own id, and the two
		// extra items are train_map and horn_activator.
		assertEquals(38, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(40, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation blockId : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(blockId);
			BlockItem blockItem = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(blockId), blockId.toString());
			// The link must hold both ways: the item places this block, and the block names this
			// item.
			assertSame(block, blockItem.m_40614_());
			assertSame(blockItem, block.m_5456_());
		}
		assertInstanceOf(FreightTrainFrontDisplayItem.class, item("freight_train_front"));
		assertInstanceOf(GlassFreightTrainFrontDisplayItem.class, item("glass_freight_train_front"));
		assertInstanceOf(DoubleHighBlockItem.class, item("freight_train_door"));
		assertNotNull(item("train_map"));
		assertNotNull(item("horn_activator"));
		// Exactly these two block entity types exist, and in this order.
		assertEquals(List.of(id("freight_train_front"), id("glass_freight_train_front")), List.copyOf(ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys()));
		assertEquals(id("horn"), CreateTrainDecoModSounds.HORN.get().m_11660_());
		assertEquals(List.of(id("create_train_deco")), List.copyOf(StandInHost.CREATIVE_MODE_TABS.getKeys()));
	}

	@Test
	void modTabListsItsEntriesInOrder() {
		CreativeModeTab tab = StandInHost.CREATIVE_MODE_TABS.getValue(id("create_train_deco"));
		assertEquals("item_group.create_train_deco.create_train_deco", tab.m_40786_().m_214077_().m_237508_());
		assertSame(block("orange_mini_train").m_5456_(), tab.m_40787_().m_41720_());
		// This lists 35 of the 40 items in display order. The five not listed are
		// voidal_mini_train, train_light, red_train_light, yellow_train_light and train_map.
		assertEquals(List.of("saturated_gravel", "saturated_gravel_2", "saturated_gravel_3", "yellow_saturated_gravel", "blue_gravel", "dark_gravel", "dark_gravel_1", "dark_gravel_2",
				"dark_gravel_3", "dark_gravel_4", "dark_cobblestone", "dark_cobblestone_1", "dark_cobblestone_2", "dark_cobblestone_3", "off_train_light", "andesite_small_bricks",
				"andesite_small_brickss", "andesite_small_paved_bricks", "mini_train", "green_mini_train", "red_mini_train", "orange_mini_train", "horn_activator",
				"andesite_small_brick_stairs", "andesite_small_brick_slab", "andesite_small_brick_wall", "andesite_button", "polished_andesite_button", "cut_andesite_button",
				"electrical_block", "freight_train_front", "glass_freight_train_front", "freight_train_casing", "striped_freight_train_casing", "freight_train_door"),
				paths(host().tabContents(MOD_TAB, true)));
	}

	@Test
	void voidalMiniTrainGoesToTheOperatorTabOnlyWithPermissions() {
		// voidal_mini_train is the only entry in this tab, and it appears only when the second
		// argument is true.
		assertEquals(List.of("voidal_mini_train"), paths(host().tabContents(CreativeModeTabs.f_256837_, true)));
		assertTrue(host().tabContents(CreativeModeTabs.f_256837_, false).isEmpty());
		ResourceKey<CreativeModeTab> buildingBlocks = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("building_blocks"));
		// The mod adds nothing to the building blocks tab, even when the second argument is true.
		assertTrue(host().tabContents(buildingBlocks, true).isEmpty());
	}
}
