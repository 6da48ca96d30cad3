/*
 * Inherits every ZibrovermiliaEntity behavior and adds only constructors that supply a
 * Pseudochitinopoma entity type to the superclass.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PseudochitinopomaEntity extends ZibrovermiliaEntity {
	/**
	 * The packet contents are ignored; the entity type is always taken from the PSEUDOCHITINOPOMA
	 * entry in JpnaturecraftModEntities.
	 */
	public PseudochitinopomaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.PSEUDOCHITINOPOMA.get(), world);
	}

	public PseudochitinopomaEntity(EntityType<PseudochitinopomaEntity> type, Level world) {
		super(type, world);
	}
}
