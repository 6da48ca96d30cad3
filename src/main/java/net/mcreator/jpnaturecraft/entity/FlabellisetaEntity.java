/*
 * Declares a ZibrovermiliaEntity subclass without overrides. Its two constructors differ only in
 * how the type is obtained.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlabellisetaEntity extends ZibrovermiliaEntity {
	/**
	 * Uses the FLABELLISETA entry of JpnaturecraftModEntities as the type, not packet data, then
	 * delegates.
	 */
	public FlabellisetaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.FLABELLISETA.get(), world);
	}

	public FlabellisetaEntity(EntityType<FlabellisetaEntity> type, Level world) {
		super(type, world);
	}
}
