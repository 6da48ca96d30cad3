/*
 * Relies fully on ZibrovermiliaEntity for behavior. It provides two constructors that both forward
 * to the superclass.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CollinsiumEntity extends ZibrovermiliaEntity {
	/**
	 * Chooses JpnaturecraftModEntities.COLLINSIUM as the type instead of reading the packet, then
	 * delegates to the constructor below.
	 */
	public CollinsiumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.COLLINSIUM.get(), world);
	}

	public CollinsiumEntity(EntityType<CollinsiumEntity> type, Level world) {
		super(type, world);
	}
}
