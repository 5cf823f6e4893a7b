// Stand-in for Forge's net.minecraftforge.common.util.FakePlayer: a player with no one behind it,
// for code that needs an entity in a world.
package net.minecraftforge.common.util;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.server.ServerWorld;

public class FakePlayer extends LivingEntity {
	private final ServerWorld world;

	public FakePlayer(ServerWorld world) {
		this.world = world;
	}

	@Override
	public String getName() {
		return "[Minecraft]";
	}
}
