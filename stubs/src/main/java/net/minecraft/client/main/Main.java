// Stand-in for the host program: starts the game with the mods on the classpath and reads one action a line from standard input (see README).
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import virtuoel.pehkui.api.ScaleRegistries;

public class Main {
	private static final List<String> lines = new ArrayList<>();
	private static boolean echo;
	private static MinecraftServer server;

	/** One line of what the game shows; printed when run as the console, and kept for run() to return. */
	public static void print(String line) {
		lines.add(line);
		if (echo)
			System.out.println(line);
	}

	/** Loads the mods and starts the server, once. */
	public static synchronized MinecraftServer start() {
		if (server == null) {
			ModLoader.load();
			server = new MinecraftServer();
			Minecraft.m_91087_().connect(server);
			print("Loaded mods: " + String.join(", ", ModLoader.MOD_IDS));
		}
		return server;
	}

	/** Runs one console line and returns the lines it printed. */
	public static List<String> run(String line) {
		return capture(() -> execute(line.trim()));
	}

	/** Runs the action in the started game and returns the lines it printed; a failure is printed as an error line. */
	public static List<String> capture(Runnable action) {
		start();
		int from = lines.size();
		try {
			action.run();
		} catch (RuntimeException e) {
			print("error: " + e);
		}
		return new ArrayList<>(lines.subList(from, lines.size()));
	}

	/**
	 * Takes no launch options: args is ignored, whereas Minecraft's Main parses its arguments
	 * before it starts the client.
	 */
	public static void main(String[] args) throws IOException {
		echo = true;
		start();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null && !line.trim().equals("quit"); line = in.readLine())
			run(line);
	}

	private static void execute(String line) {
		if (line.isEmpty() || line.startsWith("#"))
			return;
		String[] w = line.split("\\s+");
		Minecraft mc = Minecraft.m_91087_();
		switch (w[0]) {
			case "join" -> {
				ServerPlayer p = server.join(w[1], w.length > 4 ? Double.parseDouble(w[2]) : 0, w.length > 4 ? Double.parseDouble(w[3]) : 64, w.length > 4 ? Double.parseDouble(w[4]) : 0);
				print("[join] " + w[1] + " joined at " + p.m_20182_() + (mc.f_91074_.server == p ? " (controlled)" : ""));
			}
			case "as" -> {
				mc.control(player(w[1]));
				print("[as] controlling " + w[1]);
			}
			case "key" -> key(w[1]);
			case "tick" -> {
				for (int i = w.length > 1 ? Integer.parseInt(w[1]) : 1; i > 0; i--) {
					server.tickServer();
					mc.tick();
				}
			}
			case "open" -> open(w[1]);
			case "click" -> click(w[1]);
			case "screen" -> {
				if (mc.f_91080_ == null)
					print("[screen] none");
				else {
					print("[screen] " + mc.f_91080_.getClass().getSimpleName());
					mc.f_91080_.m_86412_(new PoseStack(), 0, 0, 0);
				}
			}
			case "look" -> look(w.length > 1 ? player(w[1]) : mc.f_91074_.server);
			case "tabs" -> {
				for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs())
					print("[tab] " + tab.getId() + " \"" + ((MutableComponent) tab.m_40786_()).key() + "\" (" + tab.m_40786_().getString() + ") icon " + tab.m_40787_() + ": "
							+ tab.m_260957_().stream().map(s -> String.valueOf(s.m_41720_())).collect(Collectors.joining(" ")));
			}
			case "registry" -> {
				IForgeRegistry<?> registry = switch (w[1]) {
					case "items" -> ForgeRegistries.ITEMS;
					case "blocks" -> ForgeRegistries.BLOCKS;
					case "entity_types" -> ForgeRegistries.ENTITY_TYPES;
					case "mob_effects" -> ForgeRegistries.MOB_EFFECTS;
					case "sound_events" -> ForgeRegistries.SOUND_EVENTS;
					case "menu_types" -> ForgeRegistries.MENU_TYPES;
					default -> throw new IllegalArgumentException("no registry " + w[1]);
				};
				print("[registry " + w[1] + "] " + registry.getKeys().size() + ": " + registry.getKeys().stream().map(String::valueOf).collect(Collectors.joining(" ")));
			}
			case "console" -> server.m_129892_().m_230957_(server.m_129893_(), line.substring(7).trim());
			default -> {
				if (!line.startsWith("/"))
					throw new IllegalArgumentException("unknown action " + w[0]);
				server.m_129892_().m_230957_(mc.f_91074_.server.m_20203_(), line);
			}
		}
	}

	private static ServerPlayer player(String name) {
		ServerPlayer p = server.player(name);
		if (p == null)
			throw new IllegalArgumentException("no player " + name);
		return p;
	}

	/** A key press: to the open screen, else down on every key mapping bound to it for one client tick. */
	private static void key(String name) {
		String key = name.toUpperCase();
		int code = key.matches("[A-Z]") ? GLFW.GLFW_KEY_A + key.charAt(0) - 'A' : key.matches("[0-9]") ? GLFW.GLFW_KEY_0 + key.charAt(0) - '0' : switch (key) {
			case "ESCAPE" -> GLFW.GLFW_KEY_ESCAPE;
			case "ENTER" -> GLFW.GLFW_KEY_ENTER;
			case "SPACE" -> GLFW.GLFW_KEY_SPACE;
			default -> throw new IllegalArgumentException("no key " + name);
		};
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91080_ != null) {
			mc.f_91080_.m_7933_(code, 0, 0);
			return;
		}
		List<KeyMapping> bound = mc.keyMappings.stream().filter(k -> k.key() == code).toList();
		bound.forEach(KeyMapping::click);
		mc.tick();
		bound.forEach(k -> k.m_7249_(false));
	}

	/** Opens a registered menu for the controlled player, as NetworkHooks.openScreen does. */
	private static void open(String id) {
		MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation(id));
		if (type == null)
			throw new IllegalArgumentException("no menu " + id);
		ServerPlayer p = Minecraft.m_91087_().f_91074_.server;
		NetworkHooks.openScreen(p, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_(id);
			}

			@Override
			public AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) {
				return type.create(containerId, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(player.m_20183_()));
			}
		}, p.m_20183_());
		print("[screen] opened " + id);
	}

	/** Presses the open screen's button kept in its menu's guistate as button:NAME. */
	private static void click(String name) {
		if (!(Minecraft.m_91087_().f_91080_ instanceof AbstractContainerScreen<?> screen))
			throw new IllegalStateException("no screen open");
		try {
			Map<?, ?> guistate = (Map<?, ?>) screen.m_6262_().getClass().getField("guistate").get(null);
			if (!(guistate.get("button:" + name) instanceof Button button))
				throw new IllegalArgumentException("no button " + name);
			button.m_5691_();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("the menu has no guistate", e);
		}
	}

	private static void look(ServerPlayer p) {
		print("[look] " + p + " at " + p.m_20182_() + ", " + p.f_8941_.m_9290_().m_46405_() + (p.m_20202_() == null ? "" : ", riding " + p.m_20202_())
				+ (p.m_20197_().isEmpty() ? "" : ", carrying " + p.m_20197_()));
		print("[look] effects: " + p.m_21220_().stream().map(e -> ForgeRegistries.MOB_EFFECTS.getKey(e.m_19544_()) + " " + e.m_19564_() + " " + e.m_19557_()).collect(Collectors.joining(", ")));
		print("[look] scales: " + ScaleRegistries.SCALE_TYPES.entrySet().stream().map(e -> e.getKey().m_135815_() + " " + e.getValue().getScaleData(p).getTargetScale()).collect(Collectors.joining(", ")));
		print("[look] hands: " + p.m_21120_(net.minecraft.world.InteractionHand.MAIN_HAND) + ", " + p.m_21120_(net.minecraft.world.InteractionHand.OFF_HAND));
		print("[look] advancements: " + p.m_8960_().done().stream().map(a -> a.m_138327_().toString()).collect(Collectors.joining(", ")));
		print("[look] menu: " + (p.f_36096_ == p.f_36095_ ? "none" : p.f_36096_.getClass().getSimpleName()));
		for (Capability<?> cap : CapabilityManager.all())
			for (Entity copy : List.of(p, p.client)) {
				Object value = copy.getCapability(cap, null).orElse(null);
				if (value != null)
					print("[look] " + (copy == p ? "server" : "client") + " " + value.getClass().getSimpleName() + ": " + fields(value));
			}
	}

	private static String fields(Object value) {
		List<String> out = new ArrayList<>();
		for (Field f : value.getClass().getFields())
			try {
				out.add(f.getName() + "=" + f.get(value));
			} catch (IllegalAccessException e) {
				out.add(f.getName() + "=?");
			}
		return String.join(" ", out);
	}
}
