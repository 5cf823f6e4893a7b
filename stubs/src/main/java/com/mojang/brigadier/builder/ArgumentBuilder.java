// Stand-in for Brigadier's com.mojang.brigadier.builder.ArgumentBuilder: builds a command node with
// its children and command.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.CommandNode;

/**
 * Lacks Brigadier's requires, redirect and fork, so nothing restricts or redirects a built node.
 */
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<ArgumentBuilder<S, ?>> children = new ArrayList<>();
	protected Command<S> command;

	protected abstract T getThis();

	protected abstract CommandNode<S> createNode();

	public T then(ArgumentBuilder<S, ?> child) {
		children.add(child);
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	public CommandNode<S> build() {
		CommandNode<S> node = createNode();
		for (ArgumentBuilder<S, ?> child : children)
			node.getChildren().add(child.build());
		return node;
	}
}
