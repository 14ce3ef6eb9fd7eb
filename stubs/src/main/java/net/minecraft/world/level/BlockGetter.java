// Stand-in for Minecraft 1.20.1's BlockGetter: only a parameter type here.
package net.minecraft.world.level;

public interface BlockGetter {
}
