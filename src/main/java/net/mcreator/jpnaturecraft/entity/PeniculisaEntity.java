/*
 * Inherits every ZibrovermiliaEntity behavior and adds only constructors that supply a Peniculisa
 * entity type.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PeniculisaEntity extends ZibrovermiliaEntity {
	/**
	 * The packet is never read; the type always comes from PENICULISA, which is not the PENICULUS
	 * entry.
	 */
	public PeniculisaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.PENICULISA.get(), world);
	}

	public PeniculisaEntity(EntityType<PeniculisaEntity> type, Level world) {
		super(type, world);
	}
}
