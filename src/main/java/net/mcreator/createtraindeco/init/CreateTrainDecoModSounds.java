/*
 * Registers one horn SoundEvent in a Forge deferred register; its supplier builds the event from
 * the create_train_deco:horn location once the sound registry fires.
 */
package net.mcreator.createtraindeco.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateTrainDecoModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "create_train_deco");
	public static final RegistryObject<SoundEvent> HORN = REGISTRY.register("horn",
			() -> SoundEvent.m_262824_(new ResourceLocation("create_train_deco", "horn")));
}
