/*
 * Aegirocassis entity whose behaviour all comes from ZibrovermiliaEntity; it supplies only
 * constructors.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AegirocassisEntity extends ZibrovermiliaEntity {
	public AegirocassisEntity(PlayMessages.SpawnEntity packet, Level world) {
		// For spawn messages the type is fetched from AEGIROCASSIS.get() rather than the caller;
		// the world is passed through.
		this(JpnaturecraftModEntities.AEGIROCASSIS.get(), world);
	}

	public AegirocassisEntity(EntityType<AegirocassisEntity> type, Level world) {
		super(type, world);
	}
}
