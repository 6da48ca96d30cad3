/*
 * Inherits all ZibrovermiliaEntity behavior and adds only constructors that supply a Pomatostegus
 * entity type to the superclass.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PomatostegusEntity extends ZibrovermiliaEntity {
	/**
	 * Ignores the packet; the entity type is always taken from the POMATOSTEGUS entry in
	 * JpnaturecraftModEntities.
	 */
	public PomatostegusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.POMATOSTEGUS.get(), world);
	}

	public PomatostegusEntity(EntityType<PomatostegusEntity> type, Level world) {
		super(type, world);
	}
}
