/*
 * Apomatus entity taking every behaviour from ZibrovermiliaEntity, with just its constructors.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ApomatusEntity extends ZibrovermiliaEntity {
	public ApomatusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message constructor: the type comes from APOMATUS.get(); only the world comes from
		// the caller.
		this(JpnaturecraftModEntities.APOMATUS.get(), world);
	}

	public ApomatusEntity(EntityType<ApomatusEntity> type, Level world) {
		super(type, world);
	}
}
