/*
 * Inherits every ZibrovermiliaEntity behavior unchanged and adds only constructors that supply a
 * Protectoconorca entity type to the superclass.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ProtectoconorcaEntity extends ZibrovermiliaEntity {
	/**
	 * The packet is unused; the entity type is always taken from the PROTECTOCONORCA entry in
	 * JpnaturecraftModEntities.
	 */
	public ProtectoconorcaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.PROTECTOCONORCA.get(), world);
	}

	public ProtectoconorcaEntity(EntityType<ProtectoconorcaEntity> type, Level world) {
		super(type, world);
	}
}
