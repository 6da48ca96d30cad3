/*
 * Behaves exactly as ZibrovermiliaEntity. Its constructors differ only in whether the type is
 * passed in or looked up.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CtenodrilusEntity extends ZibrovermiliaEntity {
	/**
	 * Looks up JpnaturecraftModEntities.CTENODRILUS as the type and forwards it with the world.
	 * The packet goes unread.
	 */
	public CtenodrilusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.CTENODRILUS.get(), world);
	}

	public CtenodrilusEntity(EntityType<CtenodrilusEntity> type, Level world) {
		super(type, world);
	}
}
