// Stand-in for Minecraft 1.20.1's Player (SRG names): where the player stands, where it looks and what it holds.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public class Player {
	private final BlockPos pos;
	private final float yRot;
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

	public Player(BlockPos pos, float yRot) {
		this.pos = pos;
		this.yRot = yRot;
	}

	/**
	 * blockPosition
	 */
	public BlockPos m_20183_() {
		return pos;
	}

	/**
	 * getDirection: the horizontal direction the player looks in.
	 */
	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	/**
	 * getItemInHand
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	/**
	 * setItemInHand
	 */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}
}
