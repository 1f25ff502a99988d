// Stand-in for the host API (Minecraft 1.19.4): the game's blocks that the mod names, registered under their ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50114_ = register("allium");
	public static final Block f_50189_ = register("pumpkin_stem");
	public static final Block f_50449_ = register("frosted_ice");

	private static Block register(String id) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
