/*
 * Youti is a ZibrovermiliaEntity subclass with no overrides, built under the YOUTI entity type.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YoutiEntity extends ZibrovermiliaEntity {
	public YoutiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; only the registered type matters.
		this(JpnaturecraftModEntities.YOUTI.get(), world);
	}

	public YoutiEntity(EntityType<YoutiEntity> type, Level world) {
		super(type, world);
	}
}
