/*
 * Capitulum entity inheriting every behaviour from ZibrovermiliaEntity, adding just constructors.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CapitulumEntity extends ZibrovermiliaEntity {
	public CapitulumEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message constructor: the type comes from CAPITULUM.get(); only the world comes
		// from the caller.
		this(JpnaturecraftModEntities.CAPITULUM.get(), world);
	}

	public CapitulumEntity(EntityType<CapitulumEntity> type, Level world) {
		super(type, world);
	}
}
