/*
 * Adds no behavior to ZibrovermiliaEntity. It only provides constructors for a type or a spawn
 * message.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DianiaEntity extends ZibrovermiliaEntity {
	/**
	 * Fetches the DIANIA type from JpnaturecraftModEntities, then chains to the typed constructor.
	 * The packet is unused.
	 */
	public DianiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.DIANIA.get(), world);
	}

	public DianiaEntity(EntityType<DianiaEntity> type, Level world) {
		super(type, world);
	}
}
