/*
 * Connects the mod's five deferred registers for sounds, blocks, block entity types, items and
 * creative tabs to Forge as soon as Forge builds the mod. Nothing is created here; the registries
 * are filled later, when Forge fires its registry events.
 */
package net.mcreator.createtraindeco;

import net.mcreator.createtraindeco.init.CreateTrainDecoModBlockEntities;
import net.mcreator.createtraindeco.init.CreateTrainDecoModBlocks;
import net.mcreator.createtraindeco.init.CreateTrainDecoModItems;
import net.mcreator.createtraindeco.init.CreateTrainDecoModSounds;
import net.mcreator.createtraindeco.init.CreateTrainDecoModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start. Forge constructs it; it attaches each register to the mod event bus, so that
 * Forge's registry events fill their entries.
 */
@Mod("create_train_deco")
public class CreateTrainDecoMod {
	public CreateTrainDecoMod() {
		// Registry events are fired on the mod bus, not the game bus, so this is the bus each
		// register has to listen on.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateTrainDecoModSounds.REGISTRY.register(bus);
		CreateTrainDecoModBlocks.REGISTRY.register(bus);
		CreateTrainDecoModBlockEntities.REGISTRY.register(bus);
		CreateTrainDecoModItems.REGISTRY.register(bus);
		CreateTrainDecoModTabs.REGISTRY.register(bus);
	}
}
