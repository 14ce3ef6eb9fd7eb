// Stand-in for Forge 47's IClientItemExtensions: what an item hands the client, here its custom renderer.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};

	static IClientItemExtensions of(Item item) {
		return item.getRenderPropertiesInternal() instanceof IClientItemExtensions extensions ? extensions : DEFAULT;
	}

	/**
	 * The renderer that draws the item; null for an item without one.
	 */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		// Unlike Forge, whose default gives the game's shared item renderer.
		return null;
	}
}
