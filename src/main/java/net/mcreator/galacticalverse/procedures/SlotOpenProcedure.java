package net.mcreator.galacticalverse.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.galacticalverse.network.GalacticalverseModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Puts a copy of the saved slot1 stack, which SlotSaveProcedure stores, into slot 1 of the open
 * menu.
 */
public class SlotOpenProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a menu that supplies a Map of slots can be filled; any other menu is left as is.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slts) {
			{
				ItemStack _setstack = (entity.getCapability(GalacticalverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GalacticalverseModVariables.PlayerVariables())).slot1.m_41777_();
				// The count is forced to 1, so a saved stack of 16 arrives as a single item.
				_setstack.m_41764_(1);
				((Slot) _slts.get(1)).m_5852_(_setstack);
				// Pushes the slot change to the menu's listeners.
				_player.f_36096_.m_38946_();
			}
		}
	}

}
