/*
 * Aeolidiella entity that takes all its behaviour from ZibrovermiliaEntity and adds only
 * constructors.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AeolidiellaEntity extends ZibrovermiliaEntity {
	public AeolidiellaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from a spawn message using the type from AEOLIDIELLA.get(); only the world is
		// taken from the caller.
		this(JpnaturecraftModEntities.AEOLIDIELLA.get(), world);
	}

	public AeolidiellaEntity(EntityType<AeolidiellaEntity> type, Level world) {
		super(type, world);
	}
}
