/*
 * Adds only constructors to ZibrovermiliaEntity, so a Protocirrineris entity differs from its
 * parent only in its type.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ProtocirrinerisEntity extends ZibrovermiliaEntity {
	/**
	 * The packet is not read; the entity type always comes from the PROTOCIRRINERIS entry in
	 * JpnaturecraftModEntities.
	 */
	public ProtocirrinerisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.PROTOCIRRINERIS.get(), world);
	}

	public ProtocirrinerisEntity(EntityType<ProtocirrinerisEntity> type, Level world) {
		super(type, world);
	}
}
