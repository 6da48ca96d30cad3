/*
 * Barbafera entity inheriting every behaviour from ZibrovermiliaEntity, adding only constructors.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BarbaferaEntity extends ZibrovermiliaEntity {
	public BarbaferaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message constructor: the type is fetched from BARBAFERA.get() rather than the
		// caller; the world passes through.
		this(JpnaturecraftModEntities.BARBAFERA.get(), world);
	}

	public BarbaferaEntity(EntityType<BarbaferaEntity> type, Level world) {
		super(type, world);
	}
}
