/*
 * Subclasses ZibrovermiliaEntity without adding logic. Both of its constructors funnel into one
 * superclass call.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CordaticarisEntity extends ZibrovermiliaEntity {
	/**
	 * Takes JpnaturecraftModEntities.CORDATICARIS as the type regardless of the packet and passes
	 * it to the typed constructor.
	 */
	public CordaticarisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.CORDATICARIS.get(), world);
	}

	public CordaticarisEntity(EntityType<CordaticarisEntity> type, Level world) {
		super(type, world);
	}
}
