/*
 * Subclasses ZibrovermiliaEntity unchanged. Construction goes either directly from a type or from
 * a spawn packet through a registry lookup.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CirriformiaEntity extends ZibrovermiliaEntity {
	/**
	 * Obtains the CIRRIFORMIA type from JpnaturecraftModEntities and chains to the typed
	 * constructor. The packet is left unread.
	 */
	public CirriformiaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.CIRRIFORMIA.get(), world);
	}

	public CirriformiaEntity(EntityType<CirriformiaEntity> type, Level world) {
		super(type, world);
	}
}
