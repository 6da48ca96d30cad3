/*
 * Adds only constructors to ZibrovermiliaEntity, so a Parinia entity keeps all of its parent's
 * behavior.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PariniaEntity extends ZibrovermiliaEntity {
	/**
	 * The packet is never read; the entity type is always taken from the PARINIA entry in
	 * JpnaturecraftModEntities.
	 */
	public PariniaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.PARINIA.get(), world);
	}

	public PariniaEntity(EntityType<PariniaEntity> type, Level world) {
		super(type, world);
	}
}
