/*
 * Inherits all ZibrovermiliaEntity behavior unchanged and adds only constructors that pass up an
 * Ornataporta entity type.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OrnataportaEntity extends ZibrovermiliaEntity {
	/**
	 * Does not read the packet; the entity type always comes from the ORNATAPORTA entry in
	 * JpnaturecraftModEntities.
	 */
	public OrnataportaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.ORNATAPORTA.get(), world);
	}

	public OrnataportaEntity(EntityType<OrnataportaEntity> type, Level world) {
		super(type, world);
	}
}
