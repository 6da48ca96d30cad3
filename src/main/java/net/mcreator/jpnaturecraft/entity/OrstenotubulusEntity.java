/*
 * Adds only constructors to ZibrovermiliaEntity, so an Orstenotubulus entity keeps all of its
 * parent's behavior.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OrstenotubulusEntity extends ZibrovermiliaEntity {
	/**
	 * The packet contents are ignored; the entity type is always taken from the ORSTENOTUBULUS
	 * entry in JpnaturecraftModEntities.
	 */
	public OrstenotubulusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.ORSTENOTUBULUS.get(), world);
	}

	public OrstenotubulusEntity(EntityType<OrstenotubulusEntity> type, Level world) {
		super(type, world);
	}
}
