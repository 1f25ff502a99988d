// Stand-in for the host API (Brigadier): a literal command node with its children and what it runs; the last executes() set wins.
package com.mojang.brigadier.builder;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.Command;

public class LiteralArgumentBuilder<S> {
	private final String literal;
	private final Map<String, LiteralArgumentBuilder<S>> children = new LinkedHashMap<>();
	private Command<S> command;
	private boolean takesRest;

	protected LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public LiteralArgumentBuilder<S> then(LiteralArgumentBuilder<S> argument) {
		children.put(argument.literal, argument);
		return this;
	}

	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}

	/** Lets the command read the words after this node itself (the stand-in's way to give the game's commands their arguments). */
	public LiteralArgumentBuilder<S> takesRest() {
		this.takesRest = true;
		return this;
	}

	public String getLiteral() {
		return literal;
	}

	public Command<S> getCommand() {
		return command;
	}

	public LiteralArgumentBuilder<S> getChild(String name) {
		return children.get(name);
	}

	public boolean takesRestOfInput() {
		return takesRest;
	}
}
