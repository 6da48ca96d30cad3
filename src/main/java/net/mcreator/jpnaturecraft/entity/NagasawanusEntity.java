/*
 * Subclass of ZibrovermiliaEntity with no behaviour of its own; both constructors end in the
 * superclass constructor with a type and level.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NagasawanusEntity extends ZibrovermiliaEntity {
	/**
	 * The packet's contents are not read; the type comes from the NAGASAWANUS registry entry.
	 */
	public NagasawanusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.NAGASAWANUS.get(), world);
	}

	public NagasawanusEntity(EntityType<NagasawanusEntity> type, Level world) {
		super(type, world);
	}
}
