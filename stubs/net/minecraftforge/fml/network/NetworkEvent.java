// Stand-in for the game: a message received by the server.
package net.minecraftforge.fml.network;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;

public class NetworkEvent {
	public static class Context {
		/**
		 * Runs at once; the game queues it.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public PlayerEntity getSender() {
			return Minecraft.func_71410_x().server.player;
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
