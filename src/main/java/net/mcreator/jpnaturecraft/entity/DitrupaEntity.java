/*
 * Inherits all logic from ZibrovermiliaEntity. Its only members are two constructors that end in
 * one super call.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DitrupaEntity extends ZibrovermiliaEntity {
	/**
	 * Uses JpnaturecraftModEntities.DITRUPA for the type rather than packet data, then reuses the
	 * typed constructor.
	 */
	public DitrupaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.DITRUPA.get(), world);
	}

	public DitrupaEntity(EntityType<DitrupaEntity> type, Level world) {
		super(type, world);
	}
}
