/*
 * Adds only constructors to ZibrovermiliaEntity, so a Pseudopeniculus entity keeps all of its
 * parent's behavior unchanged.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PseudopeniculusEntity extends ZibrovermiliaEntity {
	/**
	 * The packet is never read; the type always comes from PSEUDOPENICULUS, which is not the
	 * PENICULUS entry.
	 */
	public PseudopeniculusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.PSEUDOPENICULUS.get(), world);
	}

	public PseudopeniculusEntity(EntityType<PseudopeniculusEntity> type, Level world) {
		super(type, world);
	}
}
