/*
 * Menu of two slots backed by a private two-slot SimpleContainer, opened with an optional block
 * position in extraData. The slots sit at (61, 79) and (124, 79) and are exposed under keys 0 and
 * 1 through get(). SlotOpenProcedure and SlotSaveProcedure act on slot 1 in the tests. On m_6877_,
 * after the base call, a ServerPlayer receives each internal item in its inventory.
 */
package net.mcreator.galacticalverse.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.galacticalverse.init.GalacticalverseModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class InsideGemMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every InsideGemMenu instance shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public InsideGemMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GalacticalverseModMenus.INSIDE_GEM.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Without extraData, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Map keys match the container indexes, so get().get(1) is the slot at x 124.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 61, 79)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 124, 79)));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// The base call runs first; a player that is not a ServerPlayer skips the loop, so only
		// the server side hands the items over.
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.m_6643_(); ++i)
				playerIn.m_150109_().m_150079_(internal.m_8016_(i));
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
