/*
 * Defines the mod's own creative tab and adds one extra item to a vanilla tab. The tab's entry
 * callback pulls items from the block and item registers through get(), so those registers must
 * already be filled. The class annotation subscribes the static handler to the mod event bus,
 * where BuildCreativeModeTabContentsEvent fires for each tab being built.
 */
package net.mcreator.createtraindeco.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateTrainDecoModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "create_train_deco");
	/**
	 * The builder receives a Component from the item_group translation key and a supplier that
	 * looks up the orange mini train icon lazily. It also takes a callback on (parameters,
	 * tabData) that adds the entries. The chain yields the CreativeModeTab this register stores.
	 */
	public static final RegistryObject<CreativeModeTab> CREATE_TRAIN_DECO = REGISTRY.register("create_train_deco",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.create_train_deco.create_train_deco")).m_257737_(() -> new ItemStack(CreateTrainDecoModBlocks.ORANGE_MINI_TRAIN.get())).m_257501_((parameters, tabData) -> {
				// Each line adds one item, in this order. Block entries go through each block's
				// m_5456_, while the horn activator has no block and is passed as its item
				// directly.
				tabData.m_246326_(CreateTrainDecoModBlocks.SATURATED_GRAVEL.get().m_5456_());
				tabData.m_246326_(CreateTrainDecoModBlocks.SATURATED_GRAVEL_2.get().m_5456_());
				tabData.m_246326_(CreateTrainDecoModBlocks.SATURATED_GRAVEL_3.get().m_5456_());
				tabData.m_246326_(CreateTrainDecoModBlocks.YELLOW_SATURATED_GRAVEL.get().m_5456_());
				tabData.m_246326_(CreateTrainDecoModBlocks.BLUE_GRAVEL.get().m_5456_());
				tabData.m_246326_(CreateTrainDecoModBlocks.DARK_GRAVEL.get().m_5456_());
				tabData.m_246326_(CreateTrainDecoModBlocks.DARK_GRAVEL_1.get().m_5456_());
				tabData.m_246326_(CreateTrainDecoModBlocks.DARK_GRAVEL_2.get().m_5456_());
				tabData.m_246326_(CreateTrainDecoModBlocks.DARK_GRAVEL_3.get().m_5456_());
				tabData.m_246326_(CreateTrainDecoModBlocks.DARK_GRAVEL_4.get().m_5456_());
				tabData.m_246326_(CreateTrainDecoModBlocks.DARK_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(CreateTrainDecoModBlocks.DARK_COBBLESTONE_1.get().m_5456_());
				tabData.m_246326_(CreateTrainDecoModBlocks.DARK_COBBLESTONE_2.get().m_5456_());
				tabData.m_246326_(CreateTrainDecoModBlocks.DARK_COBBLESTONE_3.get().m_5456_());
				// Of the four train light blocks, only the off variant is listed in this tab.
				tabData.m_246326_(CreateTrainDecoModBlocks.OFF_TRAIN_LIGHT.get().m_5456_());
				tabData.m_246326_(CreateTrainDecoModBlocks.ANDESITE_SMALL_BRICKS.get().m_5456_());
				tabData.m_246326_(CreateTrainDecoModBlocks.ANDESITE_SMALL_BRICKSS.get().m_5456_());
				tabData.m_246326_(CreateTrainDecoModBlocks.ANDESITE_SMALL_PAVED_BRICKS.get().m_5456_());
				tabData.m_246326_(CreateTrainDecoModBlocks.MINI_TRAIN.get().m_5456_());
				tabData.m_246326_(CreateTrainDecoModBlocks.GREEN_MINI_TRAIN.get().m_5456_());
				tabData.m_246326_(CreateTrainDecoModBlocks.RED_MINI_TRAIN.get().m_5456_());
				tabData.m_246326_(CreateTrainDecoModBlocks.ORANGE_MINI_TRAIN.get().m_5456_());
				tabData.m_246326_(CreateTrainDecoModItems.HORN_ACTIVATOR.get());
				tabData.m_246326_(CreateTrainDecoModBlocks.ANDESITE_SMALL_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(CreateTrainDecoModBlocks.ANDESITE_SMALL_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(CreateTrainDecoModBlocks.ANDESITE_SMALL_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(CreateTrainDecoModBlocks.ANDESITE_BUTTON.get().m_5456_());
				tabData.m_246326_(CreateTrainDecoModBlocks.POLISHED_ANDESITE_BUTTON.get().m_5456_());
				tabData.m_246326_(CreateTrainDecoModBlocks.CUT_ANDESITE_BUTTON.get().m_5456_());
				tabData.m_246326_(CreateTrainDecoModBlocks.ELECTRICAL_BLOCK.get().m_5456_());
				tabData.m_246326_(CreateTrainDecoModBlocks.FREIGHT_TRAIN_FRONT.get().m_5456_());
				tabData.m_246326_(CreateTrainDecoModBlocks.GLASS_FREIGHT_TRAIN_FRONT.get().m_5456_());
				tabData.m_246326_(CreateTrainDecoModBlocks.FREIGHT_TRAIN_CASING.get().m_5456_());
				tabData.m_246326_(CreateTrainDecoModBlocks.STRIPED_FREIGHT_TRAIN_CASING.get().m_5456_());
				// This is the last entry. VOIDAL_MINI_TRAIN is not in this list and is placed by
				// buildTabContentsVanilla instead; TRAIN_MAP is added by neither.
				tabData.m_246326_(CreateTrainDecoModBlocks.FREIGHT_TRAIN_DOOR.get().m_5456_());
			}).m_257652_());

	/**
	 * Forge calls this for every tab, including this mod's own, so the key check below is what
	 * limits the addition to one tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Matches only the tab whose key is CreativeModeTabs.f_256837_; for any other key the
		// handler does nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// The voidal mini train is added only when the event reports permissions, so otherwise
			// that tab doesn't get it.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(CreateTrainDecoModBlocks.VOIDAL_MINI_TRAIN.get().m_5456_());
			}
		}
	}
}
