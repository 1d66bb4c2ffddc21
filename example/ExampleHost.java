// Example host: a stand-in for the game and its loader.
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;

public class ExampleHost {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final MinecraftServer server = new MinecraftServer();
	public final RegisterSpawnPlacementsEvent spawnPlacements = new RegisterSpawnPlacementsEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layerDefinitions = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<String, BuildCreativeModeTabContentsEvent> tabContents = new LinkedHashMap<>();
	public final List<RegisterEvent> registries = new ArrayList<>();

	public ExampleHost() throws Exception {
		new ServerLevel(server, Level.OVERWORLD);
		// Classes are looked up in the folder that holds the data folder, so compiled classes and
		// resources must share one classpath root.
		Path data = Path.of(ExampleHost.class.getResource("/data").toURI()), classes = data.getParent();
		for (Path file : Files.walk(data).filter(file -> file.getParent().endsWith("dimension")).toList())
			new ServerLevel(server, ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(data.relativize(file).getName(0) + ":" + file.getFileName().toString().replace(".json", ""))));
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			// Loaded without initialising, so static fields such as registers are not created
			// merely by this scan.
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ExampleHost.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				(type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		// Order matters: blocks and buckets read fluid holders while they are being built, so
		// fluid types and fluids come first, and the professions key must stay last because the
		// trade loop below reads the last event.
		for (ResourceKey<? extends Registry<?>> registry : List.of(Registries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES.key(), Registries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM,
				Registries.CREATIVE_MODE_TAB, Registries.VILLAGER_PROFESSION))
			registries.add(modBus.post(new RegisterEvent(registry)));
		for (Event event : List.of(new EntityAttributeCreationEvent(), spawnPlacements, new FMLClientSetupEvent(), layerDefinitions, renderers))
			modBus.post(event);
		for (Field tab : CreativeModeTabs.class.getFields())
			tabContents.put(tab.getName(), modBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null))));
		registries.forEach(registry -> System.out.println(registry.getRegistryKey().location() + ": " + registry.registered.keySet()));
		for (Object profession : registries.get(registries.size() - 1).registered.values())
			System.out.println(NeoForge.EVENT_BUS.post(new VillagerTradesEvent((VillagerProfession) profession)).getTrades().values().stream().map(List::size).toList() + " trades");
	}

	public static void main(String[] args) throws Exception {
		new ExampleHost();
	}
}
