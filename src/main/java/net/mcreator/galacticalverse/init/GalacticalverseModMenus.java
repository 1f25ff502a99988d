/*
 * Declares the four container menu types through a deferred register. Each is made with
 * IForgeMenuType.create, so its menu constructor also receives the extra data buffer the server
 * writes when it opens the menu. GalacticalverseModScreens pairs each type with its screen on the
 * client.
 */
package net.mcreator.galacticalverse.init;

import net.mcreator.galacticalverse.world.inventory.InsideGemMenu;
import net.mcreator.galacticalverse.world.inventory.PFMenu;
import net.mcreator.galacticalverse.world.inventory.ShieldColorzMenu;
import net.mcreator.galacticalverse.world.inventory.WeaponChooseMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GalacticalverseModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "galacticalverse");
	/**
	 * Registry names such as weapon_choose form each menu's id, so the client and the server must
	 * agree on them.
	 */
	public static final RegistryObject<MenuType<WeaponChooseMenu>> WEAPON_CHOOSE = REGISTRY.register("weapon_choose", () -> IForgeMenuType.create(WeaponChooseMenu::new));
	public static final RegistryObject<MenuType<ShieldColorzMenu>> SHIELD_COLORZ = REGISTRY.register("shield_colorz", () -> IForgeMenuType.create(ShieldColorzMenu::new));
	public static final RegistryObject<MenuType<InsideGemMenu>> INSIDE_GEM = REGISTRY.register("inside_gem", () -> IForgeMenuType.create(InsideGemMenu::new));
	public static final RegistryObject<MenuType<PFMenu>> PF = REGISTRY.register("pf", () -> IForgeMenuType.create(PFMenu::new));
}
