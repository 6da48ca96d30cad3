/*
 * Keeps all ZibrovermiliaEntity behavior and adds only constructors that hand a
 * Pseudoangustidontus entity type to the superclass.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PseudoangustidontusEntity extends ZibrovermiliaEntity {
	/**
	 * The packet is not read; the entity type always comes from the PSEUDOANGUSTIDONTUS entry in
	 * JpnaturecraftModEntities.
	 */
	public PseudoangustidontusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.PSEUDOANGUSTIDONTUS.get(), world);
	}

	public PseudoangustidontusEntity(EntityType<PseudoangustidontusEntity> type, Level world) {
		super(type, world);
	}
}
