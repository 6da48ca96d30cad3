/*
 * Acrocirrus entity inheriting every behaviour from ZibrovermiliaEntity, adding just its two
 * constructors.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AcrocirrusEntity extends ZibrovermiliaEntity {
	public AcrocirrusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from the spawn message by delegating with the type from ACROCIRRUS.get(); only
		// the world argument is forwarded.
		this(JpnaturecraftModEntities.ACROCIRRUS.get(), world);
	}

	public AcrocirrusEntity(EntityType<AcrocirrusEntity> type, Level world) {
		super(type, world);
	}
}
