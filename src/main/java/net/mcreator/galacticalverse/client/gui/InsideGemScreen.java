/*
 * Builds a 300 by 176 container screen for InsideGemMenu: the constructor copies the player and
 * position from the menu, m_7286_ draws the inside_gem texture over that area, m_86412_ adds a
 * mouse-following preview of the LivingEntity that EntityViewerProcedure returns for the player,
 * and m_7027_ draws one translated label.
 */
package net.mcreator.galacticalverse.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.galacticalverse.procedures.EntityViewerProcedure;
import net.mcreator.galacticalverse.world.inventory.InsideGemMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InsideGemScreen extends AbstractContainerScreen<InsideGemMenu> {

	private final static HashMap<String, Object> guistate = InsideGemMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public InsideGemScreen(InsideGemMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes f_97726_ and f_97727_ to m_93133_ as both size pairs, so changing them
		// here also resizes the drawn texture.
		this.f_97726_ = 300;
		this.f_97727_ = 176;
	}

	private static final ResourceLocation texture = new ResourceLocation("galacticalverse:textures/screens/inside_gem.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		// instanceof is false for null too, so the preview is skipped whenever
		// EntityViewerProcedure returns nothing or a non-living entity.
		if(EntityViewerProcedure.execute(entity) instanceof LivingEntity _ent) {
            // Each angle is atan of the mouse offset from an anchor divided by 40: mouseX at
            // f_97735_ + 228 gives atan(40 / 40.0) = atan(1) ≈ 0.785; the vertical anchor is
            // f_97736_ + 14, which is 49 pixels above the + 63 given as the preview's y.
            InventoryScreen.renderEntityInInventoryFollowsAngle(ms, this.f_97735_ + 268, this.f_97736_ + 63, 20, 0.0f + (float) Math.atan((this.f_97735_ + 268 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 14 - mouseY) / 40.0), _ent);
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
		// Returning true keeps Escape from reaching super; every other key falls through.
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
		// 114 and 31 are not offset by f_97735_ or f_97736_, unlike the preview position in
		// m_86412_.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.galacticalverse.inside_gem.label_gem_inventory"), 114, 31, -3342337);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
