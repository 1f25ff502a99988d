/*
 * Checks the warppad block's outline, collision, tint and single drop, using its default state at
 * (0,64,0).
 */
package net.mcreator.galacticalverse;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.galacticalverse.init.GalacticalverseModBlocks;
import net.mcreator.galacticalverse.init.GalacticalverseModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;

class WarppadTest {
	@Test
	void theWarppadHasItsOutlineTintsAndDropsItself() {
		Game.server();
		Block warppad = GalacticalverseModBlocks.WARPPAD.get();
		BlockState state = warppad.m_49966_();
		BlockPos pos = new BlockPos(0, 64, 0);
		AABB bounds = warppad.m_5940_(state, null, pos, null).m_83215_();
		// The outline runs from -12/16 to 28/16, so it spans 2.5 blocks across and 7/16 of a block
		// high, reaching beyond the block's own cell.
		assertEquals(new AABB(-12 / 16.0, 0, -12 / 16.0, 28 / 16.0, 7 / 16.0, 28 / 16.0), bounds);
		// An empty collision shape means the pad has nothing solid to stand on or bump into.
		assertEquals(0, warppad.m_5909_(state, null, pos, null).m_83299_().size());

		Minecraft mc = Minecraft.m_91087_();
		assertEquals(7907327, mc.m_91298_().m_92577_(state, mc.f_91073_, pos, 0));
		// The tint depends on whether a level and position are given: with the client level it is
		// 7907327, and with both null it is 8562943.
		assertEquals(8562943, mc.m_91298_().m_92577_(state, null, null, 0));

		List<ItemStack> drops = warppad.m_7381_(state, new LootContext.Builder(Game.server().m_129783_()));
		assertEquals(1, drops.size());
		assertEquals(GalacticalverseModItems.WARPPAD.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}
}
