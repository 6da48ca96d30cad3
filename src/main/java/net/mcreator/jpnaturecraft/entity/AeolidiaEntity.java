/*
 * Aeolidia entity inheriting all behaviour from ZibrovermiliaEntity, adding just constructors.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AeolidiaEntity extends ZibrovermiliaEntity {
	public AeolidiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message constructor delegating with the type from
		// JpnaturecraftModEntities.AEOLIDIA.get() and the given world.
		this(JpnaturecraftModEntities.AEOLIDIA.get(), world);
	}

	public AeolidiaEntity(EntityType<AeolidiaEntity> type, Level world) {
		super(type, world);
	}
}
