/*
 * Adds nothing to ZibrovermiliaEntity except constructors. Both of them end in the same super
 * call.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CirratulusEntity extends ZibrovermiliaEntity {
	/**
	 * The entity type comes from JpnaturecraftModEntities.CIRRATULUS, and the packet argument is
	 * not consulted.
	 */
	public CirratulusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.CIRRATULUS.get(), world);
	}

	public CirratulusEntity(EntityType<CirratulusEntity> type, Level world) {
		super(type, world);
	}
}
