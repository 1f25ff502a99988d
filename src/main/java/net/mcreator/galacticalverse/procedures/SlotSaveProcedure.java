/*
 * Stores in the player's slot1 variable the m_41777_ result of the stack held in slot 1 of the
 * item-handler capability of whatever item sits in slot 1 of the open menu, then syncs it;
 * SlotOpenProcedure later reads slot1 back.
 */
package net.mcreator.galacticalverse.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.galacticalverse.network.GalacticalverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

public class SlotSaveProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			ItemStack _setval = new Object() {
				public ItemStack getItemStack(int sltid, ItemStack _isc) {
					// The result stays f_41583_ when the probed stack has no item-handler
					// capability.
					AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
					_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).m_41777_());
					});
					return _retval.get();
				}
			}.getItemStack(1, (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_));
			entity.getCapability(GalacticalverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.slot1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}

}
