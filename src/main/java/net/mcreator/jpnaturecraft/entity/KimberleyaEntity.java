/*
 * Subclass of ZibrovermiliaEntity with no behaviour of its own; both constructors end in the
 * superclass constructor with a type and level.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class KimberleyaEntity extends ZibrovermiliaEntity {
	/**
	 * The packet's contents are not read; the type comes from the KIMBERLEYA registry entry.
	 */
	public KimberleyaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.KIMBERLEYA.get(), world);
	}

	public KimberleyaEntity(EntityType<KimberleyaEntity> type, Level world) {
		super(type, world);
	}
}
