/*
 * Keeps all ZibrovermiliaEntity behavior and adds only constructors that hand a Pollicipes entity
 * type upward.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PollicipesEntity extends ZibrovermiliaEntity {
	/**
	 * The packet is not read; the entity type always comes from the POLLICIPES entry in
	 * JpnaturecraftModEntities.
	 */
	public PollicipesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.POLLICIPES.get(), world);
	}

	public PollicipesEntity(EntityType<PollicipesEntity> type, Level world) {
		super(type, world);
	}
}
