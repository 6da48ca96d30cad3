/*
 * Keeps all ZibrovermiliaEntity behavior and adds only constructors that pass a Pahvantia entity
 * type upward.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PahvantiaEntity extends ZibrovermiliaEntity {
	/**
	 * Ignores the packet contents; the entity type always comes from the PAHVANTIA entry in
	 * JpnaturecraftModEntities.
	 */
	public PahvantiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.PAHVANTIA.get(), world);
	}

	public PahvantiaEntity(EntityType<PahvantiaEntity> type, Level world) {
		super(type, world);
	}
}
