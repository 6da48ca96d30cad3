/*
 * Bipygmaeus entity that reuses ZibrovermiliaEntity unchanged and defines only constructors.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BipygmaeusEntity extends ZibrovermiliaEntity {
	public BipygmaeusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// For spawn messages the type is taken from JpnaturecraftModEntities.BIPYGMAEUS.get(); the
		// world is passed through.
		this(JpnaturecraftModEntities.BIPYGMAEUS.get(), world);
	}

	public BipygmaeusEntity(EntityType<BipygmaeusEntity> type, Level world) {
		super(type, world);
	}
}
