/*
 * Keeps all ZibrovermiliaEntity behavior and adds only constructors that supply an Oreinorema
 * entity type.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OreinoremaEntity extends ZibrovermiliaEntity {
	/**
	 * The packet is never read; the type always comes from the OREINOREMA entry in
	 * JpnaturecraftModEntities.
	 */
	public OreinoremaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.OREINOREMA.get(), world);
	}

	public OreinoremaEntity(EntityType<OreinoremaEntity> type, Level world) {
		super(type, world);
	}
}
