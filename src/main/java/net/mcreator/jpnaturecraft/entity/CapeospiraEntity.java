/*
 * Capeospira entity whose behaviour all comes from ZibrovermiliaEntity; it adds only constructors.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CapeospiraEntity extends ZibrovermiliaEntity {
	public CapeospiraEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from a spawn message using the type from
		// JpnaturecraftModEntities.CAPEOSPIRA.get() and the given world.
		this(JpnaturecraftModEntities.CAPEOSPIRA.get(), world);
	}

	public CapeospiraEntity(EntityType<CapeospiraEntity> type, Level world) {
		super(type, world);
	}
}
