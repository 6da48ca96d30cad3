/*
 * Inherits every ZibrovermiliaEntity behavior and adds only constructors that supply a Pileolaria
 * entity type.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PileolariaEntity extends ZibrovermiliaEntity {
	/**
	 * Does not read the packet; the entity type always comes from the PILEOLARIA entry in
	 * JpnaturecraftModEntities.
	 */
	public PileolariaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.PILEOLARIA.get(), world);
	}

	public PileolariaEntity(EntityType<PileolariaEntity> type, Level world) {
		super(type, world);
	}
}
