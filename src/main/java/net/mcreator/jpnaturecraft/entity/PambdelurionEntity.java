/*
 * Keeps all ZibrovermiliaEntity behavior and adds only constructors that hand a Pambdelurion
 * entity type to the superclass.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PambdelurionEntity extends ZibrovermiliaEntity {
	/**
	 * Does not read the packet; the entity type always comes from the PAMBDELURION entry in
	 * JpnaturecraftModEntities.
	 */
	public PambdelurionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.PAMBDELURION.get(), world);
	}

	public PambdelurionEntity(EntityType<PambdelurionEntity> type, Level world) {
		super(type, world);
	}
}
