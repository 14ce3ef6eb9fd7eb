/*
 * Handles the client's renderer registration event on the mod bus. Each of the two block entity
 * types is given a factory that ignores its context argument and builds a new GeckoLib renderer.
 */
package net.mcreator.createtraindeco.init;

import net.mcreator.createtraindeco.block.renderer.FreightTrainFrontTileRenderer;
import net.mcreator.createtraindeco.block.renderer.GlassFreightTrainFrontTileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only: binds the GeckoLib tile renderers to the freight train fronts' block entity types.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreateTrainDecoModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called while the event is handled, so both block entity types must already be
		// registered by then.
		event.registerBlockEntityRenderer(CreateTrainDecoModBlockEntities.FREIGHT_TRAIN_FRONT.get(), context -> new FreightTrainFrontTileRenderer());
		event.registerBlockEntityRenderer(CreateTrainDecoModBlockEntities.GLASS_FREIGHT_TRAIN_FRONT.get(), context -> new GlassFreightTrainFrontTileRenderer());
	}
}
