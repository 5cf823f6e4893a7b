/*
 * Registers the command no, with or without free text after it, and sends both forms to execute.
 * execute takes the source's entity and uses a fake player when there is none. It then passes that
 * entity to NoCommandExecutedProcedure under the key entity.
 */
package net.mcreator.su.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.su.procedures.NoCommandExecutedProcedure;
import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class NoCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		// The greedy argument takes the rest of the input, so any trailing text matches; the outer
		// executes covers the bare command.
		event.getDispatcher()
				.register(LiteralArgumentBuilder.<CommandSource>literal("no").then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(NoCommand::execute)).executes(NoCommand::execute));
	}

	private static int execute(CommandContext<CommandSource> ctx) {
		World world = ctx.getSource().func_197023_e();
		Entity entity = ctx.getSource().func_197022_f();

		// This cast requires the source world to be a ServerWorld.
		if (entity == null)
			entity = FakePlayerFactory.getMinecraft((ServerWorld) world);

		HashMap<String, String> cmdparams = new HashMap<>();

		// the first token is the command name itself and is skipped
		int index = -1;
		// Example: input "no a  b" splits into no, a and b and gives keys 0 to a and 1 to b.
		for (String param : ctx.getInput().split("\\s+")) {
			if (index >= 0)
				cmdparams.put(Integer.toString(index), param);
			index++;
		}

		{
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			NoCommandExecutedProcedure.executeProcedure(dependencies);
		}
		// Returns 0 whatever the procedure did.
		return 0;
	}
}
