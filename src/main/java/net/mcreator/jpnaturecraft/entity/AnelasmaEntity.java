/*
 * Anelasma entity inheriting every behaviour from ZibrovermiliaEntity, adding only constructors.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AnelasmaEntity extends ZibrovermiliaEntity {
	public AnelasmaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-message path: delegates with the type from ANELASMA.get(); the world is the only
		// argument forwarded.
		this(JpnaturecraftModEntities.ANELASMA.get(), world);
	}

	public AnelasmaEntity(EntityType<AnelasmaEntity> type, Level world) {
		super(type, world);
	}
}
