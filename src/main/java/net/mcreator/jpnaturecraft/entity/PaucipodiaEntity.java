/*
 * Adds only constructors to ZibrovermiliaEntity, so a Paucipodia entity behaves exactly like its
 * parent.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PaucipodiaEntity extends ZibrovermiliaEntity {
	/**
	 * The packet is not read; the entity type is always taken from the PAUCIPODIA entry in
	 * JpnaturecraftModEntities.
	 */
	public PaucipodiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.PAUCIPODIA.get(), world);
	}

	public PaucipodiaEntity(EntityType<PaucipodiaEntity> type, Level world) {
		super(type, world);
	}
}
