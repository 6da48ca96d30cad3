/*
 * Keeps all ZibrovermiliaEntity behavior and adds only constructors that pass a Pseudovermilia
 * entity type upward.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PseudovermiliaEntity extends ZibrovermiliaEntity {
	/**
	 * The packet is not read; the entity type is always taken from the PSEUDOVERMILIA entry in
	 * JpnaturecraftModEntities.
	 */
	public PseudovermiliaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.PSEUDOVERMILIA.get(), world);
	}

	public PseudovermiliaEntity(EntityType<PseudovermiliaEntity> type, Level world) {
		super(type, world);
	}
}
