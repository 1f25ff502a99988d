/*
 * Builds a 300 by 190 container screen for PFMenu: the constructor copies the player and position
 * from the menu, m_7286_ draws the pf texture over that area, m_86412_ adds a mouse-following
 * preview at size 70 of the LivingEntity that EntityViewerProcedure returns for the player, and
 * m_7856_ creates two buttons and stores each in guistate.
 */
package net.mcreator.galacticalverse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.galacticalverse.procedures.EntityViewerProcedure;
import net.mcreator.galacticalverse.world.inventory.PFMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PFScreen extends AbstractContainerScreen<PFMenu> {

	/**
	 * Same static map object as PFMenu.guistate, so buttons put here under "button:" keys are
	 * reachable through PFMenu too.
	 */
	private final static HashMap<String, Object> guistate = PFMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Both button fields stay null until m_7856_ assigns them.
	 */
	Button button_size;
	Button button_skin;

	public PFScreen(PFMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 300;
		this.f_97727_ = 190;
	}

	private static final ResourceLocation texture = new ResourceLocation("galacticalverse:textures/screens/pf.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		if(EntityViewerProcedure.execute(entity) instanceof LivingEntity _ent) {
            // Pitch uses f_97736_ + 38, not the + 87 position: mouseY at f_97736_ + 78 gives
            // atan(-40 / 40.0) = atan(-1) ≈ -0.785; yaw works the same way around f_97735_ + 264.
            InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 264, this.f_97736_ + 87, 70, 0.0f + (float) Math.atan((this.f_97735_ + 264 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 38 - mouseY) / 40.0), _ent);
         }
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
		// Positions read f_97735_ and f_97736_ after super.m_7856_ returns, so each button sits at
		// a fixed offset such as (9, 8) from whatever those fields hold at that moment, with 46
		// and 20 completing the bounds.
		button_size = Button.m_253074_(Component.m_237115_("gui.galacticalverse.pf.button_size"), e -> {
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 8, 46, 20).m_253136_();
		// HashMap.put replaces an earlier value under the same key, so a repeat of m_7856_ leaves
		// one entry per button, pointing at the newest Button.
		guistate.put("button:button_size", button_size);
		this.m_142416_(button_size);
		button_skin = Button.m_253074_(Component.m_237115_("gui.galacticalverse.pf.button_skin"), e -> {
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 57, 46, 20).m_253136_();
		guistate.put("button:button_skin", button_skin);
		this.m_142416_(button_skin);
	}
}
