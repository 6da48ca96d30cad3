/*
 * Keeps all ZibrovermiliaEntity behavior and adds only constructors that forward an
 * OvatiovermisDois entity type to the superclass.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OvatiovermisDoisEntity extends ZibrovermiliaEntity {
	/**
	 * The packet is unused; the entity type always comes from the OVATIOVERMIS_DOIS entry, which
	 * is separate from the OVATIOVERMIS entry.
	 */
	public OvatiovermisDoisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.OVATIOVERMIS_DOIS.get(), world);
	}

	public OvatiovermisDoisEntity(EntityType<OvatiovermisDoisEntity> type, Level world) {
		super(type, world);
	}
}
