/*
 * Bathyditrupa entity that takes all its behaviour from ZibrovermiliaEntity and defines only
 * constructors.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BathyditrupaEntity extends ZibrovermiliaEntity {
	public BathyditrupaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// For spawn messages the type comes from JpnaturecraftModEntities.BATHYDITRUPA.get(), and
		// only the world is taken from the caller.
		this(JpnaturecraftModEntities.BATHYDITRUPA.get(), world);
	}

	public BathyditrupaEntity(EntityType<BathyditrupaEntity> type, Level world) {
		super(type, world);
	}
}
