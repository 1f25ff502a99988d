// Stand-in for the host API (Minecraft 1.19.4): the client, holding each joined player's client copy; the controlled one is f_91074_.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public final ClientLevel f_91073_ = new ClientLevel();
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	/** The key mappings in the options, as registered. */
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	private final BlockColors blockColors = new BlockColors();
	private final ItemColors itemColors = new ItemColors();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private ClientPacketListener connection;

	public static Minecraft m_91087_() {
		return instance;
	}

	public ClientPacketListener m_91403_() {
		return connection;
	}

	public void connect(MinecraftServer server) {
		connection = new ClientPacketListener(server);
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public BlockColors m_91298_() {
		return blockColors;
	}

	public ItemColors m_91299_() {
		return itemColors;
	}

	/** Shows the screen, sized to a 427x240 GUI, or none. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** Gives the player a client copy of its own; the first player to join is the controlled one. */
	public void addClientOf(ServerPlayer player) {
		player.client = new LocalPlayer(f_91073_, player);
		f_91073_.m_7967_(player.client);
		if (f_91074_ == null)
			f_91074_ = player.client;
	}

	/** Controls another player: its client copy and screen become the client's. */
	public void control(ServerPlayer player) {
		f_91074_.screen = f_91080_;
		f_91074_ = player.client;
		f_91080_ = f_91074_.screen;
	}

	/** Runs the action on the client of the player (as that player's own game would); a player with no client gets nothing. */
	public void asClientOf(ServerPlayer player, Runnable action) {
		if (player.client == null)
			return;
		if (player.client == f_91074_) {
			action.run();
			return;
		}
		LocalPlayer controlled = f_91074_;
		f_91074_.screen = f_91080_;
		f_91074_ = player.client;
		f_91080_ = f_91074_.screen;
		try {
			action.run();
		} finally {
			f_91074_.screen = f_91080_;
			f_91074_ = controlled;
			f_91080_ = controlled.screen;
		}
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
