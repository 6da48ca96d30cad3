/*
 * Keeps all ZibrovermiliaEntity behavior and adds only constructors that pass a Pillaiospira
 * entity type upward.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PillaiospiraEntity extends ZibrovermiliaEntity {
	/**
	 * Ignores the packet contents; the entity type is always taken from the PILLAIOSPIRA entry in
	 * JpnaturecraftModEntities.
	 */
	public PillaiospiraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.PILLAIOSPIRA.get(), world);
	}

	public PillaiospiraEntity(EntityType<PillaiospiraEntity> type, Level world) {
		super(type, world);
	}
}
