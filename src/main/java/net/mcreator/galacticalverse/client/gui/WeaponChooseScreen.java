/*
 * Builds a 300 by 300 screen for WeaponChooseMenu holding a single button over the weapon_choose
 * texture, with no labels or entity preview. m_7856_ creates the button, stores it in the guistate
 * map shared with WeaponChooseMenu and registers it; pressing it sends a WeaponChooseButtonMessage
 * with index 0 and the menu's x, y, z to the server, then runs handleButtonAction with the same
 * values locally.
 */
package net.mcreator.galacticalverse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.galacticalverse.GalacticalverseMod;
import net.mcreator.galacticalverse.network.WeaponChooseButtonMessage;
import net.mcreator.galacticalverse.world.inventory.WeaponChooseMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WeaponChooseScreen extends AbstractContainerScreen<WeaponChooseMenu> {

	private final static HashMap<String, Object> guistate = WeaponChooseMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and read only when the button builds its message and its local
	 * handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_weapon;

	public WeaponChooseScreen(WeaponChooseMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		// m_7286_ reuses both 300s as drawn size and texture size for m_93133_.
		this.f_97727_ = 300;
	}

	private static final ResourceLocation texture = new ResourceLocation("galacticalverse:textures/screens/weapon_choose.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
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
		// Returning true keeps Escape away from super; other keys fall through.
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
		button_weapon = Button.m_253074_(Component.m_237115_("gui.galacticalverse.weapon_choose.button_weapon"), e -> {
			// Sending comes before the local handleButtonAction call with the same index 0 and
			// position, so the message leaves first and this side acts right after.
			GalacticalverseMod.PACKET_HANDLER.sendToServer(new WeaponChooseButtonMessage(0, x, y, z));
			WeaponChooseButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 37, 56, 20).m_253136_();
		// put replaces any earlier entry under this key, so m_7856_ running again leaves the
		// newest Button stored.
		guistate.put("button:button_weapon", button_weapon);
		this.m_142416_(button_weapon);
	}
}
