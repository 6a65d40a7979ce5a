// Stand-in for the game: the server, its worlds and player.
package net.minecraft.server;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

import java.util.HashMap;
import java.util.Map;

public class MinecraftServer {
	private final Map<String, World> worlds = new HashMap<>();
	public PlayerEntity player;

	public World func_71218_a(String dimension) {
		return worlds.computeIfAbsent(dimension, key -> new World(key, this));
	}
}
