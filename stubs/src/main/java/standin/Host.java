// Stand-in for the host (Minecraft 1.20.1 and Forge 47): does the loader's and the game's part, not the game's code.
package standin;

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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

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
		FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(modBus));
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not construct mod " + mod.value(), e);
		} finally {
			FMLJavaModLoadingContext.setCurrent(null);
		}
		for (Class<?> subscriber : subscribers) {
			Mod.EventBusSubscriber on = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (on != null && on.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(on.value()).contains(Dist.CLIENT))
				modBus.register(subscriber);
		}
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

	/** Uses a spawn egg at a position in the server level: the egg's entity type creates the entity. */
	public Entity useSpawnEgg(Item egg, double x, double y, double z) {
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
		public int vertices;
		public final float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE}, max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};

		Pass(RenderType type) {
			this.type = type;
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
