/*
 * Extends ZibrovermiliaEntity with no overrides. It is built from an explicit type or from a spawn
 * message.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GaleolariaEntity extends ZibrovermiliaEntity {
	/**
	 * Fetches the GALEOLARIA type from JpnaturecraftModEntities and delegates. Nothing is read
	 * from the packet.
	 */
	public GaleolariaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.GALEOLARIA.get(), world);
	}

	public GaleolariaEntity(EntityType<GaleolariaEntity> type, Level world) {
		super(type, world);
	}
}
