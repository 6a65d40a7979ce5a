// Stand-in for the game: ints in order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;

public class PacketBuffer {
	private final Queue<Integer> ints = new ArrayDeque<>();

	public PacketBuffer writeInt(int value) {
		ints.add(value);
		return this;
	}

	public int readInt() {
		return ints.remove();
	}
}
