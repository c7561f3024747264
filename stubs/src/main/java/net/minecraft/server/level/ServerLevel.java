// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final BlockPos sharedSpawnPos;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, BlockPos sharedSpawnPos) {
		super(dimension, false);
		this.sharedSpawnPos = sharedSpawnPos;
		server.levels.put(dimension, this);
	}

	public BlockPos m_220360_() {
		return sharedSpawnPos;
	}
}
