// Stand-in for the host API (Minecraft 1.19.4): text drawing; what is drawn is printed.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;

public class Font {
	public int m_92889_(PoseStack pose, Component text, float x, float y, int color) {
		Main.print("[draw] text \"" + text.getString() + "\" at " + pose.at(x, y) + " color " + color);
		return (int) x + text.getString().length() * 6;
	}
}
