/*
 * Adds only constructors to ZibrovermiliaEntity, so a Protula entity keeps all of its parent's
 * behavior.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ProtulaEntity extends ZibrovermiliaEntity {
	/**
	 * The packet is unused; the type always comes from PROTULA, which is separate from the
	 * PSEUDOPROTULA entry.
	 */
	public ProtulaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.PROTULA.get(), world);
	}

	public ProtulaEntity(EntityType<ProtulaEntity> type, Level world) {
		super(type, world);
	}
}
