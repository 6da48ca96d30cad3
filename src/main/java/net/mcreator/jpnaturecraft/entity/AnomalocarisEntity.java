/*
 * Anomalocaris entity that takes all its behaviour from ZibrovermiliaEntity and defines just
 * constructors.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AnomalocarisEntity extends ZibrovermiliaEntity {
	public AnomalocarisEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from a spawn message with the type from
		// JpnaturecraftModEntities.ANOMALOCARIS.get() and the given world.
		this(JpnaturecraftModEntities.ANOMALOCARIS.get(), world);
	}

	public AnomalocarisEntity(EntityType<AnomalocarisEntity> type, Level world) {
		super(type, world);
	}
}
