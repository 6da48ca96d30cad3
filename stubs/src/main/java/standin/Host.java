// Stand-in for the host (Minecraft 1.20.1 and Forge 47): does the loader's and the game's part, not the game's code.
package standin;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Loads one mod as Forge and the game client do, in their order, and then spawns and draws its creatures.
 * It knows none of the mod's names: it is handed the @Mod class and the event subscriber classes.
 */
public class Host {
	public final IEventBus modBus = new EventBus();
	public final ForgeRegistry<CreativeModeTab> creativeTabs = new ForgeRegistry<>(Registries.f_279569_);
	public final Level serverLevel = new Level(false);
	public final Level clientLevel = new Level(true);
	public int attributeSets;
	public final EntityModelSet entityModels;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public Host(Class<?> modClass, Class<?>... subscribers) {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass + " is not a @Mod class");
		if (!declaredModIds().contains(mod.value()))
			throw new IllegalStateException("Mod " + mod.value() + " is not declared by any META-INF/mods.toml");
		loadLanguage(mod.value());
		FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(modBus));
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct mod " + mod.value(), e);
		} finally {
			FMLJavaModLoadingContext.setCurrent(null);
		}
		// Forge finds subscribers by scanning for the annotation and also puts FORGE-bus classes
		// on its game bus; here only the handed classes marked for the mod bus and the client are
		// registered.
		for (Class<?> subscriber : subscribers) {
			Mod.EventBusSubscriber on = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (on != null && on.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(on.value()).contains(Dist.CLIENT))
				modBus.register(subscriber);
		}
		// Forge posts a RegisterEvent for every registry; only these four are posted here.
		modBus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
		modBus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(creativeTabs));
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		modBus.post(attributes);
		attributes.getMap().forEach(DefaultAttributes::put);
		attributeSets = attributes.getMap().size();

		// the client's part
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		layers.layers.forEach((location, definition) -> roots.put(location, definition.get()));
		entityModels = new EntityModelSet(roots);
		new Minecraft(entityModels);
		EntityRenderersEvent.RegisterRenderers registerRenderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(registerRenderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(entityModels);
		registerRenderers.providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	/** The modId of every [[mods]] entry of the META-INF/mods.toml files on the class path. */
	static Set<String> declaredModIds() {
		Set<String> ids = new HashSet<>();
		try {
			for (URL url : Collections.list(Host.class.getClassLoader().getResources("META-INF/mods.toml")))
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					List<Config> mods = new TomlParser().parse(reader).getOrElse("mods", List.of());
					mods.forEach(entry -> ids.add(entry.get("modId")));
				}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return ids;
	}

	/** Puts the mod's en_us translations, if it has any, into the game's language. */
	static void loadLanguage(String modId) {
		InputStream in = Host.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json");
		if (in == null)
			return;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			Language.getInstance().putAll(new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
			}.getType()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Uses a spawn egg at a position in the server level: the egg's entity type creates the entity. */
	public Entity useSpawnEgg(Item egg, double x, double y, double z) {
		// The game's egg also spawns relative to the clicked block and runs the mob's spawn setup;
		// here the entity is only created, placed and added.
		Entity entity = ((ForgeSpawnEggItem) egg).getType().create(serverLevel);
		entity.setPos(x, y, z);
		serverLevel.addFreshEntity(entity);
		return entity;
	}

	/** Sends the entity's spawn packet to the client level, which builds the client's copy. */
	public Entity sendToClient(Entity entity) {
		return ((PlayMessages.SpawnEntity) entity.m_5654_()).spawn(clientLevel);
	}

	/** What one render type received: its vertices and their bounds, in blocks from the entity's feet. */
	public static class Pass {
		public final RenderType type;
		public final boolean textureExists;
		public int vertices;
		public final float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE}, max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};

		Pass(RenderType type) {
			this.type = type;
			ResourceLocation texture = type.texture();
			textureExists = texture != null && Host.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
		}

		public float size(int axis) {
			return max[axis] - min[axis];
		}
	}

	/** Draws a client entity with its renderer, as the game does each frame, and reports each pass. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public List<Pass> render(Entity entity) {
		EntityRenderer renderer = renderers.get(entity.getType());
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + entity.getType().getDescriptionId());
		Map<RenderType, Pass> passes = new LinkedHashMap<>();
		MultiBufferSource buffers = type -> {
			Pass pass = passes.computeIfAbsent(type, Pass::new);
			return (x, y, z, light, overlay, red, green, blue, alpha) -> {
				pass.vertices++;
				float[] v = {x, y, z};
				for (int i = 0; i < 3; i++) {
					pass.min[i] = Math.min(pass.min[i], v[i]);
					pass.max[i] = Math.max(pass.max[i], v[i]);
				}
			};
		};
		PoseStack poseStack = new PoseStack();
		renderer.render(entity, entity.m_146908_(), 1.0F, poseStack, buffers, 15728880);
		if (!poseStack.clear())
			throw new IllegalStateException("Pose stack not emptied by " + renderer.getClass().getSimpleName());
		return new ArrayList<>(passes.values());
	}
}
