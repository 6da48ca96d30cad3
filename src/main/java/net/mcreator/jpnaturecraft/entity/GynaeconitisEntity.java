/*
 * Adds no logic to ZibrovermiliaEntity. Its constructors accept either an entity type or a spawn
 * message.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GynaeconitisEntity extends ZibrovermiliaEntity {
	/**
	 * Resolves JpnaturecraftModEntities.GYNAECONITIS for the type, independent of the packet, and
	 * delegates to the typed constructor.
	 */
	public GynaeconitisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.GYNAECONITIS.get(), world);
	}

	public GynaeconitisEntity(EntityType<GynaeconitisEntity> type, Level world) {
		super(type, world);
	}
}
