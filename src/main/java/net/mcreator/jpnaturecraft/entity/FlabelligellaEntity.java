/*
 * Adds only constructors to ZibrovermiliaEntity. Both lead to the same super call with a type and
 * a world.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlabelligellaEntity extends ZibrovermiliaEntity {
	/**
	 * Looks up the FLABELLIGELLA type in JpnaturecraftModEntities and forwards it. The packet
	 * plays no part.
	 */
	public FlabelligellaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.FLABELLIGELLA.get(), world);
	}

	public FlabelligellaEntity(EntityType<FlabelligellaEntity> type, Level world) {
		super(type, world);
	}
}
