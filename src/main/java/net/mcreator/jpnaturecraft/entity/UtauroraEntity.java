/*
 * Utaurora inherits every behaviour from ZibrovermiliaEntity; its constructors only supply the
 * UTAURORA entity type.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class UtauroraEntity extends ZibrovermiliaEntity {
	public UtauroraEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the registered UTAURORA type is used instead.
		this(JpnaturecraftModEntities.UTAURORA.get(), world);
	}

	public UtauroraEntity(EntityType<UtauroraEntity> type, Level world) {
		super(type, world);
	}
}
