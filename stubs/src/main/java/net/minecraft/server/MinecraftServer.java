// Stand-in for the host API (Minecraft 1.19.4): the server, with one level, its players, the advancements and the commands.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.network.PlayMessages;

public class MinecraftServer implements CommandSource {
	/**
	 * One level only; the game keeps a level per dimension.
	 */
	private final ServerLevel level = new ServerLevel(this);
	private final Map<String, ServerPlayer> players = new LinkedHashMap<>();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands();

	public MinecraftServer() {
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.m_82094_()));
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerLevel m_129783_() {
		return level;
	}

	public CommandSourceStack m_129893_() {
		// Placed at a fixed 0, 64, 0; the game uses the overworld's shared spawn position.
		return new CommandSourceStack(this, new Vec3(0, 64, 0), new Vec2(0, 0), level, 4, "Server", Component.m_237113_("Server"), this, null);
	}

	@Override
	public void m_213846_(Component message) {
		// Printed here; the game writes it to the server log.
		Main.print("[console] " + message.getString());
	}

	public ServerPlayer player(String name) {
		return players.get(name);
	}

	public Map<String, ServerPlayer> players() {
		return players;
	}

	/** A player joins at the position, with a client copy of its own. */
	public ServerPlayer join(String name, double x, double y, double z) {
		if (players.containsKey(name))
			throw new IllegalArgumentException(name + " has already joined");
		ServerPlayer player = new ServerPlayer(this, level, new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes()), name));
		player.m_7678_(x, y, z, 0, 0);
		level.m_7967_(player);
		players.put(name, player);
		Minecraft.m_91087_().addClientOf(player);
		return player;
	}

	/** Puts a new entity of the type in the level, and its client copy (made by the type's client factory) in the client level unless the type's tracking range is 0. */
	public Entity spawn(EntityType<?> type, double x, double y, double z) {
		Entity entity = type.m_20615_(level);
		entity.m_7678_(x, y, z, 0, 0);
		level.m_7967_(entity);
		if (type.trackingRange() <= 0)
			return entity;
		Entity copy = type.customClientSpawn(new PlayMessages.SpawnEntity(entity), Minecraft.m_91087_().f_91073_);
		copy.m_7678_(x, y, z, 0, 0);
		Minecraft.m_91087_().f_91073_.m_7967_(copy);
		return entity;
	}

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
