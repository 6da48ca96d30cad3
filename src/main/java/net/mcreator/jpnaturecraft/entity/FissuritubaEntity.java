/*
 * Subclasses ZibrovermiliaEntity unchanged. It builds either from a given type or from a spawn
 * packet via a registry lookup.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FissuritubaEntity extends ZibrovermiliaEntity {
	/**
	 * Uses JpnaturecraftModEntities.FISSURITUBA as the type and does not read the packet before
	 * delegating.
	 */
	public FissuritubaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.FISSURITUBA.get(), world);
	}

	public FissuritubaEntity(EntityType<FissuritubaEntity> type, Level world) {
		super(type, world);
	}
}
