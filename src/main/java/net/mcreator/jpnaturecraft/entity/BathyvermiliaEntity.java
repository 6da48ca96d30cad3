/*
 * Bathyvermilia entity reusing ZibrovermiliaEntity as is, with just its constructors.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BathyvermiliaEntity extends ZibrovermiliaEntity {
	public BathyvermiliaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message path: delegates with BATHYVERMILIA.get() as the type and forwards only the
		// world.
		this(JpnaturecraftModEntities.BATHYVERMILIA.get(), world);
	}

	public BathyvermiliaEntity(EntityType<BathyvermiliaEntity> type, Level world) {
		super(type, world);
	}
}
