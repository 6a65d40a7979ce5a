// Stand-in for the game: the client.
package net.minecraft.client;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public PlayerEntity field_71439_g;
	public ContainerScreen<?> field_71462_r;
	public MinecraftServer server;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return new TextureManager();
	}

	public void func_147108_a(ContainerScreen<?> screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		// This stub always sizes the screen to 427 by 240, while the game uses the window's scaled
		// size.
		if (screen != null)
			screen.func_231158_b_(this, 427, 240);
	}

	public static class KeyboardListener {
		public boolean repeat;

		public void func_197967_a(boolean repeat) {
			this.repeat = repeat;
		}
	}

	public static class TextureManager {
		public void func_110577_a(ResourceLocation texture) {
		}
	}
}
