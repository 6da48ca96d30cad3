/*
 * Declares an entity whose behavior comes entirely from ZibrovermiliaEntity. Two constructors are
 * its only members.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FilogranulaEntity extends ZibrovermiliaEntity {
	/**
	 * Takes its type from the FILOGRANULA entry of JpnaturecraftModEntities instead of the packet,
	 * then chains onward.
	 */
	public FilogranulaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.FILOGRANULA.get(), world);
	}

	public FilogranulaEntity(EntityType<FilogranulaEntity> type, Level world) {
		super(type, world);
	}
}
