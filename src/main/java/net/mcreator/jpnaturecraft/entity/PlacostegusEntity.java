/*
 * Adds only constructors to ZibrovermiliaEntity, so a Placostegus entity keeps all of its parent's
 * behavior unchanged.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PlacostegusEntity extends ZibrovermiliaEntity {
	/**
	 * The packet is unused; the entity type always comes from the PLACOSTEGUS entry in
	 * JpnaturecraftModEntities.
	 */
	public PlacostegusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.PLACOSTEGUS.get(), world);
	}

	public PlacostegusEntity(EntityType<PlacostegusEntity> type, Level world) {
		super(type, world);
	}
}
