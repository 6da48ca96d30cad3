/*
 * Buccaspinea entity taking every behaviour from ZibrovermiliaEntity, with only its own
 * constructors.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BuccaspineaEntity extends ZibrovermiliaEntity {
	public BuccaspineaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message path: delegates with the type from BUCCASPINEA.get(); the world is the
		// only argument forwarded.
		this(JpnaturecraftModEntities.BUCCASPINEA.get(), world);
	}

	public BuccaspineaEntity(EntityType<BuccaspineaEntity> type, Level world) {
		super(type, world);
	}
}
