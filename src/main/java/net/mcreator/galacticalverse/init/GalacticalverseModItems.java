/*
 * Declares the mod's items in one Forge deferred item register, and on the client gives the shield
 * items a "blocking" model property. Each public constant is a RegistryObject handle. Its supplier
 * builds the item only when Forge fires the item registry event, so item classes are constructed
 * late and in source order. A private helper turns a block handle into a BlockItem handle under
 * the block's own name. The client setup listener runs after registration, reads the shield
 * handles with get(), and queues the property registrations onto the main thread.
 */
package net.mcreator.galacticalverse.init;

import net.mcreator.galacticalverse.item.AgateArmorAquaItem;
import net.mcreator.galacticalverse.item.AgateArmorBlackItem;
import net.mcreator.galacticalverse.item.AgateArmorBlueItem;
import net.mcreator.galacticalverse.item.AgateArmorGrayItem;
import net.mcreator.galacticalverse.item.AgateArmorGreenItem;
import net.mcreator.galacticalverse.item.AgateArmorPinkItem;
import net.mcreator.galacticalverse.item.AgateArmorPurpleItem;
import net.mcreator.galacticalverse.item.AgateArmorWhiteItem;
import net.mcreator.galacticalverse.item.AgateArmorYellowItem;
import net.mcreator.galacticalverse.item.AgateGemBrownItem;
import net.mcreator.galacticalverse.item.AgateGemOrangeItem;
import net.mcreator.galacticalverse.item.AgateGemRedItem;
import net.mcreator.galacticalverse.item.AloneTogetherItem;
import net.mcreator.galacticalverse.item.AmalgamItem;
import net.mcreator.galacticalverse.item.AuroraQuartzItem;
import net.mcreator.galacticalverse.item.BaseRubyWhiteItem;
import net.mcreator.galacticalverse.item.BlueDestabilizerItem;
import net.mcreator.galacticalverse.item.BlueDiamondItem;
import net.mcreator.galacticalverse.item.BowAquaItem;
import net.mcreator.galacticalverse.item.BowBlackItem;
import net.mcreator.galacticalverse.item.BowBlueItem;
import net.mcreator.galacticalverse.item.BowGrayItem;
import net.mcreator.galacticalverse.item.BowGreenItem;
import net.mcreator.galacticalverse.item.BowItem;
import net.mcreator.galacticalverse.item.BowOrangeItem;
import net.mcreator.galacticalverse.item.BowPinkItem;
import net.mcreator.galacticalverse.item.BowPurpleItem;
import net.mcreator.galacticalverse.item.BowWhiteItem;
import net.mcreator.galacticalverse.item.BowYellowItem;
import net.mcreator.galacticalverse.item.BubbleGreenItem;
import net.mcreator.galacticalverse.item.ChalcedonyGemAquaItem;
import net.mcreator.galacticalverse.item.ChalcedonyGemPinkItem;
import net.mcreator.galacticalverse.item.ChalcedonyGemPurpleItem;
import net.mcreator.galacticalverse.item.Earth2Item;
import net.mcreator.galacticalverse.item.FanAquaItem;
import net.mcreator.galacticalverse.item.FanBlackItem;
import net.mcreator.galacticalverse.item.FanBlueItem;
import net.mcreator.galacticalverse.item.FanGrayItem;
import net.mcreator.galacticalverse.item.FanGreenItem;
import net.mcreator.galacticalverse.item.FanItem;
import net.mcreator.galacticalverse.item.FanOrangeItem;
import net.mcreator.galacticalverse.item.FanPinkItem;
import net.mcreator.galacticalverse.item.FanPurpleItem;
import net.mcreator.galacticalverse.item.FanWhiteItem;
import net.mcreator.galacticalverse.item.FanYellowItem;
import net.mcreator.galacticalverse.item.FlouriteGemAquaItem;
import net.mcreator.galacticalverse.item.FlouriteGemPurpleItem;
import net.mcreator.galacticalverse.item.GauntletAquaItem;
import net.mcreator.galacticalverse.item.GauntletBlackItem;
import net.mcreator.galacticalverse.item.GauntletBlueItem;
import net.mcreator.galacticalverse.item.GauntletGrayItem;
import net.mcreator.galacticalverse.item.GauntletGreenItem;
import net.mcreator.galacticalverse.item.GauntletItem;
import net.mcreator.galacticalverse.item.GauntletOrangeItem;
import net.mcreator.galacticalverse.item.GauntletPinkItem;
import net.mcreator.galacticalverse.item.GauntletPurpleItem;
import net.mcreator.galacticalverse.item.GauntletWhiteItem;
import net.mcreator.galacticalverse.item.GauntletYellowItem;
import net.mcreator.galacticalverse.item.HammerAquaItem;
import net.mcreator.galacticalverse.item.HammerBlackItem;
import net.mcreator.galacticalverse.item.HammerBlueItem;
import net.mcreator.galacticalverse.item.HammerGrayItem;
import net.mcreator.galacticalverse.item.HammerGreenItem;
import net.mcreator.galacticalverse.item.HammerOrangeItem;
import net.mcreator.galacticalverse.item.HammerPinkItem;
import net.mcreator.galacticalverse.item.HammerPurpleItem;
import net.mcreator.galacticalverse.item.HammerRedItem;
import net.mcreator.galacticalverse.item.HammerWhiteItem;
import net.mcreator.galacticalverse.item.HammerYellowItem;
import net.mcreator.galacticalverse.item.HeliodorGemAquaItem;
import net.mcreator.galacticalverse.item.HeliodorGemBlackItem;
import net.mcreator.galacticalverse.item.HeliodorGemBlueItem;
import net.mcreator.galacticalverse.item.HeliodorGemGrayItem;
import net.mcreator.galacticalverse.item.HeliodorGemGreenItem;
import net.mcreator.galacticalverse.item.HeliodorGemOrangeItem;
import net.mcreator.galacticalverse.item.HeliodorGemPinkItem;
import net.mcreator.galacticalverse.item.HeliodorGemPurpleItem;
import net.mcreator.galacticalverse.item.HeliodorGemYellowItem;
import net.mcreator.galacticalverse.item.JasperGemAquaItem;
import net.mcreator.galacticalverse.item.JasperGemOrangeItem;
import net.mcreator.galacticalverse.item.KunziteGemAquaItem;
import net.mcreator.galacticalverse.item.KunziteGemBlackItem;
import net.mcreator.galacticalverse.item.KunziteGemPinkItem;
import net.mcreator.galacticalverse.item.KyaniteGemItem;
import net.mcreator.galacticalverse.item.LanceAquaItem;
import net.mcreator.galacticalverse.item.LanceBlackItem;
import net.mcreator.galacticalverse.item.LanceBlueItem;
import net.mcreator.galacticalverse.item.LanceGrayItem;
import net.mcreator.galacticalverse.item.LanceGreenItem;
import net.mcreator.galacticalverse.item.LanceOrangeItem;
import net.mcreator.galacticalverse.item.LancePinkItem;
import net.mcreator.galacticalverse.item.LancePurpleItem;
import net.mcreator.galacticalverse.item.LanceRedItem;
import net.mcreator.galacticalverse.item.LanceWhiteItem;
import net.mcreator.galacticalverse.item.LanceYelllowItem;
import net.mcreator.galacticalverse.item.LapisGemAquaItem;
import net.mcreator.galacticalverse.item.LapisGemBackItem;
import net.mcreator.galacticalverse.item.LapisGemBlackItem;
import net.mcreator.galacticalverse.item.LapisGemGreenItem;
import net.mcreator.galacticalverse.item.LapisGemOrangeItem;
import net.mcreator.galacticalverse.item.LapisGemPinkItem;
import net.mcreator.galacticalverse.item.LapisGemPurpleItem;
import net.mcreator.galacticalverse.item.LapisGemRedItem;
import net.mcreator.galacticalverse.item.LapisGemWhiteItem;
import net.mcreator.galacticalverse.item.LapisGemYellowItem;
import net.mcreator.galacticalverse.item.MorganiteGemAquaItem;
import net.mcreator.galacticalverse.item.MorganiteGemBlackItem;
import net.mcreator.galacticalverse.item.MorganiteGemBlueItem;
import net.mcreator.galacticalverse.item.MorganiteGemGrayItem;
import net.mcreator.galacticalverse.item.MorganiteGemGreenItem;
import net.mcreator.galacticalverse.item.MorganiteGemOrangeItem;
import net.mcreator.galacticalverse.item.MorganiteGemPinkItem;
import net.mcreator.galacticalverse.item.MorganiteGemPurpleItem;
import net.mcreator.galacticalverse.item.MorganiteGemRedItem;
import net.mcreator.galacticalverse.item.MorganiteGemWhiteItem;
import net.mcreator.galacticalverse.item.MorganiteGemYellowItem;
import net.mcreator.galacticalverse.item.ObsidianGemItem;
import net.mcreator.galacticalverse.item.PearlGemAquaItem;
import net.mcreator.galacticalverse.item.PearlGemBlackItem;
import net.mcreator.galacticalverse.item.PearlGemBlueItem;
import net.mcreator.galacticalverse.item.PearlGemGrayItem;
import net.mcreator.galacticalverse.item.PearlGemGreenItem;
import net.mcreator.galacticalverse.item.PearlGemOrangeItem;
import net.mcreator.galacticalverse.item.PearlGemPinkItem;
import net.mcreator.galacticalverse.item.PearlGemPurpleItem;
import net.mcreator.galacticalverse.item.PearlGemRedItem;
import net.mcreator.galacticalverse.item.PearlGemWhiteItem;
import net.mcreator.galacticalverse.item.PearlGemYellowItem;
import net.mcreator.galacticalverse.item.PeridotGemAquaItem;
import net.mcreator.galacticalverse.item.PeridotGemBlackItem;
import net.mcreator.galacticalverse.item.PeridotGemBlueItem;
import net.mcreator.galacticalverse.item.PeridotGemBrownItem;
import net.mcreator.galacticalverse.item.PeridotGemGrayItem;
import net.mcreator.galacticalverse.item.PeridotGemGreenItem;
import net.mcreator.galacticalverse.item.PeridotGemOrangeItem;
import net.mcreator.galacticalverse.item.PeridotGemPinkItem;
import net.mcreator.galacticalverse.item.PeridotGemPurpleItem;
import net.mcreator.galacticalverse.item.PeridotGemRedItem;
import net.mcreator.galacticalverse.item.PeridotGemWhiteItem;
import net.mcreator.galacticalverse.item.PeridotGemYellowItem;
import net.mcreator.galacticalverse.item.PinkDiamondItem;
import net.mcreator.galacticalverse.item.PyriteGemBlackItem;
import net.mcreator.galacticalverse.item.PyriteGemRedItem;
import net.mcreator.galacticalverse.item.QuartzGemAquaItem;
import net.mcreator.galacticalverse.item.QuartzGemBlackItem;
import net.mcreator.galacticalverse.item.QuartzGemBlueItem;
import net.mcreator.galacticalverse.item.QuartzGemGrayItem;
import net.mcreator.galacticalverse.item.QuartzGemGreenItem;
import net.mcreator.galacticalverse.item.QuartzGemOrangeItem;
import net.mcreator.galacticalverse.item.QuartzGemPinkItem;
import net.mcreator.galacticalverse.item.QuartzGemPurpleItem;
import net.mcreator.galacticalverse.item.QuartzGemRedItem;
import net.mcreator.galacticalverse.item.QuartzGemWhiteItem;
import net.mcreator.galacticalverse.item.QuartzGemYellowItem;
import net.mcreator.galacticalverse.item.RainbowGemAquaItem;
import net.mcreator.galacticalverse.item.RainbowGemBlackItem;
import net.mcreator.galacticalverse.item.RainbowGemBlueItem;
import net.mcreator.galacticalverse.item.RainbowGemBrownItem;
import net.mcreator.galacticalverse.item.RainbowGemGreenItem;
import net.mcreator.galacticalverse.item.RainbowGemOrangeItem;
import net.mcreator.galacticalverse.item.RainbowGemPurpleItem;
import net.mcreator.galacticalverse.item.RainbowGemRedItem;
import net.mcreator.galacticalverse.item.RainbowGemWhiteItem;
import net.mcreator.galacticalverse.item.RainbowGemYellowItem;
import net.mcreator.galacticalverse.item.RainbowQuartzHeadItem;
import net.mcreator.galacticalverse.item.RainbowQuartzNavalItem;
import net.mcreator.galacticalverse.item.RubyGemAquaItem;
import net.mcreator.galacticalverse.item.RubyGemBlackItem;
import net.mcreator.galacticalverse.item.RubyGemBlueItem;
import net.mcreator.galacticalverse.item.RubyGemBrownItem;
import net.mcreator.galacticalverse.item.RubyGemGrayItem;
import net.mcreator.galacticalverse.item.RubyGemGreenItem;
import net.mcreator.galacticalverse.item.RubyGemOrangeItem;
import net.mcreator.galacticalverse.item.RubyGemPinkItem;
import net.mcreator.galacticalverse.item.RubyGemPurpleItem;
import net.mcreator.galacticalverse.item.RubyGemRedItem;
import net.mcreator.galacticalverse.item.RubyGemYellowItem;
import net.mcreator.galacticalverse.item.SapphireGemAquaItem;
import net.mcreator.galacticalverse.item.SapphireGemBlackItem;
import net.mcreator.galacticalverse.item.SapphireGemBlueItem;
import net.mcreator.galacticalverse.item.SapphireGemGreenItem;
import net.mcreator.galacticalverse.item.SapphireGemOrangeItem;
import net.mcreator.galacticalverse.item.SapphireGemPinkItem;
import net.mcreator.galacticalverse.item.SapphireGemPurpleItem;
import net.mcreator.galacticalverse.item.SapphireGemRedItem;
import net.mcreator.galacticalverse.item.SapphireGemWhitewItem;
import net.mcreator.galacticalverse.item.SapphireGemYellowItem;
import net.mcreator.galacticalverse.item.SardonyxGemOrangeItem;
import net.mcreator.galacticalverse.item.ScytheAquaItem;
import net.mcreator.galacticalverse.item.ScytheBlackItem;
import net.mcreator.galacticalverse.item.ScytheBlueItem;
import net.mcreator.galacticalverse.item.ScytheGrayItem;
import net.mcreator.galacticalverse.item.ScytheGreenItem;
import net.mcreator.galacticalverse.item.ScytheOrangeItem;
import net.mcreator.galacticalverse.item.ScythePinkItem;
import net.mcreator.galacticalverse.item.ScythePurpleItem;
import net.mcreator.galacticalverse.item.ScytheRedItem;
import net.mcreator.galacticalverse.item.ScytheWhiteItem;
import net.mcreator.galacticalverse.item.ScytheYellowItem;
import net.mcreator.galacticalverse.item.ShieldAquaItem;
import net.mcreator.galacticalverse.item.ShieldBlackItem;
import net.mcreator.galacticalverse.item.ShieldBlueItem;
import net.mcreator.galacticalverse.item.ShieldGrayItem;
import net.mcreator.galacticalverse.item.ShieldGreenItem;
import net.mcreator.galacticalverse.item.ShieldOrangeItem;
import net.mcreator.galacticalverse.item.ShieldPinkItem;
import net.mcreator.galacticalverse.item.ShieldPurpleItem;
import net.mcreator.galacticalverse.item.ShieldRedItem;
import net.mcreator.galacticalverse.item.ShieldWhiteItem;
import net.mcreator.galacticalverse.item.ShieldYellowItem;
import net.mcreator.galacticalverse.item.SpearAquaItem;
import net.mcreator.galacticalverse.item.SpearBlackItem;
import net.mcreator.galacticalverse.item.SpearBlueItem;
import net.mcreator.galacticalverse.item.SpearGrayItem;
import net.mcreator.galacticalverse.item.SpearGreenItem;
import net.mcreator.galacticalverse.item.SpearItem;
import net.mcreator.galacticalverse.item.SpearOrangeItem;
import net.mcreator.galacticalverse.item.SpearPinkItem;
import net.mcreator.galacticalverse.item.SpearPurpleItem;
import net.mcreator.galacticalverse.item.SpearWhiteItem;
import net.mcreator.galacticalverse.item.SpearYellowItem;
import net.mcreator.galacticalverse.item.SwordAquaItem;
import net.mcreator.galacticalverse.item.SwordBlackItem;
import net.mcreator.galacticalverse.item.SwordBlueItem;
import net.mcreator.galacticalverse.item.SwordGrayItem;
import net.mcreator.galacticalverse.item.SwordGreenItem;
import net.mcreator.galacticalverse.item.SwordOrangeItem;
import net.mcreator.galacticalverse.item.SwordPinkItem;
import net.mcreator.galacticalverse.item.SwordPurpleItem;
import net.mcreator.galacticalverse.item.SwordRedItem;
import net.mcreator.galacticalverse.item.SwordWhiteItem;
import net.mcreator.galacticalverse.item.SwordYellowItem;
import net.mcreator.galacticalverse.item.SyncUpItem;
import net.mcreator.galacticalverse.item.TopazGemHead1Item;
import net.mcreator.galacticalverse.item.TopazGemHead2Item;
import net.mcreator.galacticalverse.item.YellowDestabilizerItem;
import net.mcreator.galacticalverse.item.YellowDiamondItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GalacticalverseModItems {
	/**
	 * REGISTRY collects name-to-supplier pairs under the galacticalverse namespace, so "sync_up"
	 * becomes the id galacticalverse:sync_up. Nothing is created here. The suppliers run only once
	 * this register is attached to the mod event bus and Forge fires the item registry event. It
	 * must stay the first static field, because later initializers use it in textual order.
	 * Declared lower, the direct uses would not compile as forward references, and the call made
	 * through block() would find it still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "galacticalverse");
	/**
	 * Every entry follows one pattern: a registry name, a lambda calling the item class's
	 * no-argument constructor, and a public handle other code uses to reach the item. The lambda
	 * defers construction until the item registry event, which is when Forge expects new items to
	 * be created. Calling get() on any handle before that event has run throws, so code reading
	 * these constants must run after registration.
	 */
	public static final RegistryObject<Item> SYNC_UP = REGISTRY.register("sync_up", () -> new SyncUpItem());
	/**
	 * Registry names act as permanent identifiers. Saved worlds store item stacks by the full id,
	 * and model, texture and language entries are looked up by it. Renaming a string here
	 * therefore orphans existing stacks and assets, even if the Java constant keeps its name.
	 * Names may use only the lowercase characters ResourceLocation accepts, and each must differ
	 * from every other name in this register, since two equal names would collide.
	 */
	public static final RegistryObject<Item> AMALGAM = REGISTRY.register("amalgam", () -> new AmalgamItem());
	/**
	 * The constant name and the registry string are kept in step by convention only. Nothing ties
	 * them together, and other code reaches the item through the constant while data files reach
	 * it through the string.
	 */
	public static final RegistryObject<Item> ALONE_TOGETHER = REGISTRY.register("alone_together", () -> new AloneTogetherItem());
	/**
	 * The two rainbow_quartz entries are separate items with separate ids. Nothing in this file
	 * links them, so any pairing between them lives in their own classes or in data files.
	 */
	public static final RegistryObject<Item> RAINBOW_QUARTZ_NAVAL = REGISTRY.register("rainbow_quartz_naval", () -> new RainbowQuartzNavalItem());
	public static final RegistryObject<Item> RAINBOW_QUARTZ_HEAD = REGISTRY.register("rainbow_quartz_head", () -> new RainbowQuartzHeadItem());
	/**
	 * The lapis entries are split between this block and the one after the ruby entries.
	 * Registration follows source order, not grouping, so the split has no effect on ids, and a
	 * new color can go anywhere as long as its name is new. "lapis_gem_back" and "lapis_gem_black"
	 * are distinct strings and therefore two separate items, each needing its own assets.
	 */
	public static final RegistryObject<Item> LAPIS_GEM_AQUA = REGISTRY.register("lapis_gem_aqua", () -> new LapisGemAquaItem());
	public static final RegistryObject<Item> LAPIS_GEM_BACK = REGISTRY.register("lapis_gem_back", () -> new LapisGemBackItem());
	/**
	 * The ruby colors are spread over this block and a second block further down (brown, pink,
	 * blue, gray). A search by color must cover both places.
	 */
	public static final RegistryObject<Item> RUBY_GEM_RED = REGISTRY.register("ruby_gem_red", () -> new RubyGemRedItem());
	public static final RegistryObject<Item> RUBY_GEM_AQUA = REGISTRY.register("ruby_gem_aqua", () -> new RubyGemAquaItem());
	public static final RegistryObject<Item> RUBY_GEM_YELLOW = REGISTRY.register("ruby_gem_yellow", () -> new RubyGemYellowItem());
	/**
	 * This entry uses the prefix base_ruby_ rather than ruby_gem_, and lookups are by exact
	 * string. Code or data expecting a "ruby_gem_white" id will therefore find no such item, while
	 * base_ruby_white resolves normally.
	 */
	public static final RegistryObject<Item> BASE_RUBY_WHITE = REGISTRY.register("base_ruby_white", () -> new BaseRubyWhiteItem());
	public static final RegistryObject<Item> RUBY_GEM_BLACK = REGISTRY.register("ruby_gem_black", () -> new RubyGemBlackItem());
	public static final RegistryObject<Item> RUBY_GEM_PURPLE = REGISTRY.register("ruby_gem_purple", () -> new RubyGemPurpleItem());
	public static final RegistryObject<Item> RUBY_GEM_GREEN = REGISTRY.register("ruby_gem_green", () -> new RubyGemGreenItem());
	public static final RegistryObject<Item> RUBY_GEM_ORANGE = REGISTRY.register("ruby_gem_orange", () -> new RubyGemOrangeItem());
	/**
	 * The second lapis block completes the set begun above. Taken together, the lapis group has
	 * ten names, including both "lapis_gem_back" and "lapis_gem_black".
	 */
	public static final RegistryObject<Item> LAPIS_GEM_PINK = REGISTRY.register("lapis_gem_pink", () -> new LapisGemPinkItem());
	public static final RegistryObject<Item> LAPIS_GEM_RED = REGISTRY.register("lapis_gem_red", () -> new LapisGemRedItem());
	public static final RegistryObject<Item> LAPIS_GEM_ORANGE = REGISTRY.register("lapis_gem_orange", () -> new LapisGemOrangeItem());
	public static final RegistryObject<Item> LAPIS_GEM_YELLOW = REGISTRY.register("lapis_gem_yellow", () -> new LapisGemYellowItem());
	public static final RegistryObject<Item> LAPIS_GEM_GREEN = REGISTRY.register("lapis_gem_green", () -> new LapisGemGreenItem());
	public static final RegistryObject<Item> LAPIS_GEM_PURPLE = REGISTRY.register("lapis_gem_purple", () -> new LapisGemPurpleItem());
	public static final RegistryObject<Item> LAPIS_GEM_WHITE = REGISTRY.register("lapis_gem_white", () -> new LapisGemWhiteItem());
	public static final RegistryObject<Item> LAPIS_GEM_BLACK = REGISTRY.register("lapis_gem_black", () -> new LapisGemBlackItem());
	/**
	 * The sapphire group has ten entries, from red through black. Unlike the pearl and quartz
	 * groups, it has no gray entry.
	 */
	public static final RegistryObject<Item> SAPPHIRE_GEM_RED = REGISTRY.register("sapphire_gem_red", () -> new SapphireGemRedItem());
	public static final RegistryObject<Item> SAPPHIRE_GEM_ORANGE = REGISTRY.register("sapphire_gem_orange", () -> new SapphireGemOrangeItem());
	public static final RegistryObject<Item> SAPPHIRE_GEM_YELLOW = REGISTRY.register("sapphire_gem_yellow", () -> new SapphireGemYellowItem());
	public static final RegistryObject<Item> SAPPHIRE_GEM_GREEN = REGISTRY.register("sapphire_gem_green", () -> new SapphireGemGreenItem());
	public static final RegistryObject<Item> SAPPHIRE_GEM_BLUE = REGISTRY.register("sapphire_gem_blue", () -> new SapphireGemBlueItem());
	public static final RegistryObject<Item> SAPPHIRE_GEM_AQUA = REGISTRY.register("sapphire_gem_aqua", () -> new SapphireGemAquaItem());
	public static final RegistryObject<Item> SAPPHIRE_GEM_PURPLE = REGISTRY.register("sapphire_gem_purple", () -> new SapphireGemPurpleItem());
	public static final RegistryObject<Item> SAPPHIRE_GEM_PINK = REGISTRY.register("sapphire_gem_pink", () -> new SapphireGemPinkItem());
	/**
	 * The name "sapphire_gem_whitew" is used as it stands in the constant, the registry string and
	 * the class name. Its model, texture and language entries must be keyed to that exact string
	 * for the item to render and display.
	 */
	public static final RegistryObject<Item> SAPPHIRE_GEM_WHITEW = REGISTRY.register("sapphire_gem_whitew", () -> new SapphireGemWhitewItem());
	public static final RegistryObject<Item> SAPPHIRE_GEM_BLACK = REGISTRY.register("sapphire_gem_black", () -> new SapphireGemBlackItem());
	/**
	 * These eleven SHIELD_ handles are the only items clientLoad reads. Each gets the "blocking"
	 * property there. A shield color added to this list gets no such property unless a matching
	 * line is also added inside clientLoad's queued lambda.
	 */
	public static final RegistryObject<Item> SHIELD_PINK = REGISTRY.register("shield_pink", () -> new ShieldPinkItem());
	public static final RegistryObject<Item> SHIELD_PURPLE = REGISTRY.register("shield_purple", () -> new ShieldPurpleItem());
	public static final RegistryObject<Item> SHIELD_RED = REGISTRY.register("shield_red", () -> new ShieldRedItem());
	public static final RegistryObject<Item> SHIELD_ORANGE = REGISTRY.register("shield_orange", () -> new ShieldOrangeItem());
	public static final RegistryObject<Item> SHIELD_YELLOW = REGISTRY.register("shield_yellow", () -> new ShieldYellowItem());
	public static final RegistryObject<Item> SHIELD_GREEN = REGISTRY.register("shield_green", () -> new ShieldGreenItem());
	public static final RegistryObject<Item> SHIELD_BLUE = REGISTRY.register("shield_blue", () -> new ShieldBlueItem());
	/**
	 * Field order is not color order here (black comes before aqua). That is harmless, because
	 * each shield is paired with its property call by handle, not by position.
	 */
	public static final RegistryObject<Item> SHIELD_BLACK = REGISTRY.register("shield_black", () -> new ShieldBlackItem());
	public static final RegistryObject<Item> SHIELD_AQUA = REGISTRY.register("shield_aqua", () -> new ShieldAquaItem());
	public static final RegistryObject<Item> SHIELD_WHITE = REGISTRY.register("shield_white", () -> new ShieldWhiteItem());
	public static final RegistryObject<Item> SHIELD_GRAY = REGISTRY.register("shield_gray", () -> new ShieldGrayItem());
	/**
	 * The pearl group holds eleven colors, with pink last. Each is an independent item whose
	 * behavior lives in its own class, so adding or removing a color touches only this line, its
	 * import and its assets.
	 */
	public static final RegistryObject<Item> PEARL_GEM_RED = REGISTRY.register("pearl_gem_red", () -> new PearlGemRedItem());
	public static final RegistryObject<Item> PEARL_GEM_ORANGE = REGISTRY.register("pearl_gem_orange", () -> new PearlGemOrangeItem());
	public static final RegistryObject<Item> PEARL_GEM_YELLOW = REGISTRY.register("pearl_gem_yellow", () -> new PearlGemYellowItem());
	public static final RegistryObject<Item> PEARL_GEM_GREEN = REGISTRY.register("pearl_gem_green", () -> new PearlGemGreenItem());
	public static final RegistryObject<Item> PEARL_GEM_BLUE = REGISTRY.register("pearl_gem_blue", () -> new PearlGemBlueItem());
	public static final RegistryObject<Item> PEARL_GEM_AQUA = REGISTRY.register("pearl_gem_aqua", () -> new PearlGemAquaItem());
	public static final RegistryObject<Item> PEARL_GEM_PURPLE = REGISTRY.register("pearl_gem_purple", () -> new PearlGemPurpleItem());
	public static final RegistryObject<Item> PEARL_GEM_WHITE = REGISTRY.register("pearl_gem_white", () -> new PearlGemWhiteItem());
	public static final RegistryObject<Item> PEARL_GEM_BLACK = REGISTRY.register("pearl_gem_black", () -> new PearlGemBlackItem());
	public static final RegistryObject<Item> PEARL_GEM_GRAY = REGISTRY.register("pearl_gem_gray", () -> new PearlGemGrayItem());
	public static final RegistryObject<Item> PEARL_GEM_PINK = REGISTRY.register("pearl_gem_pink", () -> new PearlGemPinkItem());
	/**
	 * The quartz group also holds eleven colors, one per line. The same color set appears in
	 * several later groups, so the color suffix alone does not identify an item; the full string
	 * does.
	 */
	public static final RegistryObject<Item> QUARTZ_GEM_RED = REGISTRY.register("quartz_gem_red", () -> new QuartzGemRedItem());
	public static final RegistryObject<Item> QUARTZ_GEM_ORANGE = REGISTRY.register("quartz_gem_orange", () -> new QuartzGemOrangeItem());
	public static final RegistryObject<Item> QUARTZ_GEM_YELLOW = REGISTRY.register("quartz_gem_yellow", () -> new QuartzGemYellowItem());
	public static final RegistryObject<Item> QUARTZ_GEM_GREEN = REGISTRY.register("quartz_gem_green", () -> new QuartzGemGreenItem());
	public static final RegistryObject<Item> QUARTZ_GEM_BLUE = REGISTRY.register("quartz_gem_blue", () -> new QuartzGemBlueItem());
	public static final RegistryObject<Item> QUARTZ_GEM_AQUA = REGISTRY.register("quartz_gem_aqua", () -> new QuartzGemAquaItem());
	public static final RegistryObject<Item> QUARTZ_GEM_PURPLE = REGISTRY.register("quartz_gem_purple", () -> new QuartzGemPurpleItem());
	public static final RegistryObject<Item> QUARTZ_GEM_PINK = REGISTRY.register("quartz_gem_pink", () -> new QuartzGemPinkItem());
	public static final RegistryObject<Item> QUARTZ_GEM_WHITE = REGISTRY.register("quartz_gem_white", () -> new QuartzGemWhiteItem());
	public static final RegistryObject<Item> QUARTZ_GEM_GRAY = REGISTRY.register("quartz_gem_gray", () -> new QuartzGemGrayItem());
	public static final RegistryObject<Item> QUARTZ_GEM_BLACK = REGISTRY.register("quartz_gem_black", () -> new QuartzGemBlackItem());
	/**
	 * The agate entries mix two kinds of name: red and orange use agate_gem_, while the nine
	 * entries from yellow through black use agate_armor_. A brown agate_gem_ entry appears further
	 * down, so there is no single prefix that finds all agate items.
	 */
	public static final RegistryObject<Item> AGATE_GEM_RED = REGISTRY.register("agate_gem_red", () -> new AgateGemRedItem());
	public static final RegistryObject<Item> AGATE_GEM_ORANGE = REGISTRY.register("agate_gem_orange", () -> new AgateGemOrangeItem());
	public static final RegistryObject<Item> AGATE_ARMOR_YELLOW = REGISTRY.register("agate_armor_yellow", () -> new AgateArmorYellowItem());
	public static final RegistryObject<Item> AGATE_ARMOR_GREEN = REGISTRY.register("agate_armor_green", () -> new AgateArmorGreenItem());
	public static final RegistryObject<Item> AGATE_ARMOR_BLUE = REGISTRY.register("agate_armor_blue", () -> new AgateArmorBlueItem());
	public static final RegistryObject<Item> AGATE_ARMOR_AQUA = REGISTRY.register("agate_armor_aqua", () -> new AgateArmorAquaItem());
	public static final RegistryObject<Item> AGATE_ARMOR_PURPLE = REGISTRY.register("agate_armor_purple", () -> new AgateArmorPurpleItem());
	public static final RegistryObject<Item> AGATE_ARMOR_PINK = REGISTRY.register("agate_armor_pink", () -> new AgateArmorPinkItem());
	public static final RegistryObject<Item> AGATE_ARMOR_WHITE = REGISTRY.register("agate_armor_white", () -> new AgateArmorWhiteItem());
	public static final RegistryObject<Item> AGATE_ARMOR_GRAY = REGISTRY.register("agate_armor_gray", () -> new AgateArmorGrayItem());
	public static final RegistryObject<Item> AGATE_ARMOR_BLACK = REGISTRY.register("agate_armor_black", () -> new AgateArmorBlackItem());
	/**
	 * The lance group has eleven colors, red through black, in the same order as the sword, scythe
	 * and hammer groups.
	 */
	public static final RegistryObject<Item> LANCE_RED = REGISTRY.register("lance_red", () -> new LanceRedItem());
	public static final RegistryObject<Item> LANCE_ORANGE = REGISTRY.register("lance_orange", () -> new LanceOrangeItem());
	/**
	 * "lance_yelllow" is the exact registry string, and the constant and class carry the same
	 * spelling. Assets and any data referring to this item must use that string, or the reference
	 * will not resolve.
	 */
	public static final RegistryObject<Item> LANCE_YELLLOW = REGISTRY.register("lance_yelllow", () -> new LanceYelllowItem());
	public static final RegistryObject<Item> LANCE_GREEN = REGISTRY.register("lance_green", () -> new LanceGreenItem());
	public static final RegistryObject<Item> LANCE_BLUE = REGISTRY.register("lance_blue", () -> new LanceBlueItem());
	public static final RegistryObject<Item> LANCE_AQUA = REGISTRY.register("lance_aqua", () -> new LanceAquaItem());
	public static final RegistryObject<Item> LANCE_PURPLE = REGISTRY.register("lance_purple", () -> new LancePurpleItem());
	public static final RegistryObject<Item> LANCE_PINK = REGISTRY.register("lance_pink", () -> new LancePinkItem());
	public static final RegistryObject<Item> LANCE_WHITE = REGISTRY.register("lance_white", () -> new LanceWhiteItem());
	public static final RegistryObject<Item> LANCE_GRAY = REGISTRY.register("lance_gray", () -> new LanceGrayItem());
	public static final RegistryObject<Item> LANCE_BLACK = REGISTRY.register("lance_black", () -> new LanceBlackItem());
	/**
	 * The three diamond entries are plain single items with no color variants. The two
	 * destabilizer entries further down follow the same one-class-per-name pattern.
	 */
	public static final RegistryObject<Item> YELLOW_DIAMOND = REGISTRY.register("yellow_diamond", () -> new YellowDiamondItem());
	public static final RegistryObject<Item> BLUE_DIAMOND = REGISTRY.register("blue_diamond", () -> new BlueDiamondItem());
	public static final RegistryObject<Item> PINK_DIAMOND = REGISTRY.register("pink_diamond", () -> new PinkDiamondItem());
	/**
	 * Digits are valid in registry names, so "topaz_gem_head_1" and "topaz_gem_head_2" are
	 * distinct ids. The constants put an underscore before the digit where the class names do not,
	 * which is convention only; the string is what Forge uses.
	 */
	public static final RegistryObject<Item> TOPAZ_GEM_HEAD_1 = REGISTRY.register("topaz_gem_head_1", () -> new TopazGemHead1Item());
	public static final RegistryObject<Item> TOPAZ_GEM_HEAD_2 = REGISTRY.register("topaz_gem_head_2", () -> new TopazGemHead2Item());
	/**
	 * The peridot group has eleven colors here and a twelfth, brown, added further down. Code
	 * iterating over peridot variants by name has to include that later entry.
	 */
	public static final RegistryObject<Item> PERIDOT_GEM_RED = REGISTRY.register("peridot_gem_red", () -> new PeridotGemRedItem());
	public static final RegistryObject<Item> PERIDOT_GEM_ORANGE = REGISTRY.register("peridot_gem_orange", () -> new PeridotGemOrangeItem());
	public static final RegistryObject<Item> PERIDOT_GEM_YELLOW = REGISTRY.register("peridot_gem_yellow", () -> new PeridotGemYellowItem());
	public static final RegistryObject<Item> PERIDOT_GEM_GREEN = REGISTRY.register("peridot_gem_green", () -> new PeridotGemGreenItem());
	public static final RegistryObject<Item> PERIDOT_GEM_BLUE = REGISTRY.register("peridot_gem_blue", () -> new PeridotGemBlueItem());
	public static final RegistryObject<Item> PERIDOT_GEM_AQUA = REGISTRY.register("peridot_gem_aqua", () -> new PeridotGemAquaItem());
	public static final RegistryObject<Item> PERIDOT_GEM_PURPLE = REGISTRY.register("peridot_gem_purple", () -> new PeridotGemPurpleItem());
	public static final RegistryObject<Item> PERIDOT_GEM_PINK = REGISTRY.register("peridot_gem_pink", () -> new PeridotGemPinkItem());
	public static final RegistryObject<Item> PERIDOT_GEM_WHITE = REGISTRY.register("peridot_gem_white", () -> new PeridotGemWhiteItem());
	public static final RegistryObject<Item> PERIDOT_GEM_GRAY = REGISTRY.register("peridot_gem_gray", () -> new PeridotGemGrayItem());
	public static final RegistryObject<Item> PERIDOT_GEM_BLACK = REGISTRY.register("peridot_gem_black", () -> new PeridotGemBlackItem());
	/**
	 * The morganite group is a complete eleven-color set in the common order, red through black,
	 * with no later additions.
	 */
	public static final RegistryObject<Item> MORGANITE_GEM_RED = REGISTRY.register("morganite_gem_red", () -> new MorganiteGemRedItem());
	public static final RegistryObject<Item> MORGANITE_GEM_ORANGE = REGISTRY.register("morganite_gem_orange", () -> new MorganiteGemOrangeItem());
	public static final RegistryObject<Item> MORGANITE_GEM_YELLOW = REGISTRY.register("morganite_gem_yellow", () -> new MorganiteGemYellowItem());
	public static final RegistryObject<Item> MORGANITE_GEM_GREEN = REGISTRY.register("morganite_gem_green", () -> new MorganiteGemGreenItem());
	public static final RegistryObject<Item> MORGANITE_GEM_BLUE = REGISTRY.register("morganite_gem_blue", () -> new MorganiteGemBlueItem());
	public static final RegistryObject<Item> MORGANITE_GEM_AQUA = REGISTRY.register("morganite_gem_aqua", () -> new MorganiteGemAquaItem());
	public static final RegistryObject<Item> MORGANITE_GEM_PURPLE = REGISTRY.register("morganite_gem_purple", () -> new MorganiteGemPurpleItem());
	public static final RegistryObject<Item> MORGANITE_GEM_PINK = REGISTRY.register("morganite_gem_pink", () -> new MorganiteGemPinkItem());
	public static final RegistryObject<Item> MORGANITE_GEM_WHITE = REGISTRY.register("morganite_gem_white", () -> new MorganiteGemWhiteItem());
	public static final RegistryObject<Item> MORGANITE_GEM_GRAY = REGISTRY.register("morganite_gem_gray", () -> new MorganiteGemGrayItem());
	public static final RegistryObject<Item> MORGANITE_GEM_BLACK = REGISTRY.register("morganite_gem_black", () -> new MorganiteGemBlackItem());
	/**
	 * The heliodor group has nine entries in an order unlike the other color groups, with orange
	 * last and no red or white entry. Adding one of those colors means a new name, class, import
	 * and asset set, like any other entry.
	 */
	public static final RegistryObject<Item> HELIODOR_GEM_AQUA = REGISTRY.register("heliodor_gem_aqua", () -> new HeliodorGemAquaItem());
	public static final RegistryObject<Item> HELIODOR_GEM_BLACK = REGISTRY.register("heliodor_gem_black", () -> new HeliodorGemBlackItem());
	public static final RegistryObject<Item> HELIODOR_GEM_BLUE = REGISTRY.register("heliodor_gem_blue", () -> new HeliodorGemBlueItem());
	public static final RegistryObject<Item> HELIODOR_GEM_GRAY = REGISTRY.register("heliodor_gem_gray", () -> new HeliodorGemGrayItem());
	public static final RegistryObject<Item> HELIODOR_GEM_GREEN = REGISTRY.register("heliodor_gem_green", () -> new HeliodorGemGreenItem());
	public static final RegistryObject<Item> HELIODOR_GEM_PINK = REGISTRY.register("heliodor_gem_pink", () -> new HeliodorGemPinkItem());
	public static final RegistryObject<Item> HELIODOR_GEM_PURPLE = REGISTRY.register("heliodor_gem_purple", () -> new HeliodorGemPurpleItem());
	public static final RegistryObject<Item> HELIODOR_GEM_YELLOW = REGISTRY.register("heliodor_gem_yellow", () -> new HeliodorGemYellowItem());
	public static final RegistryObject<Item> HELIODOR_GEM_ORANGE = REGISTRY.register("heliodor_gem_orange", () -> new HeliodorGemOrangeItem());
	/**
	 * Kunzite, jasper, flourite, pyrite and chalcedony each cover only two or three colors. Their
	 * ids follow the same <stone>_gem_<color> form as the larger groups.
	 */
	public static final RegistryObject<Item> KUNZITE_GEM_AQUA = REGISTRY.register("kunzite_gem_aqua", () -> new KunziteGemAquaItem());
	public static final RegistryObject<Item> KUNZITE_GEM_PINK = REGISTRY.register("kunzite_gem_pink", () -> new KunziteGemPinkItem());
	public static final RegistryObject<Item> KUNZITE_GEM_BLACK = REGISTRY.register("kunzite_gem_black", () -> new KunziteGemBlackItem());
	/**
	 * These jasper gem items are unrelated to the jasper spawn egg further down. The egg is a
	 * separate id bound to an entity type, not to either of these items.
	 */
	public static final RegistryObject<Item> JASPER_GEM_ORANGE = REGISTRY.register("jasper_gem_orange", () -> new JasperGemOrangeItem());
	public static final RegistryObject<Item> JASPER_GEM_AQUA = REGISTRY.register("jasper_gem_aqua", () -> new JasperGemAquaItem());
	public static final RegistryObject<Item> FLOURITE_GEM_AQUA = REGISTRY.register("flourite_gem_aqua", () -> new FlouriteGemAquaItem());
	public static final RegistryObject<Item> FLOURITE_GEM_PURPLE = REGISTRY.register("flourite_gem_purple", () -> new FlouriteGemPurpleItem());
	/**
	 * Kyanite and obsidian are registered without a color suffix. Their ids are just the stone
	 * name followed by _gem.
	 */
	public static final RegistryObject<Item> KYANITE_GEM = REGISTRY.register("kyanite_gem", () -> new KyaniteGemItem());
	public static final RegistryObject<Item> OBSIDIAN_GEM = REGISTRY.register("obsidian_gem", () -> new ObsidianGemItem());
	public static final RegistryObject<Item> PYRITE_GEM_RED = REGISTRY.register("pyrite_gem_red", () -> new PyriteGemRedItem());
	public static final RegistryObject<Item> PYRITE_GEM_BLACK = REGISTRY.register("pyrite_gem_black", () -> new PyriteGemBlackItem());
	public static final RegistryObject<Item> CHALCEDONY_GEM_AQUA = REGISTRY.register("chalcedony_gem_aqua", () -> new ChalcedonyGemAquaItem());
	public static final RegistryObject<Item> CHALCEDONY_GEM_PINK = REGISTRY.register("chalcedony_gem_pink", () -> new ChalcedonyGemPinkItem());
	public static final RegistryObject<Item> CHALCEDONY_GEM_PURPLE = REGISTRY.register("chalcedony_gem_purple", () -> new ChalcedonyGemPurpleItem());
	/**
	 * The scythe group has eleven colors, red through black. Its items are built by the mod's own
	 * Scythe*Item classes, so any weapon behavior comes from those classes, not from this
	 * register.
	 */
	public static final RegistryObject<Item> SCYTHE_RED = REGISTRY.register("scythe_red", () -> new ScytheRedItem());
	public static final RegistryObject<Item> SCYTHE_ORANGE = REGISTRY.register("scythe_orange", () -> new ScytheOrangeItem());
	public static final RegistryObject<Item> SCYTHE_YELLOW = REGISTRY.register("scythe_yellow", () -> new ScytheYellowItem());
	public static final RegistryObject<Item> SCYTHE_GREEN = REGISTRY.register("scythe_green", () -> new ScytheGreenItem());
	public static final RegistryObject<Item> SCYTHE_BLUE = REGISTRY.register("scythe_blue", () -> new ScytheBlueItem());
	public static final RegistryObject<Item> SCYTHE_AQUA = REGISTRY.register("scythe_aqua", () -> new ScytheAquaItem());
	public static final RegistryObject<Item> SCYTHE_PURPLE = REGISTRY.register("scythe_purple", () -> new ScythePurpleItem());
	public static final RegistryObject<Item> SCYTHE_PINK = REGISTRY.register("scythe_pink", () -> new ScythePinkItem());
	public static final RegistryObject<Item> SCYTHE_WHITE = REGISTRY.register("scythe_white", () -> new ScytheWhiteItem());
	public static final RegistryObject<Item> SCYTHE_GRAY = REGISTRY.register("scythe_gray", () -> new ScytheGrayItem());
	public static final RegistryObject<Item> SCYTHE_BLACK = REGISTRY.register("scythe_black", () -> new ScytheBlackItem());
	/**
	 * The sword group repeats the same eleven-color order. Each constant is independent, so
	 * deleting one breaks only code and data that reference that id.
	 */
	public static final RegistryObject<Item> SWORD_RED = REGISTRY.register("sword_red", () -> new SwordRedItem());
	public static final RegistryObject<Item> SWORD_ORANGE = REGISTRY.register("sword_orange", () -> new SwordOrangeItem());
	public static final RegistryObject<Item> SWORD_YELLOW = REGISTRY.register("sword_yellow", () -> new SwordYellowItem());
	public static final RegistryObject<Item> SWORD_GREEN = REGISTRY.register("sword_green", () -> new SwordGreenItem());
	public static final RegistryObject<Item> SWORD_BLUE = REGISTRY.register("sword_blue", () -> new SwordBlueItem());
	public static final RegistryObject<Item> SWORD_AQUA = REGISTRY.register("sword_aqua", () -> new SwordAquaItem());
	public static final RegistryObject<Item> SWORD_PURPLE = REGISTRY.register("sword_purple", () -> new SwordPurpleItem());
	public static final RegistryObject<Item> SWORD_PINK = REGISTRY.register("sword_pink", () -> new SwordPinkItem());
	public static final RegistryObject<Item> SWORD_WHITE = REGISTRY.register("sword_white", () -> new SwordWhiteItem());
	public static final RegistryObject<Item> SWORD_GRAY = REGISTRY.register("sword_gray", () -> new SwordGrayItem());
	public static final RegistryObject<Item> SWORD_BLACK = REGISTRY.register("sword_black", () -> new SwordBlackItem());
	/**
	 * The hammer group is another full eleven-color set. Here too the class per color carries the
	 * differences, and this file only binds each class to its name.
	 */
	public static final RegistryObject<Item> HAMMER_RED = REGISTRY.register("hammer_red", () -> new HammerRedItem());
	public static final RegistryObject<Item> HAMMER_ORANGE = REGISTRY.register("hammer_orange", () -> new HammerOrangeItem());
	public static final RegistryObject<Item> HAMMER_YELLOW = REGISTRY.register("hammer_yellow", () -> new HammerYellowItem());
	public static final RegistryObject<Item> HAMMER_GREEN = REGISTRY.register("hammer_green", () -> new HammerGreenItem());
	public static final RegistryObject<Item> HAMMER_BLUE = REGISTRY.register("hammer_blue", () -> new HammerBlueItem());
	public static final RegistryObject<Item> HAMMER_AQUA = REGISTRY.register("hammer_aqua", () -> new HammerAquaItem());
	public static final RegistryObject<Item> HAMMER_PURPLE = REGISTRY.register("hammer_purple", () -> new HammerPurpleItem());
	public static final RegistryObject<Item> HAMMER_PINK = REGISTRY.register("hammer_pink", () -> new HammerPinkItem());
	public static final RegistryObject<Item> HAMMER_WHITE = REGISTRY.register("hammer_white", () -> new HammerWhiteItem());
	public static final RegistryObject<Item> HAMMER_GRAY = REGISTRY.register("hammer_gray", () -> new HammerGrayItem());
	public static final RegistryObject<Item> HAMMER_BLACK = REGISTRY.register("hammer_black", () -> new HammerBlackItem());
	/**
	 * The spear group starts with the unsuffixed name "spear" and has no spear_red entry. Aqua
	 * also sits after purple rather than after blue. References built by appending a color to
	 * "spear_" will therefore miss the first item.
	 */
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> SPEAR_ORANGE = REGISTRY.register("spear_orange", () -> new SpearOrangeItem());
	public static final RegistryObject<Item> SPEAR_YELLOW = REGISTRY.register("spear_yellow", () -> new SpearYellowItem());
	public static final RegistryObject<Item> SPEAR_GREEN = REGISTRY.register("spear_green", () -> new SpearGreenItem());
	public static final RegistryObject<Item> SPEAR_BLUE = REGISTRY.register("spear_blue", () -> new SpearBlueItem());
	public static final RegistryObject<Item> SPEAR_PURPLE = REGISTRY.register("spear_purple", () -> new SpearPurpleItem());
	public static final RegistryObject<Item> SPEAR_AQUA = REGISTRY.register("spear_aqua", () -> new SpearAquaItem());
	public static final RegistryObject<Item> SPEAR_PINK = REGISTRY.register("spear_pink", () -> new SpearPinkItem());
	public static final RegistryObject<Item> SPEAR_WHITE = REGISTRY.register("spear_white", () -> new SpearWhiteItem());
	public static final RegistryObject<Item> SPEAR_GRAY = REGISTRY.register("spear_gray", () -> new SpearGrayItem());
	public static final RegistryObject<Item> SPEAR_BLACK = REGISTRY.register("spear_black", () -> new SpearBlackItem());
	/**
	 * BowItem here is the mod's own class, imported from the galacticalverse item package, not the
	 * game's built-in bow class. Importing the built-in one into this file would clash with this
	 * name. As with spear, the first bow is unsuffixed and there is no bow_red.
	 */
	public static final RegistryObject<Item> BOW = REGISTRY.register("bow", () -> new BowItem());
	public static final RegistryObject<Item> BOW_ORANGE = REGISTRY.register("bow_orange", () -> new BowOrangeItem());
	public static final RegistryObject<Item> BOW_YELLOW = REGISTRY.register("bow_yellow", () -> new BowYellowItem());
	public static final RegistryObject<Item> BOW_GREEN = REGISTRY.register("bow_green", () -> new BowGreenItem());
	public static final RegistryObject<Item> BOW_BLUE = REGISTRY.register("bow_blue", () -> new BowBlueItem());
	public static final RegistryObject<Item> BOW_AQUA = REGISTRY.register("bow_aqua", () -> new BowAquaItem());
	public static final RegistryObject<Item> BOW_PURPLE = REGISTRY.register("bow_purple", () -> new BowPurpleItem());
	public static final RegistryObject<Item> BOW_PINK = REGISTRY.register("bow_pink", () -> new BowPinkItem());
	public static final RegistryObject<Item> BOW_WHITE = REGISTRY.register("bow_white", () -> new BowWhiteItem());
	public static final RegistryObject<Item> BOW_GRAY = REGISTRY.register("bow_gray", () -> new BowGrayItem());
	public static final RegistryObject<Item> BOW_BLACK = REGISTRY.register("bow_black", () -> new BowBlackItem());
	/**
	 * Gauntlet and fan follow the spear and bow layout: an unsuffixed first entry and then ten
	 * suffixed colors. That gives eleven items per group, with no _red name.
	 */
	public static final RegistryObject<Item> GAUNTLET = REGISTRY.register("gauntlet", () -> new GauntletItem());
	public static final RegistryObject<Item> GAUNTLET_ORANGE = REGISTRY.register("gauntlet_orange", () -> new GauntletOrangeItem());
	public static final RegistryObject<Item> GAUNTLET_YELLOW = REGISTRY.register("gauntlet_yellow", () -> new GauntletYellowItem());
	public static final RegistryObject<Item> GAUNTLET_GREEN = REGISTRY.register("gauntlet_green", () -> new GauntletGreenItem());
	public static final RegistryObject<Item> GAUNTLET_BLUE = REGISTRY.register("gauntlet_blue", () -> new GauntletBlueItem());
	public static final RegistryObject<Item> GAUNTLET_AQUA = REGISTRY.register("gauntlet_aqua", () -> new GauntletAquaItem());
	public static final RegistryObject<Item> GAUNTLET_PURPLE = REGISTRY.register("gauntlet_purple", () -> new GauntletPurpleItem());
	public static final RegistryObject<Item> GAUNTLET_PINK = REGISTRY.register("gauntlet_pink", () -> new GauntletPinkItem());
	public static final RegistryObject<Item> GAUNTLET_WHITE = REGISTRY.register("gauntlet_white", () -> new GauntletWhiteItem());
	public static final RegistryObject<Item> GAUNTLET_GRAY = REGISTRY.register("gauntlet_gray", () -> new GauntletGrayItem());
	public static final RegistryObject<Item> GAUNTLET_BLACK = REGISTRY.register("gauntlet_black", () -> new GauntletBlackItem());
	public static final RegistryObject<Item> FAN = REGISTRY.register("fan", () -> new FanItem());
	public static final RegistryObject<Item> FAN_ORANGE = REGISTRY.register("fan_orange", () -> new FanOrangeItem());
	public static final RegistryObject<Item> FAN_YELLOW = REGISTRY.register("fan_yellow", () -> new FanYellowItem());
	public static final RegistryObject<Item> FAN_GREEN = REGISTRY.register("fan_green", () -> new FanGreenItem());
	public static final RegistryObject<Item> FAN_BLUE = REGISTRY.register("fan_blue", () -> new FanBlueItem());
	public static final RegistryObject<Item> FAN_AQUA = REGISTRY.register("fan_aqua", () -> new FanAquaItem());
	public static final RegistryObject<Item> FAN_PURPLE = REGISTRY.register("fan_purple", () -> new FanPurpleItem());
	public static final RegistryObject<Item> FAN_PINK = REGISTRY.register("fan_pink", () -> new FanPinkItem());
	public static final RegistryObject<Item> FAN_WHITE = REGISTRY.register("fan_white", () -> new FanWhiteItem());
	public static final RegistryObject<Item> FAN_GRAY = REGISTRY.register("fan_gray", () -> new FanGrayItem());
	public static final RegistryObject<Item> FAN_BLACK = REGISTRY.register("fan_black", () -> new FanBlackItem());
	/**
	 * The two destabilizer items end the main groups. The entries after them are later additions
	 * to earlier families, which registration treats the same as entries placed in their groups.
	 */
	public static final RegistryObject<Item> YELLOW_DESTABILIZER = REGISTRY.register("yellow_destabilizer", () -> new YellowDestabilizerItem());
	public static final RegistryObject<Item> BLUE_DESTABILIZER = REGISTRY.register("blue_destabilizer", () -> new BlueDestabilizerItem());
	/**
	 * Brown agate, four extra ruby colors and brown peridot extend families declared earlier. Ids
	 * do not depend on position, so moving these lines into their groups would not change any
	 * saved data.
	 */
	public static final RegistryObject<Item> AGATE_GEM_BROWN = REGISTRY.register("agate_gem_brown", () -> new AgateGemBrownItem());
	public static final RegistryObject<Item> RUBY_GEM_BROWN = REGISTRY.register("ruby_gem_brown", () -> new RubyGemBrownItem());
	public static final RegistryObject<Item> RUBY_GEM_PINK = REGISTRY.register("ruby_gem_pink", () -> new RubyGemPinkItem());
	public static final RegistryObject<Item> RUBY_GEM_BLUE = REGISTRY.register("ruby_gem_blue", () -> new RubyGemBlueItem());
	public static final RegistryObject<Item> RUBY_GEM_GRAY = REGISTRY.register("ruby_gem_gray", () -> new RubyGemGrayItem());
	public static final RegistryObject<Item> PERIDOT_GEM_BROWN = REGISTRY.register("peridot_gem_brown", () -> new PeridotGemBrownItem());
	/**
	 * ForgeSpawnEggItem takes a supplier of the entity type. Passing the JASPER handle itself,
	 * rather than its get() result, lets the egg be constructed during item registration without
	 * resolving the entity type at that moment. The type is read later, when the egg is used. The
	 * two int arguments are the egg's two colors, and the Properties are the defaults.
	 */
	public static final RegistryObject<Item> JASPER_SPAWN_EGG = REGISTRY.register("jasper_spawn_egg",
			() -> new ForgeSpawnEggItem(GalacticalverseModEntities.JASPER, -39424, -205, new Item.Properties()));
	/**
	 * The earth_2, bubble_green, aurora_quartz and sardonyx entries are standalone items with
	 * their own classes. They share no naming family with the groups around them.
	 */
	public static final RegistryObject<Item> EARTH_2 = REGISTRY.register("earth_2", () -> new Earth2Item());
	public static final RegistryObject<Item> BUBBLE_GREEN = REGISTRY.register("bubble_green", () -> new BubbleGreenItem());
	public static final RegistryObject<Item> AURORA_QUARTZ = REGISTRY.register("aurora_quartz", () -> new AuroraQuartzItem());
	public static final RegistryObject<Item> SARDONYX_GEM_ORANGE = REGISTRY.register("sardonyx_gem_orange", () -> new SardonyxGemOrangeItem());
	/**
	 * The rainbow_gem group has ten colors: green, orange, red, black, purple, brown, white,
	 * yellow, aqua, blue. It has no pink or gray. It is separate from the two rainbow_quartz items
	 * near the top.
	 */
	public static final RegistryObject<Item> RAINBOW_GEM_GREEN = REGISTRY.register("rainbow_gem_green", () -> new RainbowGemGreenItem());
	public static final RegistryObject<Item> RAINBOW_GEM_ORANGE = REGISTRY.register("rainbow_gem_orange", () -> new RainbowGemOrangeItem());
	public static final RegistryObject<Item> RAINBOW_GEM_RED = REGISTRY.register("rainbow_gem_red", () -> new RainbowGemRedItem());
	public static final RegistryObject<Item> RAINBOW_GEM_BLACK = REGISTRY.register("rainbow_gem_black", () -> new RainbowGemBlackItem());
	public static final RegistryObject<Item> RAINBOW_GEM_PURPLE = REGISTRY.register("rainbow_gem_purple", () -> new RainbowGemPurpleItem());
	public static final RegistryObject<Item> RAINBOW_GEM_BROWN = REGISTRY.register("rainbow_gem_brown", () -> new RainbowGemBrownItem());
	public static final RegistryObject<Item> RAINBOW_GEM_WHITE = REGISTRY.register("rainbow_gem_white", () -> new RainbowGemWhiteItem());
	public static final RegistryObject<Item> RAINBOW_GEM_YELLOW = REGISTRY.register("rainbow_gem_yellow", () -> new RainbowGemYellowItem());
	public static final RegistryObject<Item> RAINBOW_GEM_AQUA = REGISTRY.register("rainbow_gem_aqua", () -> new RainbowGemAquaItem());
	public static final RegistryObject<Item> RAINBOW_GEM_BLUE = REGISTRY.register("rainbow_gem_blue", () -> new RainbowGemBlueItem());
	/**
	 * This initializer runs during this class's static initialization. It reads
	 * GalacticalverseModBlocks.WARPPAD, which forces that class to initialize first, so the block
	 * handle must not be null at that point. Unlike the other fields, this entry goes through
	 * block(), so its item name comes from the block's id rather than from a literal string here.
	 */
	public static final RegistryObject<Item> WARPPAD = block(GalacticalverseModBlocks.WARPPAD);

	/**
	 * Builds a BlockItem entry whose name is taken from the block handle's id. The item and the
	 * block therefore share one name, and renaming the block renames its item as well.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read immediately, while this field is initialized; a handle carries its id
		// before registration runs. block.get() sits inside the lambda, so it is called only
		// during the item registry event, when Forge has already filled the block registry.
		// Calling get() outside the lambda would throw during class initialization.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Forge calls this on FMLClientSetupEvent, which comes after all registry events. By then
	 * every handle above holds its item, so the get() calls below succeed.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup listeners for different mods may run in parallel. ItemProperties.register
		// writes to shared game state, so the work is queued with enqueueWork to run later on the
		// main thread. Calling it directly here could race with other mods' setup.
		event.enqueueWork(() -> {
			// ItemProperties.register attaches a property function to an item under a name, here
			// "blocking". Item model override files can test that name to switch models while the
			// item is in use. The function passed is whatever ItemProperties.m_117829_ returns for
			// Items.f_42740_ under the same key, so each shield reports the value that item's
			// function computes.
			ItemProperties.register(SHIELD_PINK.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Each call is independent and keyed by the item it receives, so the order of the
			// shield calls carries no meaning. They pair one-to-one with the eleven SHIELD_ fields
			// declared above.
			ItemProperties.register(SHIELD_PURPLE.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// A new ResourceLocation is built for every call. ResourceLocation compares by value,
			// so these separate instances all name the same "blocking" property that model files
			// refer to.
			ItemProperties.register(SHIELD_RED.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(SHIELD_ORANGE.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(SHIELD_YELLOW.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The property function is looked up again for every shield rather than once and
			// reused. Each lookup uses the same item and key, so all eleven shields end up with
			// equivalent functions.
			ItemProperties.register(SHIELD_GREEN.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(SHIELD_BLUE.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(SHIELD_BLACK.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(SHIELD_AQUA.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(SHIELD_WHITE.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The gray shield is the last registration in the queued lambda. Once the lambda has
			// run on the main thread, all eleven shields carry the property, and any later shield
			// needs its own line inside this same lambda.
			ItemProperties.register(SHIELD_GRAY.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
