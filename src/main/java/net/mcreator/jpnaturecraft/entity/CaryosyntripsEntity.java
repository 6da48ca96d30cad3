/*
 * Caryosyntrips entity that takes every behaviour from ZibrovermiliaEntity and defines only
 * constructors.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CaryosyntripsEntity extends ZibrovermiliaEntity {
	public CaryosyntripsEntity(PlayMessages.SpawnEntity packet, Level world) {
		// For spawn messages the type comes from JpnaturecraftModEntities.CARYOSYNTRIPS.get(), and
		// only the world is taken from the caller.
		this(JpnaturecraftModEntities.CARYOSYNTRIPS.get(), world);
	}

	public CaryosyntripsEntity(EntityType<CaryosyntripsEntity> type, Level world) {
		super(type, world);
	}
}
