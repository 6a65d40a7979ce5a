// Stand-in for the game: a player's items.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

import java.util.ArrayList;
import java.util.List;

public class PlayerInventory {
	public final PlayerEntity field_70458_d;
	public final List<ItemStack> items = new ArrayList<>();

	public PlayerInventory(PlayerEntity player) {
		field_70458_d = player;
	}
}
