// Stand-in for the host API (Minecraft 1.19.4): a player with an inventory, an inventory menu and the open menu.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	private final GameProfile gameProfile;

	public Player(Level level, GameProfile gameProfile) {
		super((EntityType) EntityType.f_20532_, level);
		this.gameProfile = gameProfile;
		this.uuid = gameProfile.getId();
	}

	public GameProfile m_36316_() {
		return gameProfile;
	}

	public Inventory m_150109_() {
		return f_36093_;
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(gameProfile.getName());
	}

	public abstract boolean m_5833_();

	public abstract void m_6915_();

	public abstract void m_5661_(Component message, boolean actionBar);

	/** Closes the open menu on this side and goes back to the inventory menu. */
	public void doCloseContainer() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	/** Touches every entity within reach of its box, as the game does each tick. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!m_5833_())
			for (Entity entity : f_19853_.m_6443_(Entity.class, m_20191_().m_82377_(1.0, 0.5, 1.0), e -> e != this))
				entity.m_6123_(this);
	}
}
