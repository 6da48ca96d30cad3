/*
 * Has no logic beyond ZibrovermiliaEntity. Its two constructors differ only in where the entity
 * type comes from.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChauvineliaEntity extends ZibrovermiliaEntity {
	/**
	 * Ignores the packet's contents and uses JpnaturecraftModEntities.CHAUVINELIA as the type
	 * before chaining to the constructor below.
	 */
	public ChauvineliaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.CHAUVINELIA.get(), world);
	}

	public ChauvineliaEntity(EntityType<ChauvineliaEntity> type, Level world) {
		super(type, world);
	}
}
