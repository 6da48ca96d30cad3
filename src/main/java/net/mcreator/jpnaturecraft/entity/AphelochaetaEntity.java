/*
 * Aphelochaeta entity inheriting all behaviour from ZibrovermiliaEntity, adding just constructors.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AphelochaetaEntity extends ZibrovermiliaEntity {
	public AphelochaetaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message path: delegates with APHELOCHAETA.get() as the type and forwards only the
		// world.
		this(JpnaturecraftModEntities.APHELOCHAETA.get(), world);
	}

	public AphelochaetaEntity(EntityType<AphelochaetaEntity> type, Level world) {
		super(type, world);
	}
}
