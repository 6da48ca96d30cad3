/*
 * Adds only constructors to ZibrovermiliaEntity, so a Palaeocampa entity keeps all of its parent's
 * behavior unchanged.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PalaeocampaEntity extends ZibrovermiliaEntity {
	/**
	 * The packet is never read; the entity type is always taken from the PALAEOCAMPA entry in
	 * JpnaturecraftModEntities.
	 */
	public PalaeocampaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.PALAEOCAMPA.get(), world);
	}

	public PalaeocampaEntity(EntityType<PalaeocampaEntity> type, Level world) {
		super(type, world);
	}
}
