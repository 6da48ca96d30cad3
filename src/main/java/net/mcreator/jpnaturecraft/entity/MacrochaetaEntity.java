/*
 * Subclass of ZibrovermiliaEntity with no behaviour of its own; both constructors end in the
 * superclass constructor with a type and level.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MacrochaetaEntity extends ZibrovermiliaEntity {
	/**
	 * The packet's contents are not read; the type comes from the MACROCHAETA registry entry.
	 */
	public MacrochaetaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.MACROCHAETA.get(), world);
	}

	public MacrochaetaEntity(EntityType<MacrochaetaEntity> type, Level world) {
		super(type, world);
	}
}
