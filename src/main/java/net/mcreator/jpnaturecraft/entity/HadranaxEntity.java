/*
 * Inherits all behavior from ZibrovermiliaEntity. Both of its constructors lead to the same super
 * call.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HadranaxEntity extends ZibrovermiliaEntity {
	/**
	 * Takes the HADRANAX type from JpnaturecraftModEntities, not the packet, then chains to the
	 * typed constructor.
	 */
	public HadranaxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.HADRANAX.get(), world);
	}

	public HadranaxEntity(EntityType<HadranaxEntity> type, Level world) {
		super(type, world);
	}
}
