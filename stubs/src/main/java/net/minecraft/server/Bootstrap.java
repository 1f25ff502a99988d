// Stand-in for the host API (Minecraft 1.19.4): puts the game's own effects, blocks and items in their registries.
package net.minecraft.server;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class Bootstrap {
	private static boolean isBootstrapped;

	public static void m_135870_() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		MobEffects.f_19596_.m_19483_();
		Blocks.f_50114_.m_49966_();
		Items.f_42740_.m_41459_();
	}
}
