// Stand-in for Minecraft 1.20.1's BlockEntityRenderers (SRG names): the renderer provider of each block entity type.
package net.minecraft.client.renderer.blockentity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockEntityRenderers {
	private static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

	/**
	 * register
	 */
	public static <T extends BlockEntity> void m_173590_(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	/**
	 * createEntityRenderers: one renderer for each registered type.
	 */
	public static Map<BlockEntityType<?>, BlockEntityRenderer<?>> m_173598_(BlockEntityRendererProvider.Context context) {
		Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = new LinkedHashMap<>();
		// A throwing provider propagates unwrapped here, while Minecraft wraps it in an
		// IllegalStateException naming the type.
		PROVIDERS.forEach((type, provider) -> renderers.put(type, provider.m_173570_(context)));
		return renderers;
	}
}
