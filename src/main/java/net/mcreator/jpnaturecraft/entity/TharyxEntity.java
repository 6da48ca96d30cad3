/*
 * Reuses ZibrovermiliaEntity behaviour unchanged and only supplies constructors that bind it to
 * its own registered entity type.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TharyxEntity extends ZibrovermiliaEntity {
	/**
	 * The packet is unused; the type comes from JpnaturecraftModEntities.
	 */
	public TharyxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.THARYX.get(), world);
	}

	public TharyxEntity(EntityType<TharyxEntity> type, Level world) {
		super(type, world);
	}
}
