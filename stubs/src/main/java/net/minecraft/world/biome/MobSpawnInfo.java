// Stand-in for Minecraft's net.minecraft.world.biome.MobSpawnInfo: the mobs a biome spawns. The
// stand-in models none.
package net.minecraft.world.biome;

public class MobSpawnInfo {
	public static class Builder {
		public Builder func_242571_a() {
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo();
		}
	}
}
