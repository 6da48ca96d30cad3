/*
 * Verrocaris is a ZibrovermiliaEntity with no changes; both constructors resolve to the VERROCARIS
 * entity type.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VerrocarisEntity extends ZibrovermiliaEntity {
	public VerrocarisEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Discards the packet and chains to the type constructor with the registered type.
		this(JpnaturecraftModEntities.VERROCARIS.get(), world);
	}

	public VerrocarisEntity(EntityType<VerrocarisEntity> type, Level world) {
		super(type, world);
	}
}
