/*
 * Borrows all behavior from ZibrovermiliaEntity. It only adds a way to construct from a type or
 * from a spawn message.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CirceisEntity extends ZibrovermiliaEntity {
	/**
	 * Passes the CIRCEIS entry of JpnaturecraftModEntities, not packet data, on to the typed
	 * constructor.
	 */
	public CirceisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.CIRCEIS.get(), world);
	}

	public CirceisEntity(EntityType<CirceisEntity> type, Level world) {
		super(type, world);
	}
}
