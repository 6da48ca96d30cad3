/*
 * Keeps ZibrovermiliaEntity unchanged. Both constructors lead to the same superclass call with a
 * type and a world.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EskimolepasEntity extends ZibrovermiliaEntity {
	/**
	 * Takes its type from JpnaturecraftModEntities.ESKIMOLEPAS rather than the packet and chains
	 * to the typed constructor.
	 */
	public EskimolepasEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.ESKIMOLEPAS.get(), world);
	}

	public EskimolepasEntity(EntityType<EskimolepasEntity> type, Level world) {
		super(type, world);
	}
}
