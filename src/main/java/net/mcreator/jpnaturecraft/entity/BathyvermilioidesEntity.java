/*
 * Bathyvermilioides entity whose behaviour all comes from ZibrovermiliaEntity; it supplies only
 * constructors.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BathyvermilioidesEntity extends ZibrovermiliaEntity {
	public BathyvermilioidesEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from a spawn message using the type from
		// JpnaturecraftModEntities.BATHYVERMILIOIDES.get() and the given world.
		this(JpnaturecraftModEntities.BATHYVERMILIOIDES.get(), world);
	}

	public BathyvermilioidesEntity(EntityType<BathyvermilioidesEntity> type, Level world) {
		super(type, world);
	}
}
