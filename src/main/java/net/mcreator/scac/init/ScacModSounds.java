package net.mcreator.scac.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScacModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "scac");
	/**
	 * The id must stay scac:elektro, because RecordSculkItem looks the sound up by that exact id.
	 */
	public static final RegistryObject<SoundEvent> ELEKTRO = REGISTRY.register("elektro", () -> SoundEvent.m_262824_(new ResourceLocation("scac", "elektro")));
}
