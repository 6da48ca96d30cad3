/*
 * Actaedrilus entity that reuses ZibrovermiliaEntity unchanged and defines only its constructors.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ActaedrilusEntity extends ZibrovermiliaEntity {
	public ActaedrilusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message path: delegates to the type constructor with
		// JpnaturecraftModEntities.ACTAEDRILUS.get() and the given world.
		this(JpnaturecraftModEntities.ACTAEDRILUS.get(), world);
	}

	public ActaedrilusEntity(EntityType<ActaedrilusEntity> type, Level world) {
		super(type, world);
	}
}
