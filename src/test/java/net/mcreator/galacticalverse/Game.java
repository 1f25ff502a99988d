package net.mcreator.galacticalverse;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.galacticalverse.network.GalacticalverseModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.RegistryObject;

/** The game with the mod loaded, shared by all tests; each test plays at a spot of its own. */
public final class Game {
	private static int spots;

	public static MinecraftServer server() {
		return Main.start();
	}

	/** Runs console lines and returns what they printed. */
	public static List<String> run(String... lines) {
		List<String> out = new ArrayList<>();
		for (String line : lines)
			out.addAll(Main.run(line));
		return out;
	}

	/** A free x coordinate, far from every other test's players. */
	public static int spot() {
		server();
		return 1000 * ++spots;
	}

	public static ServerPlayer join(String name, double x) {
		run("join " + name + " " + x + " 64 0");
		return server().player(name);
	}

	public static GalacticalverseModVariables.PlayerVariables variables(Entity entity) {
		return entity.getCapability(GalacticalverseModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	public static MobEffectInstance effect(LivingEntity entity, RegistryObject<MobEffect> effect) {
		return entity.m_21124_(effect.get());
	}
}
