// Stand-in for the game: marks client code.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
