// Stand-in for the game: a menu screen; nothing draws.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public class ContainerScreen<T> {
	public Minecraft field_230706_i_;
	public int field_230708_k_, field_230709_l_, field_146999_f, field_147000_g, field_147003_i, field_147009_r;
	public final List<Button> field_230710_m_ = new ArrayList<>();

	/**
	 * This stub ignores all three arguments, while the game keeps them.
	 */
	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230708_k_ = width;
		field_230709_l_ = height;
		field_230710_m_.clear();
		field_147003_i = (width - field_146999_f) / 2;
		field_147009_r = (height - field_147000_g) / 2;
	}

	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		func_230450_a_(ms, partialTicks, mouseX, mouseY);
		func_230451_b_(ms, mouseX, mouseY);
	}

	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
	}

	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	public void func_230446_a_(MatrixStack ms) {
	}

	public void func_230459_a_(MatrixStack ms, int mouseX, int mouseY) {
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}

	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int w, int h, int tw, int th) {
	}

	/**
	 * This stub returns false for every key and closes nothing, while in the game Escape (256)
	 * closes the screen and returns true.
	 */
	public boolean func_231046_a_(int key, int b, int c) {
		return false;
	}

	public void func_230480_a_(Button button) {
		field_230710_m_.add(button);
	}
}
