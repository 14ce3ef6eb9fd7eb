// Stand-in for Minecraft 1.20.1's BlockSetType (SRG names): the set a button or door belongs to.
package net.minecraft.world.level.block.state.properties;

/**
 * Holds only a name, unlike Minecraft's, which also carries its sounds.
 */
public record BlockSetType(String name) {
	/**
	 * STONE
	 */
	public static final BlockSetType f_271479_ = new BlockSetType("stone");
}
