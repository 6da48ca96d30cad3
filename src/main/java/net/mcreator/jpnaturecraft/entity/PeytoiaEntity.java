/*
 * Adds only constructors to ZibrovermiliaEntity, so a Peytoia entity differs from its parent only
 * in type.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PeytoiaEntity extends ZibrovermiliaEntity {
	/**
	 * The packet is not read; the entity type always comes from the PEYTOIA entry in
	 * JpnaturecraftModEntities.
	 */
	public PeytoiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.PEYTOIA.get(), world);
	}

	public PeytoiaEntity(EntityType<PeytoiaEntity> type, Level world) {
		super(type, world);
	}
}
