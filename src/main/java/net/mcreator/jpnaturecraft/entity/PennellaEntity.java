/*
 * Adds only constructors to ZibrovermiliaEntity, so a Pennella entity keeps all of its parent's
 * behavior.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PennellaEntity extends ZibrovermiliaEntity {
	/**
	 * The packet contents are ignored; the entity type always comes from the PENNELLA entry in
	 * JpnaturecraftModEntities.
	 */
	public PennellaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.PENNELLA.get(), world);
	}

	public PennellaEntity(EntityType<PennellaEntity> type, Level world) {
		super(type, world);
	}
}
