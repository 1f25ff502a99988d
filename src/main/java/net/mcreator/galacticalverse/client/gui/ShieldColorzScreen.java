/*
 * Builds a 300 by 300 screen of eleven buttons for ShieldColorzMenu, drawn over the shield_colorz
 * texture with no labels or entity preview. m_7856_ creates the buttons in three rows, stores each
 * in the guistate map shared with ShieldColorzMenu and registers it with m_142416_. Ten of them,
 * when pressed, send a ShieldColorzButtonMessage with an index from 0 to 9 and the menu's x, y, z
 * to the server through GalacticalverseMod.PACKET_HANDLER, then call
 * ShieldColorzButtonMessage.handleButtonAction with the same values locally.
 */
package net.mcreator.galacticalverse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.galacticalverse.GalacticalverseMod;
import net.mcreator.galacticalverse.network.ShieldColorzButtonMessage;
import net.mcreator.galacticalverse.world.inventory.ShieldColorzMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ShieldColorzScreen extends AbstractContainerScreen<ShieldColorzMenu> {

	/**
	 * Same static map object as ShieldColorzMenu.guistate; each button lands under its own
	 * "button:" key.
	 */
	private final static HashMap<String, Object> guistate = ShieldColorzMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu in the constructor and read here only as the position arguments of each
	 * ShieldColorzButtonMessage and handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed as the first argument to handleButtonAction.
	 */
	private final Player entity;
	Button button_red;
	Button button_orange;
	Button button_yellow;
	Button button_green;
	Button button_blue;
	Button button_purple;
	Button button_aqua;
	Button button_black;
	Button button_white;
	Button button_gray;
	Button button_pink;

	public ShieldColorzScreen(ShieldColorzMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		// Square 300 by 300; m_7286_ reuses both values as drawn size and texture size for
		// m_93133_, and the button rows fit within the top 133 pixels of it.
		this.f_97727_ = 300;
	}

	private static final ResourceLocation texture = new ResourceLocation("galacticalverse:textures/screens/shield_colorz.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// Only the background, super's drawing and m_7025_ run each frame; nothing extra is drawn
		// between them.
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true stops Escape from also reaching super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The packet goes out first, then handleButtonAction runs here with identical arguments,
		// so each press is both sent to the server and applied in this process; swapping the two
		// lines changes which happens first.
		button_red = Button.m_253074_(Component.m_237115_("gui.galacticalverse.shield_colorz.button_red"), e -> {
			GalacticalverseMod.PACKET_HANDLER.sendToServer(new ShieldColorzButtonMessage(0, x, y, z));
			ShieldColorzButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 37, 40, 20).m_253136_();
		// Each key is distinct, so the eleven puts add eleven entries; a repeat of m_7856_
		// replaces them with the new Button objects.
		guistate.put("button:button_red", button_red);
		this.m_142416_(button_red);
		button_orange = Button.m_253074_(Component.m_237115_("gui.galacticalverse.shield_colorz.button_orange"), e -> {
			// The index is the only argument that differs between handlers: 0 for button_red up to
			// 9 for button_gray, in creation order.
			GalacticalverseMod.PACKET_HANDLER.sendToServer(new ShieldColorzButtonMessage(1, x, y, z));
			ShieldColorzButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 58, this.f_97736_ + 37, 56, 20).m_253136_();
		guistate.put("button:button_orange", button_orange);
		this.m_142416_(button_orange);
		button_yellow = Button.m_253074_(Component.m_237115_("gui.galacticalverse.shield_colorz.button_yellow"), e -> {
			GalacticalverseMod.PACKET_HANDLER.sendToServer(new ShieldColorzButtonMessage(2, x, y, z));
			ShieldColorzButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 38, 56, 20).m_253136_();
		guistate.put("button:button_yellow", button_yellow);
		this.m_142416_(button_yellow);
		button_green = Button.m_253074_(Component.m_237115_("gui.galacticalverse.shield_colorz.button_green"), e -> {
			GalacticalverseMod.PACKET_HANDLER.sendToServer(new ShieldColorzButtonMessage(3, x, y, z));
			ShieldColorzButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 203, this.f_97736_ + 38, 51, 20).m_253136_();
		guistate.put("button:button_green", button_green);
		this.m_142416_(button_green);
		button_blue = Button.m_253074_(Component.m_237115_("gui.galacticalverse.shield_colorz.button_blue"), e -> {
			GalacticalverseMod.PACKET_HANDLER.sendToServer(new ShieldColorzButtonMessage(4, x, y, z));
			ShieldColorzButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 74, 46, 20).m_253136_();
		guistate.put("button:button_blue", button_blue);
		this.m_142416_(button_blue);
		button_purple = Button.m_253074_(Component.m_237115_("gui.galacticalverse.shield_colorz.button_purple"), e -> {
			GalacticalverseMod.PACKET_HANDLER.sendToServer(new ShieldColorzButtonMessage(5, x, y, z));
			ShieldColorzButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 128, this.f_97736_ + 73, 57, 20).m_253136_();
		guistate.put("button:button_purple", button_purple);
		this.m_142416_(button_purple);
		button_aqua = Button.m_253074_(Component.m_237115_("gui.galacticalverse.shield_colorz.button_aqua"), e -> {
			GalacticalverseMod.PACKET_HANDLER.sendToServer(new ShieldColorzButtonMessage(6, x, y, z));
			ShieldColorzButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 65, this.f_97736_ + 74, 46, 20).m_253136_();
		guistate.put("button:button_aqua", button_aqua);
		this.m_142416_(button_aqua);
		button_black = Button.m_253074_(Component.m_237115_("gui.galacticalverse.shield_colorz.button_black"), e -> {
			GalacticalverseMod.PACKET_HANDLER.sendToServer(new ShieldColorzButtonMessage(7, x, y, z));
			ShieldColorzButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 199, this.f_97736_ + 74, 51, 20).m_253136_();
		guistate.put("button:button_black", button_black);
		this.m_142416_(button_black);
		button_white = Button.m_253074_(Component.m_237115_("gui.galacticalverse.shield_colorz.button_white"), e -> {
			GalacticalverseMod.PACKET_HANDLER.sendToServer(new ShieldColorzButtonMessage(8, x, y, z));
			ShieldColorzButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 112, 51, 20).m_253136_();
		guistate.put("button:button_white", button_white);
		this.m_142416_(button_white);
		button_gray = Button.m_253074_(Component.m_237115_("gui.galacticalverse.shield_colorz.button_gray"), e -> {
			GalacticalverseMod.PACKET_HANDLER.sendToServer(new ShieldColorzButtonMessage(9, x, y, z));
			ShieldColorzButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 66, this.f_97736_ + 113, 46, 20).m_253136_();
		guistate.put("button:button_gray", button_gray);
		this.m_142416_(button_gray);
		button_pink = Button.m_253074_(Component.m_237115_("gui.galacticalverse.shield_colorz.button_pink"), e -> {
		}).m_252987_(this.f_97735_ + 119, this.f_97736_ + 113, 46, 20).m_253136_();
		guistate.put("button:button_pink", button_pink);
		this.m_142416_(button_pink);
	}
}
