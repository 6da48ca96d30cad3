/*
 * Acinocricus entity that takes all its behaviour from ZibrovermiliaEntity and adds only
 * constructors.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AcinocricusEntity extends ZibrovermiliaEntity {
	public AcinocricusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message constructor: the type comes from
		// JpnaturecraftModEntities.ACINOCRICUS.get(), and only the world is taken from the caller.
		this(JpnaturecraftModEntities.ACINOCRICUS.get(), world);
	}

	public AcinocricusEntity(EntityType<AcinocricusEntity> type, Level world) {
		super(type, world);
	}
}
