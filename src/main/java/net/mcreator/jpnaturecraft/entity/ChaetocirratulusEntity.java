/*
 * Extends ZibrovermiliaEntity with nothing overridden. It supplies constructors for a known type
 * and for a spawn message.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChaetocirratulusEntity extends ZibrovermiliaEntity {
	/**
	 * The type comes from JpnaturecraftModEntities.CHAETOCIRRATULUS rather than from the packet's
	 * contents, so both paths build the same entity type.
	 */
	public ChaetocirratulusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.CHAETOCIRRATULUS.get(), world);
	}

	public ChaetocirratulusEntity(EntityType<ChaetocirratulusEntity> type, Level world) {
		super(type, world);
	}
}
