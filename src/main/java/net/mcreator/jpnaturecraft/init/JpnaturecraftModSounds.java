/*
 * Registers eleven sound events with Forge under the jpnaturecraft namespace through one
 * DeferredRegister. Each entry pairs a registry name with a supplier that builds a SoundEvent for
 * the matching jpnaturecraft location, and the RegistryObject handles let other code reach the
 * sounds once registration has run.
 */
package net.mcreator.jpnaturecraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JpnaturecraftModSounds {
	/**
	 * Every entry below attaches to this register; the suppliers run only when registration for
	 * SOUND_EVENTS happens, so a RegistryObject has no value before then.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jpnaturecraft");
	/**
	 * The register name and the ResourceLocation path are kept identical, here
	 * ramphastos_ambiguus_sound, so the handle's id and the sound's own location agree.
	 */
	public static final RegistryObject<SoundEvent> RAMPHASTOS_AMBIGUUS_SOUND = REGISTRY.register("ramphastos_ambiguus_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("jpnaturecraft", "ramphastos_ambiguus_sound")));
	public static final RegistryObject<SoundEvent> RAMPHASTOS_BREVIS_SOUND = REGISTRY.register("ramphastos_brevis_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("jpnaturecraft", "ramphastos_brevis_sound")));
	public static final RegistryObject<SoundEvent> RAMPHASTOS_DICOLORUS_SOUND = REGISTRY.register("ramphastos_dicolorus_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("jpnaturecraft", "ramphastos_dicolorus_sound")));
	public static final RegistryObject<SoundEvent> RAMPHASTOS_SULFURATUS_SOUND = REGISTRY.register("ramphastos_sulfuratus_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("jpnaturecraft", "ramphastos_sulfuratus_sound")));
	public static final RegistryObject<SoundEvent> ANDIGENA_SOUND = REGISTRY.register("andigena_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("jpnaturecraft", "andigena_sound")));
	public static final RegistryObject<SoundEvent> AULACORHYNCHUS_SOUND = REGISTRY.register("aulacorhynchus_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("jpnaturecraft", "aulacorhynchus_sound")));
	public static final RegistryObject<SoundEvent> PTEROGLOSSUS_SOUND = REGISTRY.register("pteroglossus_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("jpnaturecraft", "pteroglossus_sound")));
	public static final RegistryObject<SoundEvent> SELENIDERA_SOUND = REGISTRY.register("selenidera_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("jpnaturecraft", "selenidera_sound")));
	public static final RegistryObject<SoundEvent> RAMPHASTOS_TOCO_SOUND = REGISTRY.register("ramphastos_toco_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("jpnaturecraft", "ramphastos_toco_sound")));
	public static final RegistryObject<SoundEvent> RAMPHASTOS_TUCANUS_SOUND = REGISTRY.register("ramphastos_tucanus_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("jpnaturecraft", "ramphastos_tucanus_sound")));
	/**
	 * Last of the eleven entries; each resulting id takes the form
	 * jpnaturecraft:ramphastos_vitellinus_sound, and a new sound follows the same two-part
	 * pattern.
	 */
	public static final RegistryObject<SoundEvent> RAMPHASTOS_VITELLINUS_SOUND = REGISTRY.register("ramphastos_vitellinus_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("jpnaturecraft", "ramphastos_vitellinus_sound")));
}
