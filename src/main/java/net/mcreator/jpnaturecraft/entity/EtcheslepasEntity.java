/*
 * Declares an entity subclass of ZibrovermiliaEntity with no overrides. Only two constructors are
 * added.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EtcheslepasEntity extends ZibrovermiliaEntity {
	/**
	 * Looks up the ETCHESLEPAS type in JpnaturecraftModEntities and forwards it. Packet contents
	 * are never read.
	 */
	public EtcheslepasEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.ETCHESLEPAS.get(), world);
	}

	public EtcheslepasEntity(EntityType<EtcheslepasEntity> type, Level world) {
		super(type, world);
	}
}
