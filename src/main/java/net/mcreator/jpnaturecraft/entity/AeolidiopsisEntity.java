/*
 * Aeolidiopsis entity reusing ZibrovermiliaEntity unchanged, with only its own constructors.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AeolidiopsisEntity extends ZibrovermiliaEntity {
	public AeolidiopsisEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message path: the type comes from JpnaturecraftModEntities.AEOLIDIOPSIS.get(), and
		// the world is forwarded as given.
		this(JpnaturecraftModEntities.AEOLIDIOPSIS.get(), world);
	}

	public AeolidiopsisEntity(EntityType<AeolidiopsisEntity> type, Level world) {
		super(type, world);
	}
}
