/*
 * Subclasses ZibrovermiliaEntity without overrides. A spawn packet or an explicit type both lead
 * to the superclass constructor.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChitinopomaEntity extends ZibrovermiliaEntity {
	/**
	 * Fetches the CHITINOPOMA type from JpnaturecraftModEntities and reuses the typed constructor.
	 * The packet supplies nothing.
	 */
	public ChitinopomaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.CHITINOPOMA.get(), world);
	}

	public ChitinopomaEntity(EntityType<ChitinopomaEntity> type, Level world) {
		super(type, world);
	}
}
