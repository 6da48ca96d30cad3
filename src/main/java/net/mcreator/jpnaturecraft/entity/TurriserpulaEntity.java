/*
 * Defines Turriserpula as a plain ZibrovermiliaEntity subclass whose two constructors both end
 * with the TURRISERPULA type.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TurriserpulaEntity extends ZibrovermiliaEntity {
	public TurriserpulaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet data goes unused; get() reads the registry entry, so registration must come
		// first.
		this(JpnaturecraftModEntities.TURRISERPULA.get(), world);
	}

	public TurriserpulaEntity(EntityType<TurriserpulaEntity> type, Level world) {
		super(type, world);
	}
}
