/*
 * Dispatches button presses from the shield colour menu on the server. Each message carries a
 * button id and block coordinates as four ints; the handler runs on the game thread, checks that
 * the coordinates are loaded, and maps ids 0 to 9 to one colour procedure each for the sending
 * player. registerMessage installs the encoder, decoder and handler on the mod channel at common
 * setup.
 */
package net.mcreator.galacticalverse.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.galacticalverse.GalacticalverseMod;
import net.mcreator.galacticalverse.procedures.AquaShieldProcedure;
import net.mcreator.galacticalverse.procedures.BlackShieldProcedure;
import net.mcreator.galacticalverse.procedures.BlueShieldProcedure;
import net.mcreator.galacticalverse.procedures.GrayShieldProcedure;
import net.mcreator.galacticalverse.procedures.GreenShieldProcedure;
import net.mcreator.galacticalverse.procedures.OrangeShieldProcedure;
import net.mcreator.galacticalverse.procedures.PurpleShieldProcedure;
import net.mcreator.galacticalverse.procedures.RedShieldProcedure;
import net.mcreator.galacticalverse.procedures.WhiteShieldProcedure;
import net.mcreator.galacticalverse.procedures.YellowShieldProcedure;
import net.mcreator.galacticalverse.world.inventory.ShieldColorzMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ShieldColorzButtonMessage {
	/**
	 * The coordinates come from the client's message, not from the player's position, and they are
	 * what the load check below tests.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the same order buffer writes them; reordering either side
	 * scrambles the fields.
	 */
	public ShieldColorzButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ShieldColorzButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ShieldColorzButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Copies the message fields into locals inside the queued task and calls handleButtonAction on
	 * the game thread; the packet is marked handled at once.
	 */
	public static void handler(ShieldColorzButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// Reads the menu's shared static guistate map; none of the branches below use it.
		HashMap guistate = ShieldColorzMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// Ids map in a fixed order: 0 red, 1 orange, 2 yellow, 3 green, 4 blue, 5 purple, 6 aqua,
		// 7 black, 8 white, 9 gray. The client's button numbering must match. An id outside 0 to 9
		// matches no branch and does nothing; for example, id 4 runs only the blue procedure.
		if (buttonID == 0) {
			RedShieldProcedure.execute(entity);
		}
		if (buttonID == 1) {
			OrangeShieldProcedure.execute(entity);
		}
		if (buttonID == 2) {
			YellowShieldProcedure.execute(entity);
		}
		if (buttonID == 3) {
			GreenShieldProcedure.execute(entity);
		}
		if (buttonID == 4) {
			BlueShieldProcedure.execute(entity);
		}
		if (buttonID == 5) {
			PurpleShieldProcedure.execute(entity);
		}
		if (buttonID == 6) {
			AquaShieldProcedure.execute(entity);
		}
		if (buttonID == 7) {
			BlackShieldProcedure.execute(entity);
		}
		if (buttonID == 8) {
			WhiteShieldProcedure.execute(entity);
		}
		if (buttonID == 9) {
			GrayShieldProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The same method references serve for both directions, so the four-int layout is shared
		// by sender and receiver.
		GalacticalverseMod.addNetworkMessage(ShieldColorzButtonMessage.class, ShieldColorzButtonMessage::buffer, ShieldColorzButtonMessage::new, ShieldColorzButtonMessage::handler);
	}
}
