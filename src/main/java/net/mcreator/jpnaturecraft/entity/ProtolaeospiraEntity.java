/*
 * Keeps all ZibrovermiliaEntity behavior and adds only constructors that forward a Protolaeospira
 * entity type to the superclass.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ProtolaeospiraEntity extends ZibrovermiliaEntity {
	/**
	 * The packet contents are never read; the type always comes from PROTOLAEOSPIRA, which is
	 * separate from the PARALAEOSPIRA entry.
	 */
	public ProtolaeospiraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.PROTOLAEOSPIRA.get(), world);
	}

	public ProtolaeospiraEntity(EntityType<ProtolaeospiraEntity> type, Level world) {
		super(type, world);
	}
}
