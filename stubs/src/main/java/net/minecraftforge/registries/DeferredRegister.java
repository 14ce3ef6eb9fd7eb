// Stand-in for Forge 47's DeferredRegister: holds a mod's entries for one registry until the host fires that
// registry's RegisterEvent, then makes each entry and fills its RegistryObject.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	private boolean seenRegisterEvent;

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (seenRegisterEvent)
			throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegisterEvent has been fired.");
		ResourceLocation id = new ResourceLocation(modid, name);
		if (entries.keySet().stream().anyMatch(entry -> entry.getId().equals(id)))
			throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<I> entry = new RegistryObject<>(id);
		entries.put(entry, supplier);
		return entry;
	}

	/**
	 * Listens for the registry events on the mod's event bus.
	 */
	public void register(IEventBus bus) {
		bus.register(new EventDispatcher(this));
	}

	@SuppressWarnings("unchecked")
	private void addEntries(RegisterEvent event) {
		// Compares keys by identity, where Forge uses equals, so a key that is equal but a
		// different object gets no entries.
		if (event.getRegistryKey() != registryKey)
			return;
		seenRegisterEvent = true;
		entries.forEach((entry, supplier) -> event.register(registryKey, entry.getId(), () -> ((RegistryObject<T>) entry).value = supplier.get()));
	}

	public static class EventDispatcher {
		private final DeferredRegister<?> register;

		EventDispatcher(DeferredRegister<?> register) {
			this.register = register;
		}

		@SubscribeEvent
		public void handleEvent(RegisterEvent event) {
			register.addEntries(event);
		}
	}
}
