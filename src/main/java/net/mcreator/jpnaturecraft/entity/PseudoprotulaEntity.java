/*
 * Keeps all ZibrovermiliaEntity behavior and adds only constructors that forward a Pseudoprotula
 * entity type to the superclass.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PseudoprotulaEntity extends ZibrovermiliaEntity {
	/**
	 * Ignores the packet; the entity type always comes from PSEUDOPROTULA, which is separate from
	 * the PROTULA entry.
	 */
	public PseudoprotulaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.PSEUDOPROTULA.get(), world);
	}

	public PseudoprotulaEntity(EntityType<PseudoprotulaEntity> type, Level world) {
		super(type, world);
	}
}
