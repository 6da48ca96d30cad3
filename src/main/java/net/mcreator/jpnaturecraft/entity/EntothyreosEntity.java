/*
 * Inherits all behavior from ZibrovermiliaEntity. It provides a typed constructor and one for
 * spawn messages.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntothyreosEntity extends ZibrovermiliaEntity {
	/**
	 * Uses the ENTOTHYREOS entry of JpnaturecraftModEntities as the type and ignores the packet,
	 * then delegates.
	 */
	public EntothyreosEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.ENTOTHYREOS.get(), world);
	}

	public EntothyreosEntity(EntityType<EntothyreosEntity> type, Level world) {
		super(type, world);
	}
}
