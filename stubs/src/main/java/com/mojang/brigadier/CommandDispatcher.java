// Stand-in for Brigadier's com.mojang.brigadier.CommandDispatcher: a tree of registered commands
// that parses typed input, word by word, and runs the command of the node the input ends on.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>(null, null, null);

	/**
	 * Returns void, whereas Brigadier returns the built node.
	 */
	public void register(LiteralArgumentBuilder<S> command) {
		root.getChildren().add(command.build());
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		CommandNode<S> node = root;
		int cursor = 0;
		while (cursor < input.length()) {
			if (node != root) {
				if (input.charAt(cursor) != ' ')
					throw new CommandSyntaxException("Expected whitespace at position " + cursor + ": " + input);
				cursor++;
			}
			CommandNode<S> next = null;
			// The first child that parses wins and requirements go unchecked; Brigadier checks
			// requirements and compares all parses.
			for (CommandNode<S> child : node.getChildren()) {
				int end = child.parse(input, cursor);
				if (end >= 0) {
					next = child;
					cursor = end;
					break;
				}
			}
			if (next == null)
				throw new CommandSyntaxException("Unknown or incomplete command at position " + cursor + ": " + input);
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command at position " + cursor + ": " + input);
		return node.getCommand().run(new CommandContext<>(source, input));
	}
}
