/*
 * Inherits all ZibrovermiliaEntity behavior and adds only constructors that supply a Pannoserpula
 * entity type to the superclass.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PannoserpulaEntity extends ZibrovermiliaEntity {
	/**
	 * The packet's contents are unused; the type always comes from the PANNOSERPULA entry in
	 * JpnaturecraftModEntities.
	 */
	public PannoserpulaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.PANNOSERPULA.get(), world);
	}

	public PannoserpulaEntity(EntityType<PannoserpulaEntity> type, Level world) {
		super(type, world);
	}
}
