/*
 * Turbocavus reuses all ZibrovermiliaEntity behaviour and only ties its constructors to the
 * TURBOCAVUS entity type.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TurbocavusEntity extends ZibrovermiliaEntity {
	public TurbocavusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes the registered type, which must already be registered.
		this(JpnaturecraftModEntities.TURBOCAVUS.get(), world);
	}

	public TurbocavusEntity(EntityType<TurbocavusEntity> type, Level world) {
		super(type, world);
	}
}
