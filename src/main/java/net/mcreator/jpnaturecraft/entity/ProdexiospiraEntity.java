/*
 * Keeps all ZibrovermiliaEntity behavior and adds only constructors that forward a Prodexiospira
 * entity type upward.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ProdexiospiraEntity extends ZibrovermiliaEntity {
	/**
	 * The packet is never read; the type always comes from PRODEXIOSPIRA, which is not the
	 * PARADEXIOSPIRA entry.
	 */
	public ProdexiospiraEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.PRODEXIOSPIRA.get(), world);
	}

	public ProdexiospiraEntity(EntityType<ProdexiospiraEntity> type, Level world) {
		super(type, world);
	}
}
