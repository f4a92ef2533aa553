// Stand-in for the game's mod loader (README: stubs/).
package standin;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod as the client, or with the argument "server" as a dedicated server, and prints what
 * it loaded.
 */
public final class ModHost {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final IEventBus gameBus = BusBuilder.builder().build();
	public final Registry<EntityType<?>> entityTypes = new Registry<>();
	public final Registry<Item> items = new Registry<>();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public final Map<Item, ResourceLocation> armorTextures = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT).print();
	}

	public static ModHost load(Dist dist) throws Exception {
		ModHost host = new ModHost();
		URL toml = ModHost.class.getClassLoader().getResource("META-INF/neoforge.mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		modId.find();
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				// Like the game's scan, only classes that name a loader annotation are loaded.
				if (!new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/neoforged/fml/common/"))
					continue;
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, ModHost.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass = type;
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? host.modBus : host.gameBus).register(type);
			}
		}
		// Only a public constructor taking just the mod bus is accepted here; NeoForge's loader
		// also accepts constructors taking the mod container or the dist.
		modClass.getConstructor(IEventBus.class).newInstance(host.modBus);
		// Registration events are posted only for these three registries, unlike the game, which
		// posts one for each registry.
		host.modBus.post(new RegisterEvent(Registries.ENTITY_TYPE, host.entityTypes));
		host.modBus.post(new RegisterEvent(Registries.ITEM, host.items));
		host.modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, new Registry<>()));
		host.modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(host.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayers());
			host.modBus.post(new EntityRenderersEvent.RegisterRenderers()).getRenderers().forEach((type, provider) -> host.renderers.put(type, provider.create(context)));
			// Unlike the game, each item given extensions must be an ArmorItem or the cast throws,
			// and the layer and default texture passed are null rather than real values.
			host.modBus.post(new RegisterClientExtensionsEvent()).getItems().forEach((item, extensions) -> host.armorTextures.put(item,
					extensions.getArmorTexture(new ItemStack(item, 1), ((ArmorItem) item).getType() == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID, null, null)));
		}
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.keys())
			host.tabs.put(tab, host.modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		return host;
	}

	/** The texture that the renderer draws its entity with. */
	public static <S> ResourceLocation texture(EntityRenderer<?, S> renderer) {
		return renderer.getTextureLocation(renderer.createRenderState());
	}

	/** Whether the resource ships with the mod, under assets/. */
	public static boolean ships(ResourceLocation location) {
		return ModHost.class.getClassLoader().getResource("assets/" + location.namespace() + "/" + location.path()) != null;
	}

	private void print() {
		items.entries().forEach((id, item) -> System.out.println("item " + id + ": " + item.getClass().getName()));
		entityTypes.entries().forEach((id, type) -> {
			LivingEntity mob = (LivingEntity) type.create(new Level(false));
			System.out.println("entity " + id + ": " + mob.getClass().getName() + ", max health " + mob.getMaxHealth());
		});
		renderers.forEach((type, renderer) -> System.out.println("renderer " + type + ": " + renderer.getClass().getName() + ", texture " + texture(renderer)));
		armorTextures.forEach((item, texture) -> System.out.println("armor texture " + items.getKey(item) + ": " + texture));
		tabs.forEach((tab, entries) -> System.out.println("tab " + tab.location() + ": " + entries.stream().map(item -> items.getKey(item).toString()).toList()));
	}
}
