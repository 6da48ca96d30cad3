/*
 * Behaves as ZibrovermiliaEntity with nothing added. It can be constructed from a type or from a
 * spawn packet.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FloriprotisEntity extends ZibrovermiliaEntity {
	/**
	 * Resolves the FLORIPROTIS type from JpnaturecraftModEntities and chains to the typed
	 * constructor. The packet is unread.
	 */
	public FloriprotisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.FLORIPROTIS.get(), world);
	}

	public FloriprotisEntity(EntityType<FloriprotisEntity> type, Level world) {
		super(type, world);
	}
}
