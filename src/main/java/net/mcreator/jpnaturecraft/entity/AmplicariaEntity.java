/*
 * Amplicaria entity inheriting all behaviour from ZibrovermiliaEntity, with just its constructors.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmplicariaEntity extends ZibrovermiliaEntity {
	public AmplicariaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message constructor: the type comes from
		// JpnaturecraftModEntities.AMPLICARIA.get(), only the world from the caller.
		this(JpnaturecraftModEntities.AMPLICARIA.get(), world);
	}

	public AmplicariaEntity(EntityType<AmplicariaEntity> type, Level world) {
		super(type, world);
	}
}
