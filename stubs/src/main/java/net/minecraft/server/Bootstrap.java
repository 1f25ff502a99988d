// Stand-in for the host API (Minecraft 1.19.4): puts the game's own effects, blocks and items in their registries.
package net.minecraft.server;

import java.util.Objects;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		Objects.requireNonNull(MobEffects.f_19596_);
		Objects.requireNonNull(Blocks.f_50114_);
		Objects.requireNonNull(Items.f_42740_);
	}
}
