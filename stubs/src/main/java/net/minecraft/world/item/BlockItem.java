// Stand-in for Minecraft 1.20.1's BlockItem (SRG names): the item that places a block.
package net.minecraft.world.item;

import java.util.Map;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	/**
	 * getBlock
	 */
	public Block m_40614_() {
		return block;
	}

	/**
	 * registerBlocks: makes this the item of its block.
	 */
	public void m_6192_(Map<Block, Item> blockToItemMap, Item item) {
		blockToItemMap.put(this.m_40614_(), item);
	}
}
