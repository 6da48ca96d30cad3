/*
 * Subclasses ZibrovermiliaEntity without added logic. Both constructors end in one superclass
 * call.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlucticulariaEntity extends ZibrovermiliaEntity {
	/**
	 * Takes JpnaturecraftModEntities.FLUCTICULARIA as the type regardless of the packet and
	 * forwards it to the constructor below.
	 */
	public FlucticulariaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.FLUCTICULARIA.get(), world);
	}

	public FlucticulariaEntity(EntityType<FlucticulariaEntity> type, Level world) {
		super(type, world);
	}
}
