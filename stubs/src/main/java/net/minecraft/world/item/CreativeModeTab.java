// Stand-in for Minecraft 1.20.1's CreativeModeTab (SRG names), with Forge's builder(): a title, an icon and
// the entries its generator puts in, in order.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private List<ItemStack> displayItems = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * getDisplayName
	 */
	public Component m_40786_() {
		return displayName;
	}

	/**
	 * getIconItem
	 */
	public ItemStack m_40787_() {
		// The supplier runs on every call here, while Minecraft calls it once and keeps the stack.
		return iconGenerator.get();
	}

	/**
	 * buildContents: runs the generator anew.
	 */
	public void m_269498_(ItemDisplayParameters parameters) {
		List<ItemStack> items = new ArrayList<>();
		// Repeated stacks are all kept here, while Minecraft throws on adding one stack twice and
		// Forge then posts an event to change the contents.
		displayItemsGenerator.m_257865_(parameters, items::add);
		this.displayItems = items;
	}

	/**
	 * getDisplayItems
	 */
	public Collection<ItemStack> m_261235_() {
		return displayItems;
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	@FunctionalInterface
	public interface Output {
		/**
		 * accept(ItemStack)
		 */
		void m_246342_(ItemStack stack);

		/**
		 * accept(ItemLike)
		 */
		default void m_246326_(ItemLike item) {
			this.m_246342_(new ItemStack(item));
		}
	}

	public static class Builder {
		private Component displayName;
		private Supplier<ItemStack> iconGenerator;
		private DisplayItemsGenerator displayItemsGenerator;

		/**
		 * title
		 */
		public Builder m_257941_(Component displayName) {
			this.displayName = displayName;
			return this;
		}

		/**
		 * icon
		 */
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			this.iconGenerator = iconGenerator;
			return this;
		}

		/**
		 * displayItems
		 */
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		/**
		 * build
		 */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
