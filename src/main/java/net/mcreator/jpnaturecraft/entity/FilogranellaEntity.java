/*
 * Keeps all behavior from ZibrovermiliaEntity. It adds only typed and spawn-packet constructors.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FilogranellaEntity extends ZibrovermiliaEntity {
	/**
	 * Fetches the FILOGRANELLA type from JpnaturecraftModEntities and delegates, leaving the
	 * packet unread.
	 */
	public FilogranellaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.FILOGRANELLA.get(), world);
	}

	public FilogranellaEntity(EntityType<FilogranellaEntity> type, Level world) {
		super(type, world);
	}
}
