// Stand-in for Minecraft's net.minecraft.command.CommandSource: who runs a command, where; the
// server console has no entity.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final ServerWorld world;
	private final Vector3d position;
	private final Entity entity;

	public CommandSource(ServerWorld world, Vector3d position, Entity entity) {
		this.world = world;
		this.position = position;
		this.entity = entity;
	}

	public ServerWorld func_197023_e() {
		return world;
	}

	public Vector3d func_197036_d() {
		return position;
	}

	public Entity func_197022_f() {
		return entity;
	}
}
