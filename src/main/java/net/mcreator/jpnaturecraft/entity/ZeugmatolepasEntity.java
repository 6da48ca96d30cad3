/*
 * Makes Zeugmatolepas a ZibrovermiliaEntity without overrides; each constructor ends up passing
 * the ZEUGMATOLEPAS type to the superclass.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ZeugmatolepasEntity extends ZibrovermiliaEntity {
	public ZeugmatolepasEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet fields go unused; the registry object supplies the type once registered.
		this(JpnaturecraftModEntities.ZEUGMATOLEPAS.get(), world);
	}

	public ZeugmatolepasEntity(EntityType<ZeugmatolepasEntity> type, Level world) {
		super(type, world);
	}
}
