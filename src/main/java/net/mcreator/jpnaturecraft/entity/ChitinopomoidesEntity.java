/*
 * Declares a ZibrovermiliaEntity subclass with no fields or overrides. It exposes constructors for
 * a type and for a spawn packet.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChitinopomoidesEntity extends ZibrovermiliaEntity {
	/**
	 * Looks up JpnaturecraftModEntities.CHITINOPOMOIDES for the type, so the result matches the
	 * typed constructor whatever the packet holds.
	 */
	public ChitinopomoidesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.CHITINOPOMOIDES.get(), world);
	}

	public ChitinopomoidesEntity(EntityType<ChitinopomoidesEntity> type, Level world) {
		super(type, world);
	}
}
