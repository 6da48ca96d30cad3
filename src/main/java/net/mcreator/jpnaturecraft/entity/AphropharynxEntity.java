/*
 * Aphropharynx entity that reuses ZibrovermiliaEntity as is and defines only constructors.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AphropharynxEntity extends ZibrovermiliaEntity {
	public AphropharynxEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from a spawn message using the type from
		// JpnaturecraftModEntities.APHROPHARYNX.get() and the given world.
		this(JpnaturecraftModEntities.APHROPHARYNX.get(), world);
	}

	public AphropharynxEntity(EntityType<AphropharynxEntity> type, Level world) {
		super(type, world);
	}
}
