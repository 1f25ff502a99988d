// Stand-in for the host API (Forge 45): the entity preview; what is drawn is printed.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.main.Main;
import net.minecraft.world.entity.LivingEntity;

public class InventoryScreen {
	public static void renderEntityInInventoryFollowsAngle(PoseStack pose, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity livingEntity) {
		Main.print("[draw] entity " + livingEntity + " at " + pose.at(x, y) + " scale " + scale);
	}
}
