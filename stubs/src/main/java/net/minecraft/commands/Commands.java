// Stand-in for the host API (Minecraft 1.19.4): the server's command dispatcher, holding the game's advancement, effect and summon commands (as far as the mod needs them) beside the mods' commands.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.advancements.Advancement;
import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public Commands() {
		dispatcher.register(m_82127_("advancement").takesRest().executes(c -> advancement(c.getSource(), words(c.getInput()))));
		dispatcher.register(m_82127_("effect").takesRest().executes(c -> effect(c.getSource(), words(c.getInput()))));
		dispatcher.register(m_82127_("summon").takesRest().executes(c -> summon(c.getSource(), words(c.getInput()))));
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	/** Runs a command line; a failure goes to the source, and a command run by code with no output is printed with how it ended. */
	public int m_230957_(CommandSourceStack source, String command) {
		String text = command.startsWith("/") ? command.substring(1) : command;
		String error = null;
		int result = 0;
		try {
			result = dispatcher.execute(text, source);
		} catch (IllegalArgumentException e) {
			error = e.getMessage();
		}
		if (source.output() == CommandSource.f_80164_)
			Main.print("[command by " + source.m_81368_() + "] " + text + (error == null ? "" : " -> " + error));
		else if (error != null)
			source.m_81354_(Component.m_237113_(error + ": " + text), false);
		return result;
	}

	private static String[] words(String input) {
		return input.trim().split("\\s+");
	}

	private static List<Entity> targets(CommandSourceStack source, String selector) {
		List<Entity> found = new ArrayList<>();
		if (selector.equals("@s")) {
			if (source.m_81373_() != null)
				found.add(source.m_81373_());
		} else if (selector.startsWith("@e[type=") && selector.endsWith("]")) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(selector.substring(8, selector.length() - 1)));
			source.m_81372_().entities().stream().filter(e -> e.m_6095_() == type).forEach(found::add);
		} else if (source.m_81377_().player(selector) != null)
			found.add(source.m_81377_().player(selector));
		if (found.isEmpty())
			throw new IllegalArgumentException("No entity was found");
		return found;
	}

	private static int advancement(CommandSourceStack source, String[] w) {
		// Only the "only" mode with exactly one advancement id is taken, so a trailing criterion
		// is rejected; the game also takes everything, from, through and until.
		if (w.length != 5 || !w[3].equals("only") || !(w[1].equals("grant") || w[1].equals("revoke")))
			throw new IllegalArgumentException("Unknown or incomplete command");
		Advancement adv = source.m_81377_().m_129889_().m_136041_(new ResourceLocation(w[4]));
		if (adv == null)
			throw new IllegalArgumentException("Unknown advancement: " + w[4]);
		for (Entity e : targets(source, w[2])) {
			if (!(e instanceof ServerPlayer player))
				throw new IllegalArgumentException("Only players may be affected by this command");
			for (String criterion : adv.criteria())
				if (w[1].equals("grant"))
					player.m_8960_().m_135988_(adv, criterion);
				else
					player.m_8960_().m_135998_(adv, criterion);
			source.m_81354_(Component.m_237113_((w[1].equals("grant") ? "Granted the advancement " : "Revoked the advancement ") + adv.m_138327_() + (w[1].equals("grant") ? " to " : " from ") + e), true);
		}
		return 1;
	}

	private static int effect(CommandSourceStack source, String[] w) {
		if (w.length >= 3 && w[1].equals("clear")) {
			MobEffect only = w.length > 3 ? effectById(w[3]) : null;
			// Non-living targets are skipped and success is reported even when nothing changed;
			// the game fails when no target was affected.
			for (Entity e : targets(source, w[2]))
				if (e instanceof LivingEntity living)
					List.copyOf(living.m_21220_()).stream().map(MobEffectInstance::m_19544_).filter(m -> only == null || m == only).forEach(living::m_21195_);
			source.m_81354_(Component.m_237113_("Removed effects from " + w[2]), true);
			return 1;
		}
		if (w.length < 4 || !w[1].equals("give"))
			throw new IllegalArgumentException("Unknown or incomplete command");
		MobEffect effect = effectById(w[3]);
		int duration = w.length > 4 ? (w[4].equals("infinite") ? -1 : Integer.parseInt(w[4]) * 20) : 600;
		int amplifier = w.length > 5 ? Integer.parseInt(w[5]) : 0;
		boolean hide = w.length > 6 && Boolean.parseBoolean(w[6]);
		for (Entity e : targets(source, w[2]))
			if (e instanceof LivingEntity living)
				living.m_7292_(new MobEffectInstance(effect, duration, amplifier, false, !hide));
		source.m_81354_(Component.m_237113_("Applied effect " + w[3] + " to " + w[2]), true);
		return 1;
	}

	private static MobEffect effectById(String id) {
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(id));
		if (effect == null)
			throw new IllegalArgumentException("Unknown effect: " + id);
		return effect;
	}

	private static int summon(CommandSourceStack source, String[] w) {
		EntityType<?> type = w.length > 1 ? ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(w[1])) : null;
		if (type == null)
			throw new IllegalArgumentException("Unknown entity: " + (w.length > 1 ? w[1] : ""));
		double[] pos = { source.m_81371_().f_82479_, source.m_81371_().f_82480_, source.m_81371_().f_82481_ };
		// Coordinates are read only when all three are given; ~ offsets work, but local ^
		// coordinates, which the game takes, are not parsed.
		for (int i = 0; i < 3 && w.length > 4; i++)
			pos[i] = w[2 + i].startsWith("~") ? pos[i] + (w[2 + i].length() > 1 ? Double.parseDouble(w[2 + i].substring(1)) : 0) : Double.parseDouble(w[2 + i]);
		Entity entity = source.m_81377_().spawn(type, pos[0], pos[1], pos[2]);
		source.m_81354_(Component.m_237113_("Summoned new " + entity), true);
		return 1;
	}
}
