/*
 * Declares the Jasper and bubble entity types. On the mod bus it runs each entity's static init
 * during common setup and registers their attribute sets. The register helper builds the types
 * lazily, so JASPER and BUBBLE resolve only after the entity registry fires, and
 * registerAttributes depends on that having happened.
 */
package net.mcreator.galacticalverse.init;

import net.mcreator.galacticalverse.entity.BubbleEntity;
import net.mcreator.galacticalverse.entity.JasperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GalacticalverseModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "galacticalverse");
	/**
	 * Both entities count as monsters, have a tracking range of 64 and send updates every 3 ticks.
	 * Each has a client factory so the client can construct it from a spawn packet.
	 */
	public static final RegistryObject<EntityType<JasperEntity>> JASPER = register("jasper",
			EntityType.Builder.<JasperEntity>m_20704_(JasperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JasperEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as JASPER, except 5f, 5f instead of 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<BubbleEntity>> BUBBLE = register("bubble",
			EntityType.Builder.<BubbleEntity>m_20704_(BubbleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BubbleEntity::new).m_20719_().m_20699_(5f, 5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured here and only turned into a type inside the supplier, with the
		// registry name also serving as the id passed to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread, after the parallel setup stage.
		event.enqueueWork(() -> {
			JasperEntity.init();
			BubbleEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(JASPER.get(), JasperEntity.createAttributes().m_22265_());
		event.put(BUBBLE.get(), BubbleEntity.createAttributes().m_22265_());
	}
}
