/*
 * Declares Weixiserpula as an unmodified ZibrovermiliaEntity whose constructors both hand the
 * WEIXISERPULA type to the superclass.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WeixiserpulaEntity extends ZibrovermiliaEntity {
	public WeixiserpulaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; get() supplies the registered type and fails if none is
		// registered yet.
		this(JpnaturecraftModEntities.WEIXISERPULA.get(), world);
	}

	public WeixiserpulaEntity(EntityType<WeixiserpulaEntity> type, Level world) {
		super(type, world);
	}
}
