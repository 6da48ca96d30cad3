/*
 * Defines Zhenghecaris as a plain ZibrovermiliaEntity whose constructors both lead to the
 * ZHENGHECARIS entity type.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZhenghecarisEntity extends ZibrovermiliaEntity {
	public ZhenghecarisEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; get() needs ZHENGHECARIS registered before this runs.
		this(JpnaturecraftModEntities.ZHENGHECARIS.get(), world);
	}

	public ZhenghecarisEntity(EntityType<ZhenghecarisEntity> type, Level world) {
		super(type, world);
	}
}
