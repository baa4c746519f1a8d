/*
 * Declares six sound events in a deferred register under the namespace "na". Each RegistryObject's
 * supplier builds a SoundEvent from a ResourceLocation whose path matches its registry name. The
 * objects can be used only after REGISTRY has been attached to the mod event bus and registration
 * has run.
 */
package net.mcreator.napoleonicarmory.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "na");
	public static final RegistryObject<SoundEvent> GUNSHOT = REGISTRY.register("gunshot", () -> SoundEvent.m_262824_(new ResourceLocation("na", "gunshot")));
	public static final RegistryObject<SoundEvent> GUNPOWDER = REGISTRY.register("gunpowder", () -> SoundEvent.m_262824_(new ResourceLocation("na", "gunpowder")));
	public static final RegistryObject<SoundEvent> RAMROD = REGISTRY.register("ramrod", () -> SoundEvent.m_262824_(new ResourceLocation("na", "ramrod")));
	public static final RegistryObject<SoundEvent> PELLET = REGISTRY.register("pellet", () -> SoundEvent.m_262824_(new ResourceLocation("na", "pellet")));
	public static final RegistryObject<SoundEvent> AIRRIFLE = REGISTRY.register("airrifle", () -> SoundEvent.m_262824_(new ResourceLocation("na", "airrifle")));
	/**
	 * The hyphen is part of both the registry name and the location path, so callers and sound
	 * definitions must spell it the same way.
	 */
	public static final RegistryObject<SoundEvent> HAND_PUMP = REGISTRY.register("hand-pump", () -> SoundEvent.m_262824_(new ResourceLocation("na", "hand-pump")));
}
