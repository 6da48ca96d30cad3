/*
 * Inherits all ZibrovermiliaEntity behavior and adds only constructors that supply a Parvibellus
 * entity type to the superclass.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ParvibellusEntity extends ZibrovermiliaEntity {
	/**
	 * The packet is unused; the entity type always comes from the PARVIBELLUS entry in
	 * JpnaturecraftModEntities.
	 */
	public ParvibellusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.PARVIBELLUS.get(), world);
	}

	public ParvibellusEntity(EntityType<ParvibellusEntity> type, Level world) {
		super(type, world);
	}
}
