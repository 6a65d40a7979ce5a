// Stand-in for the game: a menu container.
package net.minecraft.inventory.container;

public class Container {
	public Container(ContainerType<?> type, int id) {
	}
}
