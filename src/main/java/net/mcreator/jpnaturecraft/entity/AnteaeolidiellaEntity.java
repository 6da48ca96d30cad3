/*
 * Anteaeolidiella entity whose behaviour all comes from ZibrovermiliaEntity; it adds only
 * constructors.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AnteaeolidiellaEntity extends ZibrovermiliaEntity {
	public AnteaeolidiellaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// For spawn messages the type comes from JpnaturecraftModEntities.ANTEAEOLIDIELLA.get(),
		// and only the world is taken from the caller.
		this(JpnaturecraftModEntities.ANTEAEOLIDIELLA.get(), world);
	}

	public AnteaeolidiellaEntity(EntityType<AnteaeolidiellaEntity> type, Level world) {
		super(type, world);
	}
}
