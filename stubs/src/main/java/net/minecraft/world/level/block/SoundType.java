// Stand-in for Minecraft 1.20.1's SoundType (SRG names): the sound sets the mod names, told apart by name.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * GRAVEL
	 */
	public static final SoundType f_56739_ = new SoundType("gravel");
	/**
	 * STONE
	 */
	public static final SoundType f_56742_ = new SoundType("stone");
	/**
	 * METAL
	 */
	public static final SoundType f_56743_ = new SoundType("metal");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		// This gives the name, while Minecraft's SoundType has no such toString.
		return name;
	}
}
