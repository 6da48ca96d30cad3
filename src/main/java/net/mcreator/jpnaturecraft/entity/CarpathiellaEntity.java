/*
 * Carpathiella entity inheriting all behaviour from ZibrovermiliaEntity, adding only constructors.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CarpathiellaEntity extends ZibrovermiliaEntity {
	public CarpathiellaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message constructor: the type is fetched from CARPATHIELLA.get() rather than the
		// caller; the world passes through.
		this(JpnaturecraftModEntities.CARPATHIELLA.get(), world);
	}

	public CarpathiellaEntity(EntityType<CarpathiellaEntity> type, Level world) {
		super(type, world);
	}
}
