/*
 * Subclasses ZibrovermiliaEntity without adding behavior. Its only members are two constructors,
 * one taking an explicit type and one taking a spawn packet.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CaulleriellaEntity extends ZibrovermiliaEntity {
	/**
	 * Takes its type from JpnaturecraftModEntities.CAULLERIELLA, not from the packet, and then
	 * chains to the typed constructor.
	 */
	public CaulleriellaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.CAULLERIELLA.get(), world);
	}

	public CaulleriellaEntity(EntityType<CaulleriellaEntity> type, Level world) {
		super(type, world);
	}
}
