/*
 * Declares the mod's sound events under the galacticalverse namespace through a single deferred
 * register, so each entry is created only when that register runs during Forge's registry phase.
 * The record items fetch these sounds by their string id rather than through the fields here, so
 * the ids passed to register must stay unchanged.
 */
package net.mcreator.galacticalverse.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalacticalverseModSounds {
	/**
	 * Entries reach the sound event registry only after REGISTRY is attached to the mod event bus;
	 * calling get() on any field below before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "galacticalverse");
	/**
	 * The register name and the ResourceLocation path are kept identical, so the registry key
	 * galacticalverse:fusing and the sound event's own id agree; every entry below follows the
	 * same pattern.
	 */
	public static final RegistryObject<SoundEvent> FUSING = REGISTRY.register("fusing", () -> SoundEvent.m_262824_(new ResourceLocation("galacticalverse", "fusing")));
	public static final RegistryObject<SoundEvent> DEFUSING = REGISTRY.register("defusing", () -> SoundEvent.m_262824_(new ResourceLocation("galacticalverse", "defusing")));
	public static final RegistryObject<SoundEvent> SOUND1 = REGISTRY.register("sound1", () -> SoundEvent.m_262824_(new ResourceLocation("galacticalverse", "sound1")));
	public static final RegistryObject<SoundEvent> SOUND3 = REGISTRY.register("sound3", () -> SoundEvent.m_262824_(new ResourceLocation("galacticalverse", "sound3")));
	public static final RegistryObject<SoundEvent> SOUND2 = REGISTRY.register("sound2", () -> SoundEvent.m_262824_(new ResourceLocation("galacticalverse", "sound2")));
	public static final RegistryObject<SoundEvent> WEAPONSUMMON = REGISTRY.register("weaponsummon", () -> SoundEvent.m_262824_(new ResourceLocation("galacticalverse", "weaponsummon")));
	public static final RegistryObject<SoundEvent> WEAPONDESUMMON = REGISTRY.register("weapondesummon", () -> SoundEvent.m_262824_(new ResourceLocation("galacticalverse", "weapondesummon")));
}
