/*
 * Aporolepas entity inheriting all behaviour from ZibrovermiliaEntity, adding only constructors.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AporolepasEntity extends ZibrovermiliaEntity {
	public AporolepasEntity(PlayMessages.SpawnEntity packet, Level world) {
		// For spawn messages the type is taken from JpnaturecraftModEntities.APOROLEPAS.get(); the
		// world is passed through.
		this(JpnaturecraftModEntities.APOROLEPAS.get(), world);
	}

	public AporolepasEntity(EntityType<AporolepasEntity> type, Level world) {
		super(type, world);
	}
}
