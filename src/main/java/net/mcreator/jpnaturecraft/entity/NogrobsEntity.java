/*
 * Inherits every ZibrovermiliaEntity behavior and adds only constructors that hand a Nogrobs
 * entity type to the superclass.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NogrobsEntity extends ZibrovermiliaEntity {
	/**
	 * The packet is never read; the entity type is always taken from the NOGROBS entry in
	 * JpnaturecraftModEntities.
	 */
	public NogrobsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.NOGROBS.get(), world);
	}

	public NogrobsEntity(EntityType<NogrobsEntity> type, Level world) {
		super(type, world);
	}
}
