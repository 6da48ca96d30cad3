/*
 * Cardiodictyon entity whose behaviour all comes from ZibrovermiliaEntity; it supplies just
 * constructors.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CardiodictyonEntity extends ZibrovermiliaEntity {
	public CardiodictyonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from a spawn message with the type from
		// JpnaturecraftModEntities.CARDIODICTYON.get() and the given world.
		this(JpnaturecraftModEntities.CARDIODICTYON.get(), world);
	}

	public CardiodictyonEntity(EntityType<CardiodictyonEntity> type, Level world) {
		super(type, world);
	}
}
