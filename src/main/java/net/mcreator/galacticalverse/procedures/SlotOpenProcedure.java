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

/**
 * Moves the item stored in item-handler slot 1 of the saved slot1 stack into slot 1 of the open
 * menu.
 */
public class SlotOpenProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a menu that supplies a Map of slots can be filled; any other menu is left as is.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
			{
				ItemStack _setstack = new Object() {
					public ItemStack getItemStack(int sltid, ItemStack _isc) {
						// When the saved stack has no item-handler capability, f_41583_ is
						// returned instead.
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
						_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							_retval.set(capability.getStackInSlot(sltid).m_41777_());
						});
						return _retval.get();
					}
				}.getItemStack(1, (entity.getCapability(GalacticalverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GalacticalverseModVariables.PlayerVariables())).slot1);
				// The count is forced to 1, so a stack of 16 in the saved item arrives as a single
				// item.
				_setstack.m_41764_(1);
				((Slot) _slts.get(1)).m_5852_(_setstack);
				// Pushes the slot change to the menu's listeners.
				_player.f_36096_.m_38946_();
			}
		}
	}

}
