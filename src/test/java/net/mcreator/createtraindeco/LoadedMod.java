/*
 * block and item call host() first, so whichever test runs first loads the mod before any registry
 * is read.
 */
package net.mcreator.createtraindeco;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod as the stand-in host loads it, once for all tests, and its entries by id.
 */
final class LoadedMod {
	static StandInHost host() {
		try {
			return StandInHost.load();
		} catch (Exception e) {
			// Wrapping the checked exception lets the helpers be called from tests and lambdas
			// without throws clauses.
			throw new IllegalStateException(e);
		}
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("create_train_deco", path);
	}

	static Block block(String path) {
		host();
		return ForgeRegistries.BLOCKS.getValue(id(path));
	}

	static Item item(String path) {
		host();
		return ForgeRegistries.ITEMS.getValue(id(path));
	}
}
