/*
 * Behaves as ZibrovermiliaEntity does. Its constructors differ only in whether the type is passed
 * in or looked up.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DorsoserpulaEntity extends ZibrovermiliaEntity {
	/**
	 * Takes JpnaturecraftModEntities.DORSOSERPULA as the type, skipping the packet, and chains to
	 * the typed constructor.
	 */
	public DorsoserpulaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.DORSOSERPULA.get(), world);
	}

	public DorsoserpulaEntity(EntityType<DorsoserpulaEntity> type, Level world) {
		super(type, world);
	}
}
