/*
 * Keeps all ZibrovermiliaEntity behavior unchanged and adds only constructors that pass a
 * Pseudomicrorbis entity type upward.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PseudomicrorbisEntity extends ZibrovermiliaEntity {
	/**
	 * Does not read the packet; the entity type always comes from the PSEUDOMICRORBIS entry in
	 * JpnaturecraftModEntities.
	 */
	public PseudomicrorbisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.PSEUDOMICRORBIS.get(), world);
	}

	public PseudomicrorbisEntity(EntityType<PseudomicrorbisEntity> type, Level world) {
		super(type, world);
	}
}
