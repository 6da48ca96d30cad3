/*
 * Declares an entity that inherits all behavior from ZibrovermiliaEntity. It offers typed and
 * packet-based constructors.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DasynemaEntity extends ZibrovermiliaEntity {
	/**
	 * Takes its type from the DASYNEMA entry of JpnaturecraftModEntities, not from the packet, and
	 * chains onward.
	 */
	public DasynemaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.DASYNEMA.get(), world);
	}

	public DasynemaEntity(EntityType<DasynemaEntity> type, Level world) {
		super(type, world);
	}
}
