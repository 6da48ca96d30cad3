/*
 * Keeps all ZibrovermiliaEntity behavior unchanged and adds only constructors that pass a
 * Nitidalepas entity type up to it.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NitidalepasEntity extends ZibrovermiliaEntity {
	/**
	 * The packet contents are not read; the type always comes from the NITIDALEPAS entry in
	 * JpnaturecraftModEntities.
	 */
	public NitidalepasEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.NITIDALEPAS.get(), world);
	}

	public NitidalepasEntity(EntityType<NitidalepasEntity> type, Level world) {
		super(type, world);
	}
}
