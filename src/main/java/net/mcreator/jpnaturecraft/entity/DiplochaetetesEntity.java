/*
 * Keeps ZibrovermiliaEntity's behavior entirely. It supplies a typed constructor and a
 * spawn-packet constructor that looks up its type.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DiplochaetetesEntity extends ZibrovermiliaEntity {
	/**
	 * Chooses JpnaturecraftModEntities.DIPLOCHAETETES as the type regardless of the packet, then
	 * forwards it to the constructor below.
	 */
	public DiplochaetetesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.DIPLOCHAETETES.get(), world);
	}

	public DiplochaetetesEntity(EntityType<DiplochaetetesEntity> type, Level world) {
		super(type, world);
	}
}
