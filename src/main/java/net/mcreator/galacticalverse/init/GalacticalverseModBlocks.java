package net.mcreator.galacticalverse.init;

import net.mcreator.galacticalverse.block.Earth2PortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalacticalverseModBlocks {
	/**
	 * Registry ids get the "galacticalverse" namespace, for example
	 * "galacticalverse:earth_2_portal". The block exists only after this register has been
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "galacticalverse");
	public static final RegistryObject<Block> EARTH_2_PORTAL = REGISTRY.register("earth_2_portal", () -> new Earth2PortalBlock());
}
