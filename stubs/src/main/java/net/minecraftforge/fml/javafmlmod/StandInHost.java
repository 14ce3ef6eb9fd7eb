// The stand-in host: plays Forge 47's part on a client, and no more. It reads the mod id from the mod's
// META-INF/mods.toml, finds the @Mod class with that id and the mod-bus @Mod.EventBusSubscriber classes among
// the mod's classes, constructs the mod, registers the subscribers, fires the registry events in Forge's order,
// the client's renderer registration, and builds creative tabs on request. Run as a program it prints what it got.
package net.minecraftforge.fml.javafmlmod;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import java.io.IOException;
import java.io.Reader;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class StandInHost {
	/**
	 * Vanilla's creative tab registry, which Forge leaves to Minecraft.
	 */
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	private static StandInHost loaded;
	public final String modId;
	public final Object mod;
	public final IEventBus modBus = new EventBus();
	/**
	 * Every registry, in the order its event was fired.
	 */
	public final List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, CREATIVE_MODE_TABS);
	public final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers;

	private StandInHost() throws Exception {
		ClassLoader loader = StandInHost.class.getClassLoader();
		URI tomlUri = loader.getResource("META-INF/mods.toml").toURI();
		Path toml = "jar".equals(tomlUri.getScheme()) ? FileSystems.newFileSystem(tomlUri, Map.of()).getPath("/META-INF/mods.toml") : Path.of(tomlUri);
		try (Reader reader = Files.newBufferedReader(toml)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			// Only the first mods entry is read, while Forge loads every mod the file lists.
			this.modId = mods.get(0).get("modId");
		}
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> type : classesUnder(toml.getParent().getParent(), loader)) {
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			// Only mod-bus subscribers that run on the client are kept; unlike Forge, subscribers
			// for its game event bus are not registered anywhere.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod's classes");
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modBus);
		this.mod = modClass.getConstructor().newInstance();
		subscribers.forEach(modBus::register);
		// Fires registry events for these five registries only, where Forge fires one for every
		// registry.
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		// Unlike Forge, no lifecycle events such as FMLCommonSetupEvent or FMLClientSetupEvent are
		// posted, so listeners for them never run.
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		this.blockEntityRenderers = BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context());
	}

	/**
	 * Loads the mod found on the class path, once a JVM.
	 */
	public static synchronized StandInHost load() throws Exception {
		if (loaded == null)
			loaded = new StandInHost();
		return loaded;
	}

	private static List<Class<?>> classesUnder(Path root, ClassLoader loader) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}

	/**
	 * Builds a creative tab as Forge does: the tab's own entries, if the tab is registered, then what the
	 * listeners of the tab-contents event add.
	 */
	public List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(hasPermissions);
		List<ItemStack> entries = new ArrayList<>();
		CreativeModeTab tab = CREATIVE_MODE_TABS.getValue(key.m_135782_());
		if (tab != null) {
			tab.m_269498_(parameters);
			entries.addAll(tab.m_261235_());
		}
		modBus.post(new BuildCreativeModeTabContentsEvent(key, parameters, entries));
		return entries;
	}

	private static List<String> itemIds(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).toList();
	}

	public static void main(String[] args) throws Exception {
		StandInHost host = load();
		System.out.println("mod " + host.modId + ": " + host.mod.getClass().getName());
		for (ForgeRegistry<?> registry : host.registries) {
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + registry.getKeys().size() + "):");
			registry.getKeys().forEach(id -> System.out.println("  " + id));
		}
		for (ResourceLocation id : CREATIVE_MODE_TABS.getKeys()) {
			CreativeModeTab tab = CREATIVE_MODE_TABS.getValue(id);
			List<String> entries = itemIds(host.tabContents(ResourceKey.m_135785_(Registries.f_279569_, id), false));
			System.out.println("tab " + id + ": title " + tab.m_40786_().m_214077_().m_237508_() + ", icon " + itemIds(List.of(tab.m_40787_())).get(0) + ", " + entries.size() + " entries:");
			entries.forEach(entry -> System.out.println("  " + entry));
		}
		System.out.println("tab " + CreativeModeTabs.f_256837_.m_135782_() + " with permissions: " + itemIds(host.tabContents(CreativeModeTabs.f_256837_, true)));
		System.out.println("tab " + CreativeModeTabs.f_256837_.m_135782_() + " without permissions: " + itemIds(host.tabContents(CreativeModeTabs.f_256837_, false)));
		host.blockEntityRenderers.forEach((type, renderer) -> System.out.println("renderer for " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getName()));
	}
}
