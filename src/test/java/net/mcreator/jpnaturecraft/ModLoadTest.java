/*
 * Checks, against the mod loaded once through Loaded, what it registers and how its creatures
 * behave once spawned. modKeys narrows a registry's keys to the jpnaturecraft namespace, and each
 * test compares those lists with fixed counts, colours, attribute values and sounds. Creatures are
 * made by using their spawn eggs in the shared host, so they come from the same registries the
 * counts were taken from.
 */
package net.mcreator.jpnaturecraft;

import static net.mcreator.jpnaturecraft.Loaded.HOST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	/**
	 * Keeps only keys whose namespace is jpnaturecraft, in the registry's own iteration order, so
	 * vanilla entries never reach the counts; a registry with none of the mod's keys gives an
	 * empty list.
	 */
	static List<ResourceLocation> modKeys(Iterable<ResourceLocation> keys) {
		List<ResourceLocation> list = new java.util.ArrayList<>();
		keys.forEach(key -> {
			if (key.getNamespace().equals("jpnaturecraft"))
				list.add(key);
		});
		return list;
	}

	@Test
	void registersEntityTypesEggsSoundsAndTab() {
		List<ResourceLocation> types = modKeys(ForgeRegistries.ENTITY_TYPES.getKeys());
		// 285 types here and 285 items below; since each type's egg is looked up by path plus
		// _spawn_egg in the other tests, the mod's items are exactly these eggs.
		assertEquals(285, types.size());
		for (ResourceLocation key : types)
			assertEquals(MobCategory.CREATURE, ForgeRegistries.ENTITY_TYPES.getValue(key).getCategory(), key.toString());
		EntityType<?> allotrifur = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("jpnaturecraft:allotrifur"));
		assertEquals(new EntityDimensions(1f, 1.8f), allotrifur.getDimensions());
		assertEquals(10, allotrifur.clientTrackingRange());
		assertEquals(new EntityDimensions(0.6f, 1.0f), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("jpnaturecraft:youti")).getDimensions());
		assertEquals(285, modKeys(ForgeRegistries.ITEMS.getKeys()).size());
		assertEquals(11, modKeys(ForgeRegistries.SOUND_EVENTS.getKeys()).size());
		// The copied key list must equal a one-element list, so the host's tab registry holds
		// animalia and nothing else.
		assertEquals(List.of(new ResourceLocation("jpnaturecraft:animalia")), List.copyOf(HOST.creativeTabs.getKeys()));
	}

	@Test
	void everyCreatureSpawnsFromItsEggWithItsDefaultAttributes() {
		// i++ spaces the mobs 10 blocks apart along x: the first at 1000, the third at 1020, so no
		// two share a spot.
		int i = 0;
		for (ResourceLocation key : modKeys(ForgeRegistries.ENTITY_TYPES.getKeys())) {
			Mob mob = Loaded.spawn(key.getPath(), 1000 + 10 * i++, 0, 0);
			// The egg must produce its own type, e.g. youti's egg a mob whose type key is
			// jpnaturecraft:youti, not a shared parent type.
			assertEquals(key, ForgeRegistries.ENTITY_TYPES.getKey(mob.getType()));
			// Every creature has the same defaults: 5 health, then four attribute values and a
			// swim speed of 0.3, read from the mob's live attribute instances.
			assertEquals(5, mob.getHealth());
			assertEquals(0.3, mob.m_21051_(Attributes.f_22279_).m_22135_());
			assertEquals(0, mob.m_21051_(Attributes.f_22284_).m_22135_());
			assertEquals(3, mob.m_21051_(Attributes.f_22281_).m_22135_());
			assertEquals(16, mob.m_21051_(Attributes.f_22277_).m_22135_());
			assertEquals(0.3, mob.m_21051_(ForgeMod.SWIM_SPEED.get()).m_22135_());
		}
		// The host must have received exactly one attribute set per entity type, 285 in all.
		assertEquals(285, HOST.attributeSets);
	}

	@Test
	void eggsCarryTheirColoursAndTheTabListsThemAlphabetically() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("jpnaturecraft:zibrovermilia_spawn_egg"));
		// The two packed colour ints are compared as stored, layer 0 first, then layer 1.
		assertEquals(-7293090, egg.getColor(0));
		assertEquals(-15500714, egg.getColor(1));
		assertEquals(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("jpnaturecraft:zibrovermilia")), egg.getType());

		CreativeModeTab tab = HOST.creativeTabs.getValue(new ResourceLocation("jpnaturecraft:animalia"));
		assertEquals("item_group.jpnaturecraft.animalia", tab.getDisplayName().getKey());
		assertEquals(new ResourceLocation("jpnaturecraft:trifur_spawn_egg"), ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()));
		assertTrue(tab.hasSearchBar());
		// Turns each listed stack back into its creature path by stripping _spawn_egg, e.g.
		// ramphastos_toco_spawn_egg becomes ramphastos_toco.
		List<String> names = tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).getPath().replace("_spawn_egg", ""))
				.collect(Collectors.toList());
		// The tab must list every creature once, in plain String order of the paths:
		// ramphastos_toco before ramphastos_tucanus, and an underscore sorts before any lowercase
		// letter.
		assertEquals(modKeys(ForgeRegistries.ENTITY_TYPES.getKeys()).stream().map(ResourceLocation::getPath).sorted().toList(), names);
	}

	@Test
	void spawnPacketBuildsTheClientCopyOfTheSameType() {
		Mob mob = Loaded.spawn("hallucigenia_fortis", 3, 4, 5);
		// The mob goes through the host's spawn packet; the client copy must come out with the
		// same registered type and the same Java class, not only a compatible one.
		Entity client = HOST.sendToClient(mob);
		assertEquals(mob.getType(), client.getType());
		assertEquals(mob.getClass(), client.getClass());
		assertTrue(client.m_9236_() == HOST.clientLevel && client.m_20186_() == 4);
	}

	@Test
	void toucansCallWithTheirOwnSoundAndOthersAreSilent() {
		// Eleven toucans, one per registered sound; each must return the event named after it,
		// e.g. andigena gives jpnaturecraft:andigena_sound.
		for (String toucan : List.of("andigena", "aulacorhynchus", "pteroglossus", "ramphastos_ambiguus", "ramphastos_brevis", "ramphastos_dicolorus",
				"ramphastos_sulfuratus", "ramphastos_toco", "ramphastos_tucanus", "ramphastos_vitellinus", "selenidera")) {
			ResourceLocation sound = new ResourceLocation("jpnaturecraft", toucan + "_sound");
			assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(sound), Loaded.spawn(toucan, -100, 0, 0).m_7515_(), toucan);
			// The event's own location must equal the key it is registered under.
			assertEquals(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound).getLocation());
		}
		// Creatures without a call return null, both zibrovermilia and anomalocaris.
		assertNull(Loaded.spawn("zibrovermilia", -200, 0, 0).m_7515_());
		assertNull(Loaded.spawn("anomalocaris", -300, 0, 0).m_7515_());
	}
}
