/*
 * Declares a ZibrovermiliaEntity subclass with no overrides. Its two constructors differ only in
 * where the type comes from.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FauvelicirratulusEntity extends ZibrovermiliaEntity {
	/**
	 * Takes the type from JpnaturecraftModEntities.FAUVELICIRRATULUS regardless of the packet, so
	 * this path matches the typed constructor.
	 */
	public FauvelicirratulusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.FAUVELICIRRATULUS.get(), world);
	}

	public FauvelicirratulusEntity(EntityType<FauvelicirratulusEntity> type, Level world) {
		super(type, world);
	}
}
