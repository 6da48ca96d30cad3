/*
 * Keeps all ZibrovermiliaEntity behavior and adds only constructors that hand a Paumotella entity
 * type upward.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PaumotellaEntity extends ZibrovermiliaEntity {
	/**
	 * Ignores the packet; the entity type always comes from the PAUMOTELLA entry in
	 * JpnaturecraftModEntities.
	 */
	public PaumotellaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.PAUMOTELLA.get(), world);
	}

	public PaumotellaEntity(EntityType<PaumotellaEntity> type, Level world) {
		super(type, world);
	}
}
