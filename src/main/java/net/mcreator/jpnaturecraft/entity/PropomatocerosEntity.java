/*
 * Keeps all ZibrovermiliaEntity behavior and adds only constructors that pass a Propomatoceros
 * entity type to the superclass.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PropomatocerosEntity extends ZibrovermiliaEntity {
	/**
	 * The packet contents are ignored; the entity type always comes from the PROPOMATOCEROS entry
	 * in JpnaturecraftModEntities.
	 */
	public PropomatocerosEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.PROPOMATOCEROS.get(), world);
	}

	public PropomatocerosEntity(EntityType<PropomatocerosEntity> type, Level world) {
		super(type, world);
	}
}
