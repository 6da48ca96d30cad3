/*
 * Inherits everything from ZibrovermiliaEntity and adds only constructors that supply an
 * Onychomicrodictyon entity type to the superclass.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OnychomicrodictyonEntity extends ZibrovermiliaEntity {
	/**
	 * The packet contents are unused; the entity type always comes from the ONYCHOMICRODICTYON
	 * entry in JpnaturecraftModEntities.
	 */
	public OnychomicrodictyonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.ONYCHOMICRODICTYON.get(), world);
	}

	public OnychomicrodictyonEntity(EntityType<OnychomicrodictyonEntity> type, Level world) {
		super(type, world);
	}
}
