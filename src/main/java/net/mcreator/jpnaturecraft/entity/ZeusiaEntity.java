/*
 * Zeusia shares all of ZibrovermiliaEntity's behaviour, its constructors only fixing the ZEUSIA
 * entity type.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZeusiaEntity extends ZibrovermiliaEntity {
	public ZeusiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and uses the registered type.
		this(JpnaturecraftModEntities.ZEUSIA.get(), world);
	}

	public ZeusiaEntity(EntityType<ZeusiaEntity> type, Level world) {
		super(type, world);
	}
}
