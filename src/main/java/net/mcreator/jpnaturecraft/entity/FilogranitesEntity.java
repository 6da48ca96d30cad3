/*
 * Extends ZibrovermiliaEntity with no added logic. It is constructed from an explicit type or from
 * a spawn message.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FilogranitesEntity extends ZibrovermiliaEntity {
	/**
	 * Resolves JpnaturecraftModEntities.FILOGRANITES as the type regardless of the packet, then
	 * reuses the constructor below.
	 */
	public FilogranitesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.FILOGRANITES.get(), world);
	}

	public FilogranitesEntity(EntityType<FilogranitesEntity> type, Level world) {
		super(type, world);
	}
}
