package net.mcreator.galacticalverse.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The Earth 2 portal block. This version holds no dimension or teleporter for it, so it is a plain
 * block.
 */
public class Earth2PortalBlock extends Block {
	public Earth2PortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_());
	}
}
