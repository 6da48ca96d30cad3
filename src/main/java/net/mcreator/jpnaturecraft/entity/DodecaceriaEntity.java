/*
 * Declares a ZibrovermiliaEntity subclass with no fields or overrides. It is constructed from a
 * type or from a spawn message.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DodecaceriaEntity extends ZibrovermiliaEntity {
	/**
	 * Looks up the DODECACERIA type in JpnaturecraftModEntities and delegates, so the packet
	 * contents do not matter.
	 */
	public DodecaceriaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.DODECACERIA.get(), world);
	}

	public DodecaceriaEntity(EntityType<DodecaceriaEntity> type, Level world) {
		super(type, world);
	}
}
