/*
 * Subclasses ZibrovermiliaEntity without added logic. Construction comes either from a type or
 * from a spawn packet.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DurandellaEntity extends ZibrovermiliaEntity {
	/**
	 * Fetches the DURANDELLA type from JpnaturecraftModEntities and reuses the constructor below.
	 * The packet is not read.
	 */
	public DurandellaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.DURANDELLA.get(), world);
	}

	public DurandellaEntity(EntityType<DurandellaEntity> type, Level world) {
		super(type, world);
	}
}
