/*
 * Places the mod's items into creative tabs through two handlers on the mod event bus. One appends
 * items to three existing vanilla tabs when their contents are built. The other registers four new
 * tabs keyed by galacticalverse ids. Both read items through RegistryObject.get(), which is valid
 * only once item registration has run. For that reason the calls sit inside event handlers and
 * lambdas that Forge invokes after that point, not in static fields.
 */
package net.mcreator.galacticalverse.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Creative tab events are posted on the mod bus, not the game bus, so the subscriber must target
 * Bus.MOD or neither handler would run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GalacticalverseModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The handler fires once per tab being built. Comparing tabData.getTab() by reference
		// against each vanilla constant picks which block of items applies, and a tab matching
		// none of them gets nothing from this mod.
		if (tabData.getTab() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(GalacticalverseModItems.SYNC_UP.get());
			tabData.m_246326_(GalacticalverseModItems.AMALGAM.get());
			tabData.m_246326_(GalacticalverseModItems.ALONE_TOGETHER.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GalacticalverseModItems.JASPER_SPAWN_EGG.get());
		}
		// The eleven lance items and EARTH_2 are handed to m_246326_ in the order written here.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(GalacticalverseModItems.LANCE_RED.get());
			tabData.m_246326_(GalacticalverseModItems.LANCE_ORANGE.get());
			tabData.m_246326_(GalacticalverseModItems.LANCE_YELLLOW.get());
			tabData.m_246326_(GalacticalverseModItems.LANCE_GREEN.get());
			tabData.m_246326_(GalacticalverseModItems.LANCE_BLUE.get());
			tabData.m_246326_(GalacticalverseModItems.LANCE_AQUA.get());
			tabData.m_246326_(GalacticalverseModItems.LANCE_PURPLE.get());
			tabData.m_246326_(GalacticalverseModItems.LANCE_PINK.get());
			tabData.m_246326_(GalacticalverseModItems.LANCE_WHITE.get());
			tabData.m_246326_(GalacticalverseModItems.LANCE_GRAY.get());
			tabData.m_246326_(GalacticalverseModItems.LANCE_BLACK.get());
			tabData.m_246326_(GalacticalverseModItems.EARTH_2.get());
		}
	}

	/**
	 * Registers the mod's own tabs rather than filling vanilla ones; each call below registers one
	 * tab whose entries come only from its own lambda.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// Each tab id is galacticalverse:<name>. The lambdas given to m_257737_ and m_257501_ run
		// later, when the tab asks for its ItemStack or its entries, so the RegistryObject.get()
		// calls inside them happen after items exist. The parameters argument is never read.
		event.registerCreativeModeTab(new ResourceLocation("galacticalverse", "lapis"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.galacticalverse.lapis")).m_257737_(() -> new ItemStack(Items.f_42534_)).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(GalacticalverseModItems.LAPIS_GEM_AQUA.get());
					tabData.m_246326_(GalacticalverseModItems.LAPIS_GEM_BACK.get());
					tabData.m_246326_(GalacticalverseModItems.LAPIS_GEM_PINK.get());
					tabData.m_246326_(GalacticalverseModItems.LAPIS_GEM_RED.get());
					tabData.m_246326_(GalacticalverseModItems.LAPIS_GEM_ORANGE.get());
					tabData.m_246326_(GalacticalverseModItems.LAPIS_GEM_YELLOW.get());
					tabData.m_246326_(GalacticalverseModItems.LAPIS_GEM_GREEN.get());
					tabData.m_246326_(GalacticalverseModItems.LAPIS_GEM_PURPLE.get());
					tabData.m_246326_(GalacticalverseModItems.LAPIS_GEM_WHITE.get());
					tabData.m_246326_(GalacticalverseModItems.LAPIS_GEM_BLACK.get());
				}));
		// Same shape as the lapis tab; the supplier wraps a Blocks constant in a new ItemStack
		// each time it is called.
		event.registerCreativeModeTab(new ResourceLocation("galacticalverse", "quartz"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.galacticalverse.quartz")).m_257737_(() -> new ItemStack(Blocks.f_50114_)).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(GalacticalverseModItems.QUARTZ_GEM_RED.get());
					tabData.m_246326_(GalacticalverseModItems.QUARTZ_GEM_ORANGE.get());
					tabData.m_246326_(GalacticalverseModItems.QUARTZ_GEM_YELLOW.get());
					tabData.m_246326_(GalacticalverseModItems.QUARTZ_GEM_GREEN.get());
					tabData.m_246326_(GalacticalverseModItems.QUARTZ_GEM_BLUE.get());
					tabData.m_246326_(GalacticalverseModItems.QUARTZ_GEM_AQUA.get());
					tabData.m_246326_(GalacticalverseModItems.QUARTZ_GEM_PURPLE.get());
					tabData.m_246326_(GalacticalverseModItems.QUARTZ_GEM_PINK.get());
					tabData.m_246326_(GalacticalverseModItems.QUARTZ_GEM_WHITE.get());
					tabData.m_246326_(GalacticalverseModItems.QUARTZ_GEM_GRAY.get());
					tabData.m_246326_(GalacticalverseModItems.QUARTZ_GEM_BLACK.get());
				}));
		event.registerCreativeModeTab(new ResourceLocation("galacticalverse", "sapphire"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.galacticalverse.sapphire")).m_257737_(() -> new ItemStack(Blocks.f_50449_)).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(GalacticalverseModItems.SAPPHIRE_GEM_RED.get());
					tabData.m_246326_(GalacticalverseModItems.SAPPHIRE_GEM_ORANGE.get());
					tabData.m_246326_(GalacticalverseModItems.SAPPHIRE_GEM_YELLOW.get());
					tabData.m_246326_(GalacticalverseModItems.SAPPHIRE_GEM_GREEN.get());
					tabData.m_246326_(GalacticalverseModItems.SAPPHIRE_GEM_BLUE.get());
					tabData.m_246326_(GalacticalverseModItems.SAPPHIRE_GEM_AQUA.get());
					tabData.m_246326_(GalacticalverseModItems.SAPPHIRE_GEM_PURPLE.get());
					tabData.m_246326_(GalacticalverseModItems.SAPPHIRE_GEM_PINK.get());
					tabData.m_246326_(GalacticalverseModItems.SAPPHIRE_GEM_WHITEW.get());
					tabData.m_246326_(GalacticalverseModItems.SAPPHIRE_GEM_BLACK.get());
				}));
		// This tab holds only the two destabilizers; any new mod item meant for a custom tab needs
		// its own call inside one of these lambdas.
		event.registerCreativeModeTab(new ResourceLocation("galacticalverse", "items"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.galacticalverse.items")).m_257737_(() -> new ItemStack(Blocks.f_50189_)).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(GalacticalverseModItems.YELLOW_DESTABILIZER.get());
					tabData.m_246326_(GalacticalverseModItems.BLUE_DESTABILIZER.get());
				}));
	}
}
