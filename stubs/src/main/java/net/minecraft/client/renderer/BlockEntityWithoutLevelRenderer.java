// Stand-in for Minecraft 1.20.1's BlockEntityWithoutLevelRenderer: the base of custom item renderers; draws nothing.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
