// Stand-in for Brigadier's com.mojang.brigadier.tree.CommandNode: a literal word or an argument,
// its children and the command that runs when input ends on it.
package com.mojang.brigadier.tree;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;

public class CommandNode<S> {
	private final String literal;
	private final ArgumentType<?> argument;
	private final Command<S> command;
	private final List<CommandNode<S>> children = new ArrayList<>();

	/** A literal node when literal is set, else an argument node of the given type. */
	public CommandNode(String literal, ArgumentType<?> argument, Command<S> command) {
		this.literal = literal;
		this.argument = argument;
		this.command = command;
	}

	public Command<S> getCommand() {
		return command;
	}

	public List<CommandNode<S>> getChildren() {
		return children;
	}

	/** Where this node's part of input, read from start, ends, or -1 when it does not match there. */
	public int parse(String input, int start) {
		if (literal == null)
			return argument.parse(input, start);
		int end = start + literal.length();
		return input.startsWith(literal, start) && (end == input.length() || input.charAt(end) == ' ') ? end : -1;
	}
}
