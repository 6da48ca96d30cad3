/*
 * Cardiodectes entity taking all its behaviour from ZibrovermiliaEntity, with only its own
 * constructors.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CardiodectesEntity extends ZibrovermiliaEntity {
	public CardiodectesEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message path: delegates with the type from CARDIODECTES.get(); the world is the
		// only argument forwarded.
		this(JpnaturecraftModEntities.CARDIODECTES.get(), world);
	}

	public CardiodectesEntity(EntityType<CardiodectesEntity> type, Level world) {
		super(type, world);
	}
}
