/*
 * Defines an entity class whose behavior is inherited entirely from ZibrovermiliaEntity. Both
 * constructors end in the same superclass call.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CerberillaEntity extends ZibrovermiliaEntity {
	/**
	 * Swaps the packet for the registered CERBERILLA type from JpnaturecraftModEntities, then
	 * delegates to the typed constructor.
	 */
	public CerberillaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.CERBERILLA.get(), world);
	}

	public CerberillaEntity(EntityType<CerberillaEntity> type, Level world) {
		super(type, world);
	}
}
