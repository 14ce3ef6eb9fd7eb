// Stand-in for Minecraft 1.20.1's Item (SRG names) with Forge's client extension hook.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements ItemLike {
	/**
	 * BY_BLOCK: each block's item, filled as block items are registered.
	 */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	private final Rarity rarity;
	private Object renderProperties;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
		// Forge hands the item its client extensions when it is made on a client; the host runs as one.
		this.initializeClient(extensions -> this.renderProperties = extensions);
	}

	/**
	 * byBlock
	 */
	public static Item m_41439_(Block block) {
		// A block with no item gives null here, while Minecraft gives Items.AIR.
		return f_41373_.get(block);
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	/**
	 * use: does nothing and passes, unless an item overrides it.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	/**
	 * getMaxStackSize
	 */
	public int m_41459_() {
		return maxStackSize;
	}

	/**
	 * getRarity
	 */
	public Rarity m_41460_(ItemStack stack) {
		// The rarity is fixed here, while Minecraft raises it for enchanted stacks: common and
		// uncommon to rare, rare to epic.
		return rarity;
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;

		/**
		 * stacksTo
		 */
		public Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * rarity
		 */
		public Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
