/*
 * Subclasses ZibrovermiliaEntity without fields or overrides. Both constructors funnel into one
 * superclass call.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FilogranaEntity extends ZibrovermiliaEntity {
	/**
	 * Uses JpnaturecraftModEntities.FILOGRANA for the type, not packet data, and chains to the
	 * typed constructor.
	 */
	public FilogranaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.FILOGRANA.get(), world);
	}

	public FilogranaEntity(EntityType<FilogranaEntity> type, Level world) {
		super(type, world);
	}
}
