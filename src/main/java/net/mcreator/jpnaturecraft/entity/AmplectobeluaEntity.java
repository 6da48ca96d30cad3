/*
 * Amplectobelua entity whose behaviour all comes from ZibrovermiliaEntity; it adds only
 * constructors.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AmplectobeluaEntity extends ZibrovermiliaEntity {
	public AmplectobeluaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from a spawn message by delegating with AMPLECTOBELUA.get() as the type and the
		// given world.
		this(JpnaturecraftModEntities.AMPLECTOBELUA.get(), world);
	}

	public AmplectobeluaEntity(EntityType<AmplectobeluaEntity> type, Level world) {
		super(type, world);
	}
}
