// Stand-in for Minecraft 1.20.1's RenderType (SRG names): the texture something would be drawn with.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	/**
	 * entityTranslucent
	 */
	public static RenderType m_110473_(ResourceLocation texture) {
		// This makes a new object on each call, while Minecraft reuses one per texture.
		return new RenderType(texture);
	}

	public ResourceLocation texture() {
		return texture;
	}
}
