/*
 * Adds only constructors to ZibrovermiliaEntity, so a Paradexiospira entity differs from its
 * parent only in its type.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ParadexiospiraEntity extends ZibrovermiliaEntity {
	/**
	 * Ignores the packet; the entity type is always taken from the PARADEXIOSPIRA entry in
	 * JpnaturecraftModEntities.
	 */
	public ParadexiospiraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.PARADEXIOSPIRA.get(), world);
	}

	public ParadexiospiraEntity(EntityType<ParadexiospiraEntity> type, Level world) {
		super(type, world);
	}
}
