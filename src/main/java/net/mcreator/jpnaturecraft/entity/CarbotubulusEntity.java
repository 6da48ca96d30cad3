/*
 * Carbotubulus entity that reuses ZibrovermiliaEntity unchanged and defines only constructors.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CarbotubulusEntity extends ZibrovermiliaEntity {
	public CarbotubulusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// For spawn messages the type is taken from JpnaturecraftModEntities.CARBOTUBULUS.get();
		// the world is passed through.
		this(JpnaturecraftModEntities.CARBOTUBULUS.get(), world);
	}

	public CarbotubulusEntity(EntityType<CarbotubulusEntity> type, Level world) {
		super(type, world);
	}
}
