/*
 * Bulbaeolidia entity whose behaviour all comes from ZibrovermiliaEntity; it adds just
 * constructors.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BulbaeolidiaEntity extends ZibrovermiliaEntity {
	public BulbaeolidiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from a spawn message with the type from
		// JpnaturecraftModEntities.BULBAEOLIDIA.get() and the given world.
		this(JpnaturecraftModEntities.BULBAEOLIDIA.get(), world);
	}

	public BulbaeolidiaEntity(EntityType<BulbaeolidiaEntity> type, Level world) {
		super(type, world);
	}
}
