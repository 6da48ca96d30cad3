/*
 * Keeps all ZibrovermiliaEntity behavior and adds only constructors that supply an Omnidens entity
 * type.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OmnidensEntity extends ZibrovermiliaEntity {
	/**
	 * Does not read the packet; the type is always taken from the OMNIDENS entry in
	 * JpnaturecraftModEntities.
	 */
	public OmnidensEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.OMNIDENS.get(), world);
	}

	public OmnidensEntity(EntityType<OmnidensEntity> type, Level world) {
		super(type, world);
	}
}
