/*
 * Keeps all ZibrovermiliaEntity behavior and adds only constructors that pass a Phrixocephalus
 * entity type to the superclass.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PhrixocephalusEntity extends ZibrovermiliaEntity {
	/**
	 * The packet contents are never read; the type always comes from the PHRIXOCEPHALUS entry in
	 * JpnaturecraftModEntities.
	 */
	public PhrixocephalusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.PHRIXOCEPHALUS.get(), world);
	}

	public PhrixocephalusEntity(EntityType<PhrixocephalusEntity> type, Level world) {
		super(type, world);
	}
}
