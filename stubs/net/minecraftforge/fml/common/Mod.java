// Stand-in for the game: marks the mod class.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
