// Stand-in for the game: the launcher playing its part.
package net.minecraft.client.main;

import net.mcreator.miraksmoreopstartingkits.MiraksMoreOpStartingKitsMod;
import net.mcreator.miraksmoreopstartingkits.gui.DimensionGuiGui;
import net.mcreator.miraksmoreopstartingkits.gui.StartingGuiGui;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class Main {
	/**
	 * Unlike the game's launcher, this opens the named menu, clicks each later argument as a
	 * label, presses Escape and prints the result.
	 */
	public static void main(String[] args) {
		open(args[0]);
		for (int i = 1; i < args.length; i++)
			click(args[i]);
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71462_r.func_231046_a_(256, 0, 0);
		PlayerEntity player = minecraft.server.player;
		System.out.println("player in " + player.field_70170_p.dimension + " with " + player.field_71071_by.items + "; Escape closes the menu: " + (minecraft.field_71462_r == null));
	}

	public static void open(String menu) {
		new MiraksMoreOpStartingKitsMod();
		Minecraft minecraft = Minecraft.func_71410_x();
		MinecraftServer server = minecraft.server = new MinecraftServer();
		server.player = new PlayerEntity(server.func_71218_a(World.field_234918_g_));
		minecraft.field_71439_g = new PlayerEntity(new World(World.field_234918_g_, null));
		// Every open rebuilds the mod, the server and both players, then passes the block position
		// 10, 64, -5.
		PacketBuffer block = new PacketBuffer().writeInt(10).writeInt(64).writeInt(-5);
		ScreenManager.open(menu.equals("dimension_gui") ? DimensionGuiGui.containerType : StartingGuiGui.containerType, block);
	}

	public static void click(String label) {
		for (Button button : Minecraft.func_71410_x().field_71462_r.field_230710_m_)
			if (button.message.getString().equals(label))
				button.func_230930_b_();
	}
}
