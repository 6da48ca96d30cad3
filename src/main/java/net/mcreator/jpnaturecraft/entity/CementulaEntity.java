/*
 * Reuses ZibrovermiliaEntity unchanged. It declares only a typed constructor and a spawn-packet
 * constructor that resolves the type itself.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CementulaEntity extends ZibrovermiliaEntity {
	/**
	 * Reads nothing from the packet. The type comes from JpnaturecraftModEntities.CEMENTULA and is
	 * passed to the typed constructor.
	 */
	public CementulaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.CEMENTULA.get(), world);
	}

	public CementulaEntity(EntityType<CementulaEntity> type, Level world) {
		super(type, world);
	}
}
