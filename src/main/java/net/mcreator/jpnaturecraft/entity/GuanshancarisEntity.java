/*
 * Subclasses ZibrovermiliaEntity unchanged. Construction goes from a given type or from a spawn
 * packet through a lookup.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GuanshancarisEntity extends ZibrovermiliaEntity {
	/**
	 * Uses the GUANSHANCARIS entry of JpnaturecraftModEntities as the type instead of the packet,
	 * then reuses the constructor below.
	 */
	public GuanshancarisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.GUANSHANCARIS.get(), world);
	}

	public GuanshancarisEntity(EntityType<GuanshancarisEntity> type, Level world) {
		super(type, world);
	}
}
