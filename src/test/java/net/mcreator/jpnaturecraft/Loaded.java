package net.mcreator.jpnaturecraft;

import example.Example;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

/** The mod loaded once, as the example loads it, for all the tests of this run. */
final class Loaded {
	static final Host HOST = Example.load();

	/**
	 * Spawns through the item "jpnaturecraft:<name>_spawn_egg"; the cast assumes every such egg
	 * yields a Mob.
	 */
	static Mob spawn(String name, double x, double y, double z) {
		return (Mob) HOST.useSpawnEgg(ForgeRegistries.ITEMS.getValue(new ResourceLocation("jpnaturecraft", name + "_spawn_egg")), x, y, z);
	}
}
