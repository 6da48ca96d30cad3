// Stand-in for the host (Minecraft 1.20.1 and Forge 47): does the loader's and the game's part, not the game's code.
package standin;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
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

import java.util.Arrays;

/**
 * Loads one mod as Forge and the game client do, in their order, and then spawns its creatures.
 * It knows none of the mod's names: it is handed the @Mod class and the event subscriber classes.
 */
public class Host {
	public final IEventBus modBus = new EventBus();
	public final ForgeRegistry<CreativeModeTab> creativeTabs = new ForgeRegistry<>(Registries.f_279569_);
	public final Level serverLevel = new Level(false);
	public final Level clientLevel = new Level(true);
	public int attributeSets;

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
}
