/*
 * Relies on ZibrovermiliaEntity for all behavior. It offers a typed constructor and a packet
 * constructor.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FacivermisEntity extends ZibrovermiliaEntity {
	/**
	 * Resolves JpnaturecraftModEntities.FACIVERMIS as the type, ignoring the packet, and reuses
	 * the typed constructor.
	 */
	public FacivermisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.FACIVERMIS.get(), world);
	}

	public FacivermisEntity(EntityType<FacivermisEntity> type, Level world) {
		super(type, world);
	}
}
