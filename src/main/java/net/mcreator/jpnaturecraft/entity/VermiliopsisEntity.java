/*
 * Binds Vermiliopsis to ZibrovermiliaEntity behaviour without overrides, creating it under the
 * VERMILIOPSIS entity type from either constructor.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VermiliopsisEntity extends ZibrovermiliaEntity {
	public VermiliopsisEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Nothing in the packet is read; get() needs the type registered beforehand.
		this(JpnaturecraftModEntities.VERMILIOPSIS.get(), world);
	}

	public VermiliopsisEntity(EntityType<VermiliopsisEntity> type, Level world) {
		super(type, world);
	}
}
