// Stand-in for Brigadier's com.mojang.brigadier.arguments.StringArgumentType: a text argument; the
// greedy kind takes the rest of the input.
package com.mojang.brigadier.arguments;

public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}

	@Override
	public int parse(String input, int start) {
		return input.length();
	}
}
