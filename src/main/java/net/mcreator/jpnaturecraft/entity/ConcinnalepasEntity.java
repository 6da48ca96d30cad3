/*
 * Extends ZibrovermiliaEntity with no overrides. It can be built from an explicit type or from a
 * spawn message.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ConcinnalepasEntity extends ZibrovermiliaEntity {
	/**
	 * Uses JpnaturecraftModEntities.CONCINNALEPAS for the type and ignores the packet, then chains
	 * to the typed constructor.
	 */
	public ConcinnalepasEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.CONCINNALEPAS.get(), world);
	}

	public ConcinnalepasEntity(EntityType<ConcinnalepasEntity> type, Level world) {
		super(type, world);
	}
}
