/*
 * Extends ZibrovermiliaEntity without overrides. It can be constructed from an explicit type or
 * from a spawn packet.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DiploconchaEntity extends ZibrovermiliaEntity {
	/**
	 * Resolves the DIPLOCONCHA entry of JpnaturecraftModEntities and delegates. Nothing is taken
	 * from the packet.
	 */
	public DiploconchaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.DIPLOCONCHA.get(), world);
	}

	public DiploconchaEntity(EntityType<DiploconchaEntity> type, Level world) {
		super(type, world);
	}
}
