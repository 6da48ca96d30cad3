/*
 * Declares a ZibrovermiliaEntity subclass whose only members are two constructors, for a type and
 * for a spawn message.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrucigeraEntity extends ZibrovermiliaEntity {
	/**
	 * Fetches the CRUCIGERA type from JpnaturecraftModEntities and delegates, so the packet's
	 * contents play no part.
	 */
	public CrucigeraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.CRUCIGERA.get(), world);
	}

	public CrucigeraEntity(EntityType<CrucigeraEntity> type, Level world) {
		super(type, world);
	}
}
