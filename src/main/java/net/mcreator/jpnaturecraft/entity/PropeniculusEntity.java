/*
 * Adds only constructors to ZibrovermiliaEntity, so a Propeniculus entity keeps all of its
 * parent's behavior.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PropeniculusEntity extends ZibrovermiliaEntity {
	/**
	 * Does not read the packet; the type always comes from PROPENICULUS, which is separate from
	 * the PENICULUS entry.
	 */
	public PropeniculusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.PROPENICULUS.get(), world);
	}

	public PropeniculusEntity(EntityType<PropeniculusEntity> type, Level world) {
		super(type, world);
	}
}
