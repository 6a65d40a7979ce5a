// Stand-in for the game: items, by name.
package net.minecraft.item;

public class Items {
	/**
	 * These are plain names here, while the game's fields are Item objects.
	 */
	public static final String field_151046_w = "diamond_pickaxe", field_151056_x = "diamond_axe", field_151048_u = "diamond_sword", field_151047_v = "diamond_shovel", field_151072_bj = "blaze_rod", field_151031_f = "bow", field_151062_by = "experience_bottle", field_151044_h = "coal", field_151012_L = "diamond_hoe", field_151033_d = "flint_and_steel";
}
