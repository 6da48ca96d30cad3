/*
 * Subclasses ZibrovermiliaEntity unchanged. Both constructors resolve to one super call with a
 * type and a world.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DexiorbisEntity extends ZibrovermiliaEntity {
	/**
	 * Uses JpnaturecraftModEntities.DEXIORBIS as the type and does not read the packet before
	 * delegating.
	 */
	public DexiorbisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.DEXIORBIS.get(), world);
	}

	public DexiorbisEntity(EntityType<DexiorbisEntity> type, Level world) {
		super(type, world);
	}
}
