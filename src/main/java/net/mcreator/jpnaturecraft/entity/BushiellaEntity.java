/*
 * Bushiella entity inheriting all behaviour from ZibrovermiliaEntity, adding only constructors.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BushiellaEntity extends ZibrovermiliaEntity {
	public BushiellaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message constructor: the type is fetched from BUSHIELLA.get() rather than the
		// caller; the world passes through.
		this(JpnaturecraftModEntities.BUSHIELLA.get(), world);
	}

	public BushiellaEntity(EntityType<BushiellaEntity> type, Level world) {
		super(type, world);
	}
}
