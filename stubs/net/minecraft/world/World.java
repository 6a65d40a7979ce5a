// Stand-in for the game: a dimension on the server, or remote.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class World {
	public static final String field_234918_g_ = "overworld", field_234919_h_ = "the_nether";
	public final String dimension;
	public final MinecraftServer server;
	public final boolean field_72995_K;

	public World(String dimension, MinecraftServer server) {
		this.dimension = dimension;
		this.server = server;
		field_72995_K = server == null;
	}
}
