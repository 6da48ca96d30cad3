/*
 * Loads the jpnaturecraft mod into a Host and prints how many entity types, items and sounds it
 * registered under its own namespace, plus its creative tabs and attribute sets. Each command-line
 * name then goes through one path: look up its spawn egg, spawn the creature with that egg, read
 * its server-side state, copy it to a client entity and render that copy. Each creature's report
 * comes in that order because the client copy and the render both need the spawned mob. A name
 * without an egg is reported and skipped.
 */
package example;

import java.util.List;

import net.mcreator.jpnaturecraft.JpnaturecraftMod;
import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntityRenderers;
import net.mcreator.jpnaturecraft.init.JpnaturecraftModModels;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import standin.Host;

/** Plays the host's part: loads the mod through standin.Host, then spawns each creature named on the command line from its egg and draws its client copy. */
public class Example {
	/**
	 * The returned Host carries the creative tab registry and the attribute set count that main
	 * prints.
	 */
	public static Host load() {
		return new Host(JpnaturecraftMod.class, JpnaturecraftModEntities.class, JpnaturecraftModModels.class, JpnaturecraftModEntityRenderers.class);
	}

	/**
	 * Counts only keys whose namespace is exactly "jpnaturecraft", so vanilla and other mods'
	 * entries in the same registry are left out, and a registry with none of them gives 0.
	 */
	static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.getNamespace().equals("jpnaturecraft")).count();
	}

	public static void main(String[] args) {
		Host host = load();
		System.out.printf("loaded jpnaturecraft: %d entity types, %d items, %d sounds, %d tabs, %d attribute sets%n", count(ForgeRegistries.ENTITY_TYPES),
				count(ForgeRegistries.ITEMS), count(ForgeRegistries.SOUND_EVENTS), count(host.creativeTabs), host.attributeSets);
		host.creativeTabs.getValues().forEach(tab -> System.out.println("creative tab: " + tab.getDisplayName().getString()));
		// The argument index spaces the creatures along x as i * 4, so the third name spawns at x
		// 8, at y 64 and z 0 like the rest.
		for (int i = 0; i < args.length; i++) {
			String name = args[i];
			// The egg id is built from the name: "opabinia" looks up
			// jpnaturecraft:opabinia_spawn_egg.
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("jpnaturecraft", name + "_spawn_egg"));
			if (egg == null) {
				System.out.println(name + ": no spawn egg jpnaturecraft:" + name + "_spawn_egg");
				continue;
			}
			// The cast assumes every egg here spawns a Mob, which the following reads of health,
			// AI and persistence need.
			Mob mob = (Mob) host.useSpawnEgg(egg, i * 4, 64, 0);
			EntityDimensions size = mob.m_6972_(Pose.STANDING);
			SoundEvent ambient = mob.m_7515_();
			Entity client = host.sendToClient(mob);
			System.out.printf("%s: type %s, class %s, hitbox %.3f x %.3f, health %.1f, speed %.2f, ai %s, %s, ambient sound %s, client copy %s%n", name,
					ForgeRegistries.ENTITY_TYPES.getKey(mob.getType()), mob.getClass().getSimpleName(), size.width(), size.height(), mob.getHealth(),
					mob.m_21051_(Attributes.f_22279_).m_22135_(), mob.isNoAi() ? "off" : "on",
					mob.isPersistenceRequired() ? "persistent" : "may despawn", ambient == null ? "none" : ambient.getLocation(),
					ForgeRegistries.ENTITY_TYPES.getKey(client.getType()));
			System.out.printf("  named %s, egg named %s%n", Component.m_237115_(mob.getType().getDescriptionId()).getString(),
					Component.m_237115_(egg.getDescriptionId()).getString());
			// named, as with a name tag, to show whether its renderer draws the name
			client.setCustomName(name);
			// Passes drawn with the text background render type are taken as the name tag. They
			// are left out of the drawn list and only decide the final "name tag" line, so a
			// renderer that skips names prints "not drawn".
			List<Host.Pass> passes = host.render(client);
			for (Host.Pass pass : passes)
				if (!pass.type.equals(RenderType.textBackground()))
					System.out.printf("  drawn: %s %s (%s), %d vertices, %.3f x %.3f x %.3f blocks%n", pass.type.name(), pass.type.texture(),
							pass.textureExists ? "texture found" : "TEXTURE MISSING", pass.vertices, pass.size(0), pass.size(1), pass.size(2));
			System.out.println("  name tag " + (passes.stream().anyMatch(pass -> pass.type.equals(RenderType.textBackground())) ? "drawn" : "not drawn"));
		}
	}
}
