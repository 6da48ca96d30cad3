/*
 * Keeps all ZibrovermiliaEntity behavior and adds only constructors that pass a Peniculus entity
 * type upward.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PeniculusEntity extends ZibrovermiliaEntity {
	/**
	 * Does not read the packet; the type always comes from PENICULUS, which is separate from the
	 * PENICULISA entry.
	 */
	public PeniculusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.PENICULUS.get(), world);
	}

	public PeniculusEntity(EntityType<PeniculusEntity> type, Level world) {
		super(type, world);
	}
}
