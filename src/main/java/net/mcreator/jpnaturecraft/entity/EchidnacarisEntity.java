/*
 * Adds only constructors to ZibrovermiliaEntity. They accept either an entity type or a spawn
 * packet, along with a world.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EchidnacarisEntity extends ZibrovermiliaEntity {
	/**
	 * Resolves JpnaturecraftModEntities.ECHIDNACARIS as the type, independent of the packet,
	 * before chaining to the typed constructor.
	 */
	public EchidnacarisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.ECHIDNACARIS.get(), world);
	}

	public EchidnacarisEntity(EntityType<EchidnacarisEntity> type, Level world) {
		super(type, world);
	}
}
