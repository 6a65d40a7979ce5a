// Stand-in for the game: a side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
