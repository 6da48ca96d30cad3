/*
 * Adds only constructors to ZibrovermiliaEntity, so an Omphalopomopsis entity keeps all of its
 * parent's behavior unchanged.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OmphalopomopsisEntity extends ZibrovermiliaEntity {
	/**
	 * The spawn packet is not read; the entity type always comes from the OMPHALOPOMOPSIS entry in
	 * JpnaturecraftModEntities.
	 */
	public OmphalopomopsisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.OMPHALOPOMOPSIS.get(), world);
	}

	public OmphalopomopsisEntity(EntityType<OmphalopomopsisEntity> type, Level world) {
		super(type, world);
	}
}
