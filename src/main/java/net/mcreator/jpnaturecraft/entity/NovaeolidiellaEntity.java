/*
 * Adds nothing to ZibrovermiliaEntity beyond constructors, so a Novaeolidiella entity behaves like
 * its parent except for its type.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NovaeolidiellaEntity extends ZibrovermiliaEntity {
	/**
	 * The packet's contents are ignored, and the entity type always comes from the NOVAEOLIDIELLA
	 * entry in JpnaturecraftModEntities.
	 */
	public NovaeolidiellaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.NOVAEOLIDIELLA.get(), world);
	}

	public NovaeolidiellaEntity(EntityType<NovaeolidiellaEntity> type, Level world) {
		super(type, world);
	}
}
