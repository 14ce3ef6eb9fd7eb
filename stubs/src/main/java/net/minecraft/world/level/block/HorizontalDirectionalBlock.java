// Stand-in for Minecraft 1.20.1's HorizontalDirectionalBlock (SRG names): its FACING property.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Unlike Minecraft's, this class does not extend Block.
 */
public abstract class HorizontalDirectionalBlock {
	/**
	 * FACING: the four horizontal directions.
	 */
	public static final DirectionProperty f_54117_ = DirectionProperty.m_61549_("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
}
