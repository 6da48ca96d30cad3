/*
 * Vitreotubus overrides nothing in ZibrovermiliaEntity; its constructors exist only to create it
 * as the VITREOTUBUS entity type.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VitreotubusEntity extends ZibrovermiliaEntity {
	public VitreotubusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and builds from the registered VITREOTUBUS type, which must exist by
		// now.
		this(JpnaturecraftModEntities.VITREOTUBUS.get(), world);
	}

	public VitreotubusEntity(EntityType<VitreotubusEntity> type, Level world) {
		super(type, world);
	}
}
