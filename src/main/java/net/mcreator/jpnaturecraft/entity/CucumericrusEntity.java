/*
 * Subclasses ZibrovermiliaEntity with no overrides. It provides construction from an explicit type
 * or from a spawn packet.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CucumericrusEntity extends ZibrovermiliaEntity {
	/**
	 * Uses the CUCUMERICRUS registry entry in place of packet data, then chains to the typed
	 * constructor.
	 */
	public CucumericrusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.CUCUMERICRUS.get(), world);
	}

	public CucumericrusEntity(EntityType<CucumericrusEntity> type, Level world) {
		super(type, world);
	}
}
