/*
 * Client-side container screen that shows a centred 176 by 166 textured panel with ten
 * starting-kit buttons. The constructor copies the container's position and player into fields.
 * Each button lambda later sends those fields to the server in a
 * StartingGuiGui.ButtonPressedMessage with its own index, 0 to 9. It then calls
 * StartingGuiGui.handleButtonAction with identical arguments on the client. Rendering, Escape
 * handling and the key-repeat toggle work exactly as in the dimension screen.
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
public class StartingGuiGuiWindow extends ContainerScreen<StartingGuiGui.GuiContainerMod> {
	/**
	 * Set only in the constructor. The button callbacks capture x, y, z and entity through the
	 * instance.
	 */
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public StartingGuiGuiWindow(StartingGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel. The background centring and the blit size are both
		// derived from these, and the button grid must fit inside them.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("miraks_more_op_starting_kits:textures/starting_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Layer order: backdrop, then container contents, then the hover pass. Reordering would
		// let the backdrop cover the panel.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY) {
		GL11.glColor4f(1, 1, 1, 1);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Horizontal centring. A window 400 wide gives k = (400 - 176) / 2 = 112; l applies the
		// same rule to the height.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		// The source size equals the declared texture size, so the whole image maps pixel for
		// pixel onto the panel.
		func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Closes through the client's player, then reports the key as consumed so the
			// superclass does not also act on it.
			this.field_230706_i_.field_71439_g.func_71053_j();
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
		// Undoes the true set in the init override. Without it the setting would outlive this
		// screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Runs on every init call, after the superclass setup, so the buttons are added again each
		// time.
		minecraft.field_195559_v.func_197967_a(true);
		// Left column at x offset 15, rows 27 pixels apart: 16, 43, 70, 97, 124. The last row ends
		// at 124 + 20 = 144, inside the 166-pixel panel.
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 16, 50, 20, new StringTextComponent("Miner"), e -> {
			// The same index goes into the server message and the local call. Keeping them equal
			// is what ties a click to one kit on both sides.
			MiraksMoreOpStartingKitsMod.PACKET_HANDLER.sendToServer(new StartingGuiGui.ButtonPressedMessage(0, x, y, z));
			StartingGuiGui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 43, 75, 20, new StringTextComponent("Lumberjack"), e -> {
			MiraksMoreOpStartingKitsMod.PACKET_HANDLER.sendToServer(new StartingGuiGui.ButtonPressedMessage(1, x, y, z));
			StartingGuiGui.handleButtonAction(entity, 1, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 70, 70, 20, new StringTextComponent("Swordsman"), e -> {
			MiraksMoreOpStartingKitsMod.PACKET_HANDLER.sendToServer(new StartingGuiGui.ButtonPressedMessage(2, x, y, z));
			StartingGuiGui.handleButtonAction(entity, 2, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 97, 55, 20, new StringTextComponent("Digger"), e -> {
			MiraksMoreOpStartingKitsMod.PACKET_HANDLER.sendToServer(new StartingGuiGui.ButtonPressedMessage(3, x, y, z));
			StartingGuiGui.handleButtonAction(entity, 3, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 15, this.field_147009_r + 124, 60, 20, new StringTextComponent("Warlock"), e -> {
			MiraksMoreOpStartingKitsMod.PACKET_HANDLER.sendToServer(new StartingGuiGui.ButtonPressedMessage(4, x, y, z));
			StartingGuiGui.handleButtonAction(entity, 4, x, y, z);
		}));
		// Right-column buttons have their right edges near offset 157, for example 87 + 70 = 157
		// and 102 + 55 = 157, so each start x depends on its width.
		this.func_230480_a_(new Button(this.field_147003_i + 87, this.field_147009_r + 16, 70, 20, new StringTextComponent("Bowmaster"), e -> {
			MiraksMoreOpStartingKitsMod.PACKET_HANDLER.sendToServer(new StartingGuiGui.ButtonPressedMessage(5, x, y, z));
			StartingGuiGui.handleButtonAction(entity, 5, x, y, z);
		}));
		// Indices do not follow screen order. Enchanter is 6 but sits at the bottom of the right
		// column, below Smelter (7) and Farmer (8).
		this.func_230480_a_(new Button(this.field_147003_i + 87, this.field_147009_r + 124, 70, 20, new StringTextComponent("Enchanter"), e -> {
			MiraksMoreOpStartingKitsMod.PACKET_HANDLER.sendToServer(new StartingGuiGui.ButtonPressedMessage(6, x, y, z));
			StartingGuiGui.handleButtonAction(entity, 6, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 96, this.field_147009_r + 43, 60, 20, new StringTextComponent("Smelter"), e -> {
			MiraksMoreOpStartingKitsMod.PACKET_HANDLER.sendToServer(new StartingGuiGui.ButtonPressedMessage(7, x, y, z));
			StartingGuiGui.handleButtonAction(entity, 7, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i + 102, this.field_147009_r + 70, 55, 20, new StringTextComponent("Farmer"), e -> {
			MiraksMoreOpStartingKitsMod.PACKET_HANDLER.sendToServer(new StartingGuiGui.ButtonPressedMessage(8, x, y, z));
			StartingGuiGui.handleButtonAction(entity, 8, x, y, z);
		}));
		// Pyromaniac starts one pixel higher (96) than Digger (97) in the left column, and its
		// 75-pixel width makes it the leftmost right-column button at 82.
		this.func_230480_a_(new Button(this.field_147003_i + 82, this.field_147009_r + 96, 75, 20, new StringTextComponent("Pyromaniac"), e -> {
			MiraksMoreOpStartingKitsMod.PACKET_HANDLER.sendToServer(new StartingGuiGui.ButtonPressedMessage(9, x, y, z));
			StartingGuiGui.handleButtonAction(entity, 9, x, y, z);
		}));
	}
}
