/*
 * Checks that the files around the code exist and agree with what was registered: the mod id, name
 * texts for the tab, creatures and eggs, sounds.json with its Ogg Vorbis files, the eggs' item
 * models and the textures each render pass draws. Files come from the test classpath through
 * resource and json; registry contents come from the shared host in Loaded, filtered with
 * ModLoadTest.modKeys.
 */
package net.mcreator.jpnaturecraft;

import static net.mcreator.jpnaturecraft.Loaded.HOST;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class ResourcesTest {
	/**
	 * A mod class with the id undeclared, which the Host constructor must refuse with
	 * IllegalStateException.
	 */
	@Mod("undeclared")
	public static class UndeclaredMod {
	}

	static InputStream resource(String path) {
		// Looks the path up on the test classpath with no leading slash; an absent file gives
		// null, which callers assert against.
		return ResourcesTest.class.getClassLoader().getResourceAsStream(path);
	}

	static JsonObject json(String path) throws IOException {
		// try-with-resources closes the stream even when the assertion fails; getAsJsonObject
		// throws if the file's top level is not an object.
		try (InputStream in = resource(path)) {
			assertNotNull(in, path);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	@Test
	void onlyAModDeclaredByModsTomlLoads() {
		assertEquals("jpnaturecraft", JpnaturecraftMod.class.getAnnotation(Mod.class).value());
		assertNotNull(HOST);
		assertThrows(IllegalStateException.class, () -> new Host(UndeclaredMod.class));
	}

	@Test
	void theTabAndEveryCreatureAndEggHaveANameText() {
		assertEquals("Animalia", HOST.creativeTabs.getValue(new ResourceLocation("jpnaturecraft:animalia")).getDisplayName().getString());
		for (ResourceLocation key : ModLoadTest.modKeys(ForgeRegistries.ENTITY_TYPES.getKeys())) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(key);
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("jpnaturecraft", key.getPath() + "_spawn_egg"));
			// The text built from each description id must differ from the id itself, so every
			// type and every egg needs its own name text.
			assertNotEquals(type.getDescriptionId(), Component.m_237115_(type.getDescriptionId()).getString());
			assertNotEquals(egg.getDescriptionId(), Component.m_237115_(egg.getDescriptionId()).getString());
		}
		// Spot check of one egg name exactly as it reads.
		assertEquals("Ramphastos Toco Spawn Egg", Component.m_237115_("item.jpnaturecraft.ramphastos_toco_spawn_egg").getString());
	}

	@Test
	void everySoundHasItsEntryAndAudioFile() throws IOException {
		JsonObject sounds = json("assets/jpnaturecraft/sounds.json");
		for (ResourceLocation key : ModLoadTest.modKeys(ForgeRegistries.SOUND_EVENTS.getKeys())) {
			// Each sound's first file entry must be its full key, e.g.
			// jpnaturecraft:andigena_sound for the andigena_sound event.
			String file = sounds.getAsJsonObject(key.getPath()).getAsJsonArray("sounds").get(0).getAsString();
			assertEquals(key.toString(), file);
			try (InputStream in = resource("assets/jpnaturecraft/sounds/" + key.getPath() + ".ogg")) {
				assertNotNull(in, key.toString());
				// readNBytes returns fewer bytes for a short file and copyOf pads with zeros, so a
				// file under 4 bytes fails the OggS check rather than throwing.
				byte[] header = in.readNBytes(64);
				assertArrayEquals("OggS".getBytes(StandardCharsets.US_ASCII), Arrays.copyOf(header, 4));
				// ISO-8859-1 maps each byte to one char, so the search for vorbis works on binary
				// data.
				assertTrue(new String(header, StandardCharsets.ISO_8859_1).contains("vorbis"), key.toString());
			}
		}
		// The sound a toucan actually returns must also have its sounds.json entry, tying the
		// entity's event to the file.
		SoundEvent ambient = Loaded.spawn("selenidera", 0, 3000, 0).m_7515_();
		assertTrue(sounds.has(ambient.getLocation().getPath()));
	}

	@Test
	void everyEggHasItsItemModelAndEveryDrawnTextureExists() throws IOException {
		// Every mod item, that is every spawn egg, needs a model JSON whose parent is the vanilla
		// spawn egg template.
		for (ResourceLocation key : ModLoadTest.modKeys(ForgeRegistries.ITEMS.getKeys()))
			assertEquals("minecraft:item/template_spawn_egg", json("assets/jpnaturecraft/models/item/" + key.getPath() + ".json").get("parent").getAsString());
		// Draws each creature and requires every pass, glow passes included, to point at a texture
		// the host found.
		for (ResourceLocation key : ModLoadTest.modKeys(ForgeRegistries.ENTITY_TYPES.getKeys()))
			for (Host.Pass pass : RenderTest.draw(key.getPath()))
				assertTrue(pass.textureExists, pass.type.toString());
	}
}
