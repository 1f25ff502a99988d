/*
 * Defines six client keybindings in one shared category. When a binding's key goes down, it sends
 * a matching message to the server and also runs that message's pressAction for the local player.
 * Each mapping is an anonymous subclass with its own isDownOld flag, so a held key fires once
 * instead of on every repeated state update. The mappings are registered during the mod-bus key
 * event. A separate game-bus listener calls m_90859_ on all six every client tick while
 * Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.galacticalverse.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.galacticalverse.GalacticalverseMod;
import net.mcreator.galacticalverse.network.FuseMessage;
import net.mcreator.galacticalverse.network.FusionActMessage;
import net.mcreator.galacticalverse.network.HybridHumanDefuseMessage;
import net.mcreator.galacticalverse.network.HybridHumanFuseMessage;
import net.mcreator.galacticalverse.network.OpenGemInventoryMessage;
import net.mcreator.galacticalverse.network.UnfuseMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GalacticalverseModKeyMappings {
	public static final KeyMapping FUSION_ACT = new KeyMapping("key.galacticalverse.fusion_act", GLFW.GLFW_KEY_I, "key.categories.galacticaluniverse") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the false-to-true edge; a press that arrives while isDownOld is
			// already true, or any release, sends nothing. For example, the states true, true,
			// false, true give two sends.
			if (isDownOld != isDown && isDown) {
				GalacticalverseMod.PACKET_HANDLER.sendToServer(new FusionActMessage(0, 0));
				// pressAction also runs here with the same 0, 0 arguments that were sent to the
				// server, using the client's own player.
				FusionActMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Recorded after the check so that the next call compares against this state.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping UNFUSE = new KeyMapping("key.galacticalverse.unfuse", GLFW.GLFW_KEY_Y, "key.categories.galacticaluniverse") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GalacticalverseMod.PACKET_HANDLER.sendToServer(new UnfuseMessage(0, 0));
				UnfuseMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OPEN_GEM_INVENTORY = new KeyMapping("key.galacticalverse.open_gem_inventory", GLFW.GLFW_KEY_M, "key.categories.galacticaluniverse") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GalacticalverseMod.PACKET_HANDLER.sendToServer(new OpenGemInventoryMessage(0, 0));
				OpenGemInventoryMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FUSE = new KeyMapping("key.galacticalverse.fuse", GLFW.GLFW_KEY_U, "key.categories.galacticaluniverse") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GalacticalverseMod.PACKET_HANDLER.sendToServer(new FuseMessage(0, 0));
				FuseMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Shares its default key U with FUSE, just as the binding below shares Y with UNFUSE.
	 */
	public static final KeyMapping HYBRID_HUMAN_FUSE = new KeyMapping("key.galacticalverse.hybrid_human_fuse", GLFW.GLFW_KEY_U, "key.categories.galacticaluniverse") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GalacticalverseMod.PACKET_HANDLER.sendToServer(new HybridHumanFuseMessage(0, 0));
				HybridHumanFuseMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HYBRID_HUMAN_DEFUSE = new KeyMapping("key.galacticalverse.hybrid_human_defuse", GLFW.GLFW_KEY_Y, "key.categories.galacticaluniverse") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GalacticalverseMod.PACKET_HANDLER.sendToServer(new HybridHumanDefuseMessage(0, 0));
				HybridHumanDefuseMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FUSION_ACT);
		event.register(UNFUSE);
		event.register(OPEN_GEM_INVENTORY);
		event.register(FUSE);
		event.register(HYBRID_HUMAN_FUSE);
		event.register(HYBRID_HUMAN_DEFUSE);
	}

	/**
	 * This listener is on the game event bus rather than the mod bus, because client ticks are
	 * posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				FUSION_ACT.m_90859_();
				UNFUSE.m_90859_();
				OPEN_GEM_INVENTORY.m_90859_();
				FUSE.m_90859_();
				HYBRID_HUMAN_FUSE.m_90859_();
				HYBRID_HUMAN_DEFUSE.m_90859_();
			}
		}
	}
}
