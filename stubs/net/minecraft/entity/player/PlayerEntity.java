// Stand-in for the game: a player.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class PlayerEntity {
	public World field_70170_p;
	public final PlayerInventory field_71071_by = new PlayerInventory(this);

	public PlayerEntity(World world) {
		field_70170_p = world;
	}

	/**
	 * This stub only appends the stack, with no merging and no refusal when full, unlike the game.
	 */
	public boolean func_191521_c(ItemStack stack) {
		return field_71071_by.items.add(stack);
	}

	public MinecraftServer func_184102_h() {
		return field_70170_p.server;
	}

	public void func_241206_a_(World world) {
		field_70170_p = world;
	}

	public void func_71053_j() {
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
