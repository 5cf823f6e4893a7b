// Stand-in for Minecraft's net.minecraft.world.server.ServerWorld: a world the server runs.
package net.minecraft.world.server;

import net.minecraft.world.World;

public class ServerWorld extends World {
}
