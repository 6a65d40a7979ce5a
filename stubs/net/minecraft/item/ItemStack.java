// Stand-in for the game: a stack of items.
package net.minecraft.item;

public class ItemStack {
	private final String text;

	public ItemStack(String item, int count) {
		text = count + " " + item;
	}

	public String toString() {
		return text;
	}
}
