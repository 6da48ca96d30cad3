/*
 * Subclasses ZibrovermiliaEntity, adding constructors only. Both of them end in the same super
 * call.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ExopennaEntity extends ZibrovermiliaEntity {
	/**
	 * Fetches the EXOPENNA type from JpnaturecraftModEntities and chains onward. The packet is
	 * left unread.
	 */
	public ExopennaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.EXOPENNA.get(), world);
	}

	public ExopennaEntity(EntityType<ExopennaEntity> type, Level world) {
		super(type, world);
	}
}
