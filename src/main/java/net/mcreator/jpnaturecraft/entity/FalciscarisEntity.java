/*
 * Adds no logic beyond ZibrovermiliaEntity. Construction takes either an explicit type or a spawn
 * message.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FalciscarisEntity extends ZibrovermiliaEntity {
	/**
	 * Uses the FALCISCARIS entry of JpnaturecraftModEntities as the type and not the packet, then
	 * delegates to the constructor below.
	 */
	public FalciscarisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.FALCISCARIS.get(), world);
	}

	public FalciscarisEntity(EntityType<FalciscarisEntity> type, Level world) {
		super(type, world);
	}
}
