/*
 * Declares an entity whose behavior is inherited from ZibrovermiliaEntity. It adds only two
 * constructors.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GeniculariaEntity extends ZibrovermiliaEntity {
	/**
	 * Looks up JpnaturecraftModEntities.GENICULARIA as the type, ignoring the packet, then chains
	 * to the typed constructor.
	 */
	public GeniculariaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.GENICULARIA.get(), world);
	}

	public GeniculariaEntity(EntityType<GeniculariaEntity> type, Level world) {
		super(type, world);
	}
}
