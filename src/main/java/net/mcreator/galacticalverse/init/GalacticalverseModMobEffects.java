/*
 * Declares the mod's five status effects through a deferred register, and each effect class
 * creates its effect lazily when the effect registry fires. Other code reaches an effect through
 * calls such as FUSION.get(), which only work after registration.
 */
package net.mcreator.galacticalverse.init;

import net.mcreator.galacticalverse.potion.FusedMobEffect;
import net.mcreator.galacticalverse.potion.FusionMobEffect;
import net.mcreator.galacticalverse.potion.HumanFusionMobEffect;
import net.mcreator.galacticalverse.potion.PermaFusionFusedMobEffect;
import net.mcreator.galacticalverse.potion.UnstableMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalacticalverseModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "galacticalverse");
	/**
	 * Each supplier builds a new effect instance; the registry keeps the one it creates, and the
	 * RegistryObject returns that instance.
	 */
	public static final RegistryObject<MobEffect> FUSION = REGISTRY.register("fusion", () -> new FusionMobEffect());
	public static final RegistryObject<MobEffect> FUSED = REGISTRY.register("fused", () -> new FusedMobEffect());
	public static final RegistryObject<MobEffect> UNSTABLE = REGISTRY.register("unstable", () -> new UnstableMobEffect());
	public static final RegistryObject<MobEffect> HUMAN_FUSION = REGISTRY.register("human_fusion", () -> new HumanFusionMobEffect());
	public static final RegistryObject<MobEffect> PERMA_FUSION_FUSED = REGISTRY.register("perma_fusion_fused", () -> new PermaFusionFusedMobEffect());
}
