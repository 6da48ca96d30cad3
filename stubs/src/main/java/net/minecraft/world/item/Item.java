// Stand-in for the host (Minecraft 1.20.1 and Forge 47): a plain replacement, not the game's code.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	public Item(Properties properties) {
	}

	/** The translation key of its name, from its registry name. */
	public String getDescriptionId() {
		// An unregistered item fails here, unlike the game.
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(this);
		return "item." + key.getNamespace() + "." + key.getPath();
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
	}
}
