/*
 * Inherits every ZibrovermiliaEntity behavior unchanged and adds only constructors that supply a
 * Paranomalocaris entity type to the superclass.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ParanomalocarisEntity extends ZibrovermiliaEntity {
	/**
	 * The packet contents are ignored; the entity type always comes from the PARANOMALOCARIS entry
	 * in JpnaturecraftModEntities.
	 */
	public ParanomalocarisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.PARANOMALOCARIS.get(), world);
	}

	public ParanomalocarisEntity(EntityType<ParanomalocarisEntity> type, Level world) {
		super(type, world);
	}
}
