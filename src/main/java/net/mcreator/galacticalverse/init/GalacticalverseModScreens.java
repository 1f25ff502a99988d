/*
 * Pairs each menu type with the screen class that draws it, so that when the server opens one of
 * these menus the client builds the matching screen.
 */
package net.mcreator.galacticalverse.init;

import net.mcreator.galacticalverse.client.gui.InsideGemScreen;
import net.mcreator.galacticalverse.client.gui.PFScreen;
import net.mcreator.galacticalverse.client.gui.ShieldColorzScreen;
import net.mcreator.galacticalverse.client.gui.WeaponChooseScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GalacticalverseModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread because screen registration is not safe during the parallel
		// client setup stage. The menu types must be registered by then, or get() throws.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GalacticalverseModMenus.WEAPON_CHOOSE.get(), WeaponChooseScreen::new);
			MenuScreens.m_96206_(GalacticalverseModMenus.SHIELD_COLORZ.get(), ShieldColorzScreen::new);
			MenuScreens.m_96206_(GalacticalverseModMenus.INSIDE_GEM.get(), InsideGemScreen::new);
			MenuScreens.m_96206_(GalacticalverseModMenus.PF.get(), PFScreen::new);
		});
	}
}
