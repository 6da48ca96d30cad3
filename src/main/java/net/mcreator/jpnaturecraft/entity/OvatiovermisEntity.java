/*
 * Inherits every ZibrovermiliaEntity behavior and adds only constructors that supply an
 * Ovatiovermis entity type.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OvatiovermisEntity extends ZibrovermiliaEntity {
	/**
	 * The packet is not read; the type always comes from OVATIOVERMIS, which is not the
	 * OVATIOVERMIS_DOIS entry.
	 */
	public OvatiovermisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.OVATIOVERMIS.get(), world);
	}

	public OvatiovermisEntity(EntityType<OvatiovermisEntity> type, Level world) {
		super(type, world);
	}
}
