/*
 * Inherits all ZibrovermiliaEntity behavior and adds only constructors that supply a Protoleodora
 * entity type upward.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ProtoleodoraEntity extends ZibrovermiliaEntity {
	/**
	 * Does not read the packet; the entity type is always taken from the PROTOLEODORA entry in
	 * JpnaturecraftModEntities.
	 */
	public ProtoleodoraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.PROTOLEODORA.get(), world);
	}

	public ProtoleodoraEntity(EntityType<ProtoleodoraEntity> type, Level world) {
		super(type, world);
	}
}
