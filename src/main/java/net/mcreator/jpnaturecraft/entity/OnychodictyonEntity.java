/*
 * Keeps all ZibrovermiliaEntity behavior and adds only constructors that forward an Onychodictyon
 * entity type to the superclass.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OnychodictyonEntity extends ZibrovermiliaEntity {
	/**
	 * Ignores the packet itself; the entity type always comes from the ONYCHODICTYON entry in
	 * JpnaturecraftModEntities.
	 */
	public OnychodictyonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.ONYCHODICTYON.get(), world);
	}

	public OnychodictyonEntity(EntityType<OnychodictyonEntity> type, Level world) {
		super(type, world);
	}
}
