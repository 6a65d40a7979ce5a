// Stand-in for the game: a resource's name.
package net.minecraft.util;

public class ResourceLocation {
	public ResourceLocation(String name) {
	}
}
