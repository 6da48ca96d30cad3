/*
 * Anomalorbis entity reusing ZibrovermiliaEntity unchanged, with only its own constructors.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AnomalorbisEntity extends ZibrovermiliaEntity {
	public AnomalorbisEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message constructor: the type is fetched from ANOMALORBIS.get() rather than the
		// caller; the world passes through.
		this(JpnaturecraftModEntities.ANOMALORBIS.get(), world);
	}

	public AnomalorbisEntity(EntityType<AnomalorbisEntity> type, Level world) {
		super(type, world);
	}
}
