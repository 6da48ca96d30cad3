/*
 * Gives Vinearia the whole ZibrovermiliaEntity behaviour, adding only constructors that pass the
 * VINEARIA type upward.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VineariaEntity extends ZibrovermiliaEntity {
	public VineariaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are unused; the type is read from the registry.
		this(JpnaturecraftModEntities.VINEARIA.get(), world);
	}

	public VineariaEntity(EntityType<VineariaEntity> type, Level world) {
		super(type, world);
	}
}
