/*
 * Aysheaia entity reusing ZibrovermiliaEntity unchanged, with only its own constructors.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AysheaiaEntity extends ZibrovermiliaEntity {
	public AysheaiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message path: delegates with the type from AYSHEAIA.get(); the world is the only
		// argument forwarded.
		this(JpnaturecraftModEntities.AYSHEAIA.get(), world);
	}

	public AysheaiaEntity(EntityType<AysheaiaEntity> type, Level world) {
		super(type, world);
	}
}
