/*
 * Xenusion keeps every ZibrovermiliaEntity behaviour and adds only constructors bound to the
 * XENUSION entity type.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class XenusionEntity extends ZibrovermiliaEntity {
	public XenusionEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Drops the packet and forwards the registry's XENUSION type.
		this(JpnaturecraftModEntities.XENUSION.get(), world);
	}

	public XenusionEntity(EntityType<XenusionEntity> type, Level world) {
		super(type, world);
	}
}
