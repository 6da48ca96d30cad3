/*
 * Adds only constructors to ZibrovermiliaEntity, so an Ophiolernaea entity differs from its parent
 * only in type.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OphiolernaeaEntity extends ZibrovermiliaEntity {
	/**
	 * Ignores the packet's contents; the entity type is always taken from the OPHIOLERNAEA entry
	 * in JpnaturecraftModEntities.
	 */
	public OphiolernaeaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.OPHIOLERNAEA.get(), world);
	}

	public OphiolernaeaEntity(EntityType<OphiolernaeaEntity> type, Level world) {
		super(type, world);
	}
}
