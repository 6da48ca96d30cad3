/*
 * Inherits everything from ZibrovermiliaEntity. It adds a typed constructor and a packet
 * constructor that looks up its own type.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrozetospiraEntity extends ZibrovermiliaEntity {
	/**
	 * The type is JpnaturecraftModEntities.CROZETOSPIRA, not anything in the packet, before
	 * chaining to the typed constructor.
	 */
	public CrozetospiraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.CROZETOSPIRA.get(), world);
	}

	public CrozetospiraEntity(EntityType<CrozetospiraEntity> type, Level world) {
		super(type, world);
	}
}
