/*
 * Keeps all ZibrovermiliaEntity behavior and adds only constructors that pass a Parsimonia entity
 * type upward.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ParsimoniaEntity extends ZibrovermiliaEntity {
	/**
	 * Ignores the packet contents; the entity type always comes from the PARSIMONIA entry in
	 * JpnaturecraftModEntities.
	 */
	public ParsimoniaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.PARSIMONIA.get(), world);
	}

	public ParsimoniaEntity(EntityType<ParsimoniaEntity> type, Level world) {
		super(type, world);
	}
}
