/*
 * Inherits ZibrovermiliaEntity's behavior unchanged. It supplies constructors for a type and for a
 * spawn packet.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FicopomatusEntity extends ZibrovermiliaEntity {
	/**
	 * Looks up the FICOPOMATUS type in JpnaturecraftModEntities and forwards it. The packet's
	 * contents are not used.
	 */
	public FicopomatusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.FICOPOMATUS.get(), world);
	}

	public FicopomatusEntity(EntityType<FicopomatusEntity> type, Level world) {
		super(type, world);
	}
}
