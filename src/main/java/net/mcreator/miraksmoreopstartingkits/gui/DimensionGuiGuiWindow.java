/*
 * Client-side container screen that draws a 176 by 166 panel from one texture, centred in the
 * window, with two dimension buttons. The constructor copies the position and player from the
 * container. Each button click sends that position and a button index to the server in a
 * ButtonPressedMessage, and also calls DimensionGuiGui.handleButtonAction locally with the same
 * arguments. Escape closes the screen.
 */
package net.mcreator.miraksmoreopstartingkits.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.miraksmoreopstartingkits.MiraksMoreOpStartingKitsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.lwjgl.opengl.GL11;

@OnlyIn(Dist.CLIENT)
public class DimensionGuiGuiWindow extends ContainerScreen<DimensionGuiGui.GuiContainerMod> {
	/**
	 * Copied once from the container at construction. The button callbacks read x, y, z and entity
	 * when they are clicked.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public DimensionGuiGuiWindow(DimensionGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels. Both the centring math and the full-image blit read these two
		// values.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraks_more_op_starting_kits:textures/dimension_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws the backdrop first, then the container contents, then the hover pass, so later
		// layers sit on top of earlier ones.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		// Resets the colour to opaque white so the texture is drawn without a leftover tint.
		GL11.glColor4f(1, 1, 1, 1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the panel. For a 480-pixel-wide window, k = (480 - 176) / 2 = 152.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// Takes the region from (0,0), sized 176x166, out of a texture declared as 176x166, so the
		// whole image is drawn once at 1:1 scale.
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true stops Escape here. Every other key falls through to the superclass
			// below.
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Clears the flag that is set to true in the init override, so the two calls stay paired
		// over the screen's lifetime.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Positions are offsets from the panel's top-left corner, so buttons move with the
		// centring. With the panel at 152, Nether's left edge is at 167.
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 16, 55, 20, new StringTextComponent("Nether"), e -> {
			// Index 0 goes both to the server message and to the local call. Overworld uses 1, so
			// each button's pair must carry the same number.
			MiraksMoreOpStartingKitsMod.PACKET_HANDLER.sendToServer(new DimensionGuiGui.ButtonPressedMessage(0, x, y, z));
			DimensionGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 52, 70, 20, new StringTextComponent("Overworld"), e -> {
			MiraksMoreOpStartingKitsMod.PACKET_HANDLER.sendToServer(new DimensionGuiGui.ButtonPressedMessage(1, x, y, z));
			DimensionGuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
