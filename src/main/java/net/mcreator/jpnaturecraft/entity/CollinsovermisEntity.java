/*
 * Declares an entity with the same behavior as ZibrovermiliaEntity. Its only additions are a typed
 * constructor and a spawn-packet constructor.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CollinsovermisEntity extends ZibrovermiliaEntity {
	/**
	 * Gets the COLLINSOVERMIS type from JpnaturecraftModEntities and forwards it, so the packet's
	 * contents do not affect the entity.
	 */
	public CollinsovermisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.COLLINSOVERMIS.get(), world);
	}

	public CollinsovermisEntity(EntityType<CollinsovermisEntity> type, Level world) {
		super(type, world);
	}
}
