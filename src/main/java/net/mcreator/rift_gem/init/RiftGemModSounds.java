/*
 * Declares the sound-event register for the "rift_gem" namespace with a single entry, gate.
 */
package net.mcreator.rift_gem.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiftGemModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rift_gem");
	/**
	 * The location rift_gem:gate repeats the entry's own name, so the sound identifier matches its
	 * registry key.
	 */
	public static final RegistryObject<SoundEvent> GATE = REGISTRY.register("gate", () -> SoundEvent.m_262824_(new ResourceLocation("rift_gem", "gate")));
}
