/*
 * Inherits all ZibrovermiliaEntity behavior and adds only constructors that supply a Peroderma
 * entity type.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PerodermaEntity extends ZibrovermiliaEntity {
	/**
	 * Ignores the packet; the entity type always comes from the PERODERMA entry in
	 * JpnaturecraftModEntities.
	 */
	public PerodermaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.PERODERMA.get(), world);
	}

	public PerodermaEntity(EntityType<PerodermaEntity> type, Level world) {
		super(type, world);
	}
}
