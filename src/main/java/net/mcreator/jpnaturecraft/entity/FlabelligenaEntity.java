/*
 * Inherits all logic from ZibrovermiliaEntity. It offers a typed constructor and one for spawn
 * messages.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlabelligenaEntity extends ZibrovermiliaEntity {
	/**
	 * Fetches JpnaturecraftModEntities.FLABELLIGENA for the type, ignoring the packet, and reuses
	 * the typed constructor.
	 */
	public FlabelligenaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.FLABELLIGENA.get(), world);
	}

	public FlabelligenaEntity(EntityType<FlabelligenaEntity> type, Level world) {
		super(type, world);
	}
}
