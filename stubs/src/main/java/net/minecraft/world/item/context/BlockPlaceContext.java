// Stand-in for Minecraft 1.20.1's BlockPlaceContext (SRG names): who places a block.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;

public class BlockPlaceContext {
	private final Player player;

	public BlockPlaceContext(Player player) {
		this.player = player;
	}

	/**
	 * getHorizontalDirection: where the placing player looks.
	 */
	public Direction m_8125_() {
		// A null player throws here, while Minecraft returns NORTH.
		return player.m_6350_();
	}
}
