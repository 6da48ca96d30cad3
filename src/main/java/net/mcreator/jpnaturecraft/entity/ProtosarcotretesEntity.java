/*
 * Keeps all ZibrovermiliaEntity behavior and adds only constructors that pass a Protosarcotretes
 * entity type to the superclass.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ProtosarcotretesEntity extends ZibrovermiliaEntity {
	/**
	 * Ignores the packet; the type always comes from PROTOSARCOTRETES, which is not the
	 * PSEUDOSARCOTRETES entry.
	 */
	public ProtosarcotretesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.PROTOSARCOTRETES.get(), world);
	}

	public ProtosarcotretesEntity(EntityType<ProtosarcotretesEntity> type, Level world) {
		super(type, world);
	}
}
