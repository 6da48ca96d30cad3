/*
 * Entry point the loader builds for the "jpnaturecraft" mod id. Its constructor gets the mod's own
 * event bus and attaches four registries to it: sounds, entities, items and creative tabs, in that
 * order.
 */
package net.mcreator.jpnaturecraft;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.mcreator.jpnaturecraft.init.JpnaturecraftModItems;
import net.mcreator.jpnaturecraft.init.JpnaturecraftModSounds;
import net.mcreator.jpnaturecraft.init.JpnaturecraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jpnaturecraft")
public class JpnaturecraftMod {
	public JpnaturecraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JpnaturecraftModSounds.REGISTRY.register(bus);
		JpnaturecraftModEntities.REGISTRY.register(bus);
		JpnaturecraftModItems.REGISTRY.register(bus);
		JpnaturecraftModTabs.REGISTRY.register(bus);
	}
}
