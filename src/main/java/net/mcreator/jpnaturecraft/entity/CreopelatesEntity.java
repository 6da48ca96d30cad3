/*
 * Adds no fields or overrides to ZibrovermiliaEntity. It offers construction from a type or from a
 * spawn packet.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CreopelatesEntity extends ZibrovermiliaEntity {
	/**
	 * Swaps in the CREOPELATES entry of JpnaturecraftModEntities for the type, then reuses the
	 * constructor below.
	 */
	public CreopelatesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.CREOPELATES.get(), world);
	}

	public CreopelatesEntity(EntityType<CreopelatesEntity> type, Level world) {
		super(type, world);
	}
}
