/*
 * Defines a music-disc item that plays the sound registered as galacticalverse:sound1, looked up
 * through a supplier so renaming SOUND1's registry id would break it.
 */
package net.mcreator.galacticalverse.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class AmalgamItem extends RecordItem {
	public AmalgamItem() {
		// Comparator output is 0 and the length 2200 ticks, i.e. 2200 / 20 = 110 seconds of
		// playback before the disc counts as finished.
		super(0,

				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("galacticalverse:sound1")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON),

				2200);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
