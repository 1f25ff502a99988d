// Stand-in for the host API (Brigadier): holds the command trees and runs a command line through them.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> roots = new LinkedHashMap<>();

	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		roots.put(command.getLiteral(), command);
		return command;
	}

	/** Runs the command; throws IllegalArgumentException for a command that is unknown or incomplete. */
	public int execute(String input, S source) {
		String[] words = input.trim().split("\\s+");
		LiteralArgumentBuilder<S> node = roots.get(words[0]);
		int i = 1;
		while (node != null && i < words.length && !node.takesRestOfInput())
			node = node.getChild(words[i++]);
		if (node == null || node.getCommand() == null || (i < words.length && !node.takesRestOfInput()))
			throw new IllegalArgumentException("Unknown or incomplete command");
		return node.getCommand().run(new CommandContext<>(source, input.trim()));
	}
}
