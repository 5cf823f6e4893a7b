// Stand-in for Brigadier's com.mojang.brigadier.arguments.ArgumentType: a kind of command argument.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	/** Where an argument read from start in input ends, or -1 when none can be read there. */
	int parse(String input, int start);
}
