/*
 * Keeps ZibrovermiliaEntity's behavior as is. It only adds constructors taking a type or a spawn
 * packet.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ConorcaEntity extends ZibrovermiliaEntity {
	/**
	 * Resolves the CONORCA type from JpnaturecraftModEntities and delegates. No packet fields are
	 * read.
	 */
	public ConorcaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.CONORCA.get(), world);
	}

	public ConorcaEntity(EntityType<ConorcaEntity> type, Level world) {
		super(type, world);
	}
}
