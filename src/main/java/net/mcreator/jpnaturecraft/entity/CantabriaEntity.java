/*
 * Cantabria entity reusing ZibrovermiliaEntity as is, with just its constructors.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CantabriaEntity extends ZibrovermiliaEntity {
	public CantabriaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message path: delegates with CANTABRIA.get() as the type and forwards only the
		// world.
		this(JpnaturecraftModEntities.CANTABRIA.get(), world);
	}

	public CantabriaEntity(EntityType<CantabriaEntity> type, Level world) {
		super(type, world);
	}
}
