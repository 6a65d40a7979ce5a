// Stand-in for the game: text.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
