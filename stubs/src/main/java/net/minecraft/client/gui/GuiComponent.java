// Stand-in for the host API (Minecraft 1.19.4): drawing helpers; what is drawn is printed.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;

public class GuiComponent {
	/** Draws part of the bound texture; the line tells whether that texture exists among the resources. */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation texture = RenderSystem.shaderTexture(0);
		boolean found = texture != null && GuiComponent.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		Main.print("[draw] texture " + texture + " at " + pose.at(x, y) + " size " + width + "x" + height + (found ? " (found)" : " (missing)"));
	}
}
