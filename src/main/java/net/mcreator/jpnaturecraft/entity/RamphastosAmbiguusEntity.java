/*
 * Reuses ZibrovermiliaEntity behaviour with its own registered type, overriding only m_7515_ to
 * supply a sound of its own.
 */
package net.mcreator.jpnaturecraft.entity;

import net.mcreator.jpnaturecraft.init.JpnaturecraftModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RamphastosAmbiguusEntity extends ZibrovermiliaEntity {
	/**
	 * The packet is unused; the type comes from JpnaturecraftModEntities.
	 */
	public RamphastosAmbiguusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JpnaturecraftModEntities.RAMPHASTOS_AMBIGUUS.get(), world);
	}

	public RamphastosAmbiguusEntity(EntityType<RamphastosAmbiguusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Resolves the sound by id on each call; the id must match a registered sound.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jpnaturecraft:ramphastos_ambiguus_sound"));
	}
}
