/*
 * Declares the mod's two blocks through a deferred register, which creates each block only when
 * the block registry fires. On the client it also wires up the warp pad's color handlers. The
 * nested handler only forwards the block and item color events to static hooks on WarppadBlock, so
 * the tint logic lives there.
 */
package net.mcreator.galacticalverse.init;

import net.mcreator.galacticalverse.block.Earth2PortalBlock;
import net.mcreator.galacticalverse.block.WarppadBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalacticalverseModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "galacticalverse");
	/**
	 * The suppliers are lazy, so calling get() on these RegistryObjects before registration has
	 * run throws.
	 */
	public static final RegistryObject<Block> EARTH_2_PORTAL = REGISTRY.register("earth_2_portal", () -> new Earth2PortalBlock());
	public static final RegistryObject<Block> WARPPAD = REGISTRY.register("warppad", () -> new WarppadBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			WarppadBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			WarppadBlock.itemColorLoad(event);
		}
	}
}
