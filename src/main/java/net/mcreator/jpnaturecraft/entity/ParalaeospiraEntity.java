/*
 * Keeps all ZibrovermiliaEntity behavior and adds only constructors that pass a Paralaeospira
 * entity type upward.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ParalaeospiraEntity extends ZibrovermiliaEntity {
	/**
	 * The packet is not read; the entity type always comes from the PARALAEOSPIRA entry in
	 * JpnaturecraftModEntities.
	 */
	public ParalaeospiraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.PARALAEOSPIRA.get(), world);
	}

	public ParalaeospiraEntity(EntityType<ParalaeospiraEntity> type, Level world) {
		super(type, world);
	}
}
