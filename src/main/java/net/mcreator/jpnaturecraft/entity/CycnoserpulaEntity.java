/*
 * Adds only constructors to ZibrovermiliaEntity. One takes an entity type and the other takes a
 * spawn packet.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CycnoserpulaEntity extends ZibrovermiliaEntity {
	/**
	 * Resolves JpnaturecraftModEntities.CYCNOSERPULA for the type, ignoring the packet, then
	 * delegates to the typed constructor.
	 */
	public CycnoserpulaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.CYCNOSERPULA.get(), world);
	}

	public CycnoserpulaEntity(EntityType<CycnoserpulaEntity> type, Level world) {
		super(type, world);
	}
}
