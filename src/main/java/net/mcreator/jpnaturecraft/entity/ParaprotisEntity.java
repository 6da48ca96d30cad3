/*
 * Keeps all ZibrovermiliaEntity behavior and adds only constructors that forward a Paraprotis
 * entity type.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ParaprotisEntity extends ZibrovermiliaEntity {
	/**
	 * Does not read the packet; the type always comes from PARAPROTIS, which is separate from the
	 * PROTIS entry.
	 */
	public ParaprotisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.PARAPROTIS.get(), world);
	}

	public ParaprotisEntity(EntityType<ParaprotisEntity> type, Level world) {
		super(type, world);
	}
}
