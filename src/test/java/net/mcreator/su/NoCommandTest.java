/*
 * Runs the su8904 no command two ways. The first goes through the dispatcher that ModLoader.load
 * returns, with a Player source that records its chat; the second goes through the server's
 * console loop, reading a replaced standard input.
 */
package net.mcreator.su;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.server.Main;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

class NoCommandTest {
	/** A player that remembers the chat it was sent. */
	static class Player extends Entity {
		final List<String> chat = new ArrayList<>();

		@Override
		public void func_145747_a(ITextComponent message, UUID sender) {
			chat.add(message.getString());
		}
	}

	@Test
	void noFromAPlayerSendsThatPlayerNo() throws Exception {
		Player player = new Player();
		assertEquals(0, ModLoader.load().execute("no hello", new CommandSource(new ServerWorld(), player)));
		assertEquals(List.of("no"), player.chat);
	}

	@Test
	void theConsoleAnswersNoThroughTheFakePlayerReportsUnknownCommandsAndStops() throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Four lines start with no, one of them after stop; the test expects three replies and the
		// stopping message last.
		System.setIn(new ByteArrayInputStream("no\nno hello world\nno  a   b\nnope\nstop\nno\n".getBytes()));
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(new String[0]);
		} finally {
			// Restores the real streams even when main throws, so later tests print normally.
			System.setIn(in);
			System.setOut(out);
		}
		String console = printed.toString();
		// The load summary matches other tests: 11 blocks as in LoadTest and 60 items as counted
		// in ItemsTest.
		assertTrue(console.contains("11 blocks, 60 items, 1 biomes"), console);
		assertEquals(3, console.lines().filter("Message to [Minecraft]: no"::equals).count(), console);
		assertTrue(console.contains("Unknown or incomplete command at position 0: nope"), console);
		assertTrue(console.trim().endsWith("Stopping the server"), console);
	}
}
