/*
 * Inherits all ZibrovermiliaEntity behavior and adds only constructors that supply a
 * Pseudosarcotretes entity type to the superclass.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PseudosarcotretesEntity extends ZibrovermiliaEntity {
	/**
	 * The packet is unused; the type always comes from PSEUDOSARCOTRETES, which is not the
	 * PROTOSARCOTRETES entry.
	 */
	public PseudosarcotretesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.PSEUDOSARCOTRETES.get(), world);
	}

	public PseudosarcotretesEntity(EntityType<PseudosarcotretesEntity> type, Level world) {
		super(type, world);
	}
}
