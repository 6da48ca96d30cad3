/*
 * Keeps all ZibrovermiliaEntity behavior and adds only constructors that pass a Protis entity type
 * upward.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ProtisEntity extends ZibrovermiliaEntity {
	/**
	 * Ignores the packet; the type always comes from PROTIS, which is not the PARAPROTIS entry.
	 */
	public ProtisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.PROTIS.get(), world);
	}

	public ProtisEntity(EntityType<ProtisEntity> type, Level world) {
		super(type, world);
	}
}
