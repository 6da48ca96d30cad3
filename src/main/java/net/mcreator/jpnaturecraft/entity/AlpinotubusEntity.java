/*
 * Alpinotubus entity that reuses ZibrovermiliaEntity as is and defines only constructors.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlpinotubusEntity extends ZibrovermiliaEntity {
	public AlpinotubusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// For spawn messages the type is taken from JpnaturecraftModEntities.ALPINOTUBUS.get();
		// the world is passed through.
		this(JpnaturecraftModEntities.ALPINOTUBUS.get(), world);
	}

	public AlpinotubusEntity(EntityType<AlpinotubusEntity> type, Level world) {
		super(type, world);
	}
}
