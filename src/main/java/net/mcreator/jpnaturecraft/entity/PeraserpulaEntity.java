/*
 * Keeps all ZibrovermiliaEntity behavior and adds only constructors that forward a Peraserpula
 * entity type to the superclass.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PeraserpulaEntity extends ZibrovermiliaEntity {
	/**
	 * The packet is unused; the entity type is always taken from the PERASERPULA entry in
	 * JpnaturecraftModEntities.
	 */
	public PeraserpulaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.PERASERPULA.get(), world);
	}

	public PeraserpulaEntity(EntityType<PeraserpulaEntity> type, Level world) {
		super(type, world);
	}
}
