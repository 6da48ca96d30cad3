/*
 * Inherits all entity logic from ZibrovermiliaEntity. It adds only a type-based constructor and a
 * packet-based constructor.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChaetozoneEntity extends ZibrovermiliaEntity {
	/**
	 * Resolves the CHAETOZONE registry entry and hands it, along with the world, to the typed
	 * constructor. Packet data is not read.
	 */
	public ChaetozoneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.CHAETOZONE.get(), world);
	}

	public ChaetozoneEntity(EntityType<ChaetozoneEntity> type, Level world) {
		super(type, world);
	}
}
