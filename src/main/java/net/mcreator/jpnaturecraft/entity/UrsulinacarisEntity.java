/*
 * Ursulinacaris adds nothing to ZibrovermiliaEntity; both constructors feed the URSULINACARIS
 * entity type to the superclass.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UrsulinacarisEntity extends ZibrovermiliaEntity {
	public UrsulinacarisEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's fields are never read; the type comes from the registry object.
		this(JpnaturecraftModEntities.URSULINACARIS.get(), world);
	}

	public UrsulinacarisEntity(EntityType<UrsulinacarisEntity> type, Level world) {
		super(type, world);
	}
}
