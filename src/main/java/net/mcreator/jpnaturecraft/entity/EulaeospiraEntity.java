/*
 * Extends ZibrovermiliaEntity without changing its behavior. It builds from a given type or from a
 * spawn packet.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EulaeospiraEntity extends ZibrovermiliaEntity {
	/**
	 * Uses JpnaturecraftModEntities.EULAEOSPIRA for the type in place of packet data, then
	 * delegates to the typed constructor.
	 */
	public EulaeospiraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.EULAEOSPIRA.get(), world);
	}

	public EulaeospiraEntity(EntityType<EulaeospiraEntity> type, Level world) {
		super(type, world);
	}
}
