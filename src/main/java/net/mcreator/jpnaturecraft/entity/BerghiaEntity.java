/*
 * Berghia entity inheriting all behaviour from ZibrovermiliaEntity, adding just constructors.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BerghiaEntity extends ZibrovermiliaEntity {
	public BerghiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message constructor: the type comes from BERGHIA.get(); only the world comes from
		// the caller.
		this(JpnaturecraftModEntities.BERGHIA.get(), world);
	}

	public BerghiaEntity(EntityType<BerghiaEntity> type, Level world) {
		super(type, world);
	}
}
