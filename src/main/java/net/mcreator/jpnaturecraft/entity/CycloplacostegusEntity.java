/*
 * Reuses ZibrovermiliaEntity without changes. Its two constructors both end in the same superclass
 * constructor.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CycloplacostegusEntity extends ZibrovermiliaEntity {
	/**
	 * Takes the type from JpnaturecraftModEntities.CYCLOPLACOSTEGUS instead of the packet, so this
	 * path builds the same type as the typed constructor.
	 */
	public CycloplacostegusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.CYCLOPLACOSTEGUS.get(), world);
	}

	public CycloplacostegusEntity(EntityType<CycloplacostegusEntity> type, Level world) {
		super(type, world);
	}
}
