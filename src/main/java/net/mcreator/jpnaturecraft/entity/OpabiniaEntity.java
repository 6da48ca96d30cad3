/*
 * Keeps all ZibrovermiliaEntity behavior and adds only constructors that pass an Opabinia entity
 * type upward.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OpabiniaEntity extends ZibrovermiliaEntity {
	/**
	 * The packet is not read; the entity type always comes from the OPABINIA entry in
	 * JpnaturecraftModEntities.
	 */
	public OpabiniaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.OPABINIA.get(), world);
	}

	public OpabiniaEntity(EntityType<OpabiniaEntity> type, Level world) {
		super(type, world);
	}
}
