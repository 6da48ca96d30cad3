/*
 * Keeps ZibrovermiliaEntity's behavior as is. It adds a typed constructor and a spawn-packet
 * constructor that looks up its type.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FusuchonchariumEntity extends ZibrovermiliaEntity {
	/**
	 * Uses JpnaturecraftModEntities.FUSUCHONCHARIUM for the type rather than packet contents, so
	 * this path matches the typed constructor.
	 */
	public FusuchonchariumEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.FUSUCHONCHARIUM.get(), world);
	}

	public FusuchonchariumEntity(EntityType<FusuchonchariumEntity> type, Level world) {
		super(type, world);
	}
}
