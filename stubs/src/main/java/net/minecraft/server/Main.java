// Stand-in for Minecraft's dedicated server main (net.minecraft.server.Main): loads the mods as Forge
// does, prints what they registered, then runs each typed line as a command from the console until
// "stop" or the end of input.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.command.CommandSource;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws IOException {
		CommandDispatcher<CommandSource> commands = ModLoader.load();
		System.out.println("Registered: " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items, "
				+ ForgeRegistries.BIOMES.getValues().size() + " biomes");
		CommandSource console = new CommandSource(new ServerWorld(), null);
		System.out.println("Done! Type a command, or stop");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("stop");) {
			if (line.isBlank())
				continue;
			try {
				commands.execute(line.trim(), console);
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
		}
		System.out.println("Stopping the server");
	}
}
