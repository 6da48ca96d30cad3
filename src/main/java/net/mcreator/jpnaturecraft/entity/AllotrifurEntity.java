/*
 * Allotrifur entity inheriting every behaviour from ZibrovermiliaEntity, adding just constructors.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AllotrifurEntity extends ZibrovermiliaEntity {
	public AllotrifurEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message constructor: delegates with the type from ALLOTRIFUR.get(); only the world
		// comes from the caller.
		this(JpnaturecraftModEntities.ALLOTRIFUR.get(), world);
	}

	public AllotrifurEntity(EntityType<AllotrifurEntity> type, Level world) {
		super(type, world);
	}
}
