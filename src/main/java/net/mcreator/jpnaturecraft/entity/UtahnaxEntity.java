/*
 * Makes Utahnax a ZibrovermiliaEntity with no overrides, created under the UTAHNAX entity type by
 * either constructor.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UtahnaxEntity extends ZibrovermiliaEntity {
	public UtahnaxEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Delegates to the type constructor, dropping the packet.
		this(JpnaturecraftModEntities.UTAHNAX.get(), world);
	}

	public UtahnaxEntity(EntityType<UtahnaxEntity> type, Level world) {
		super(type, world);
	}
}
