/*
 * Sets up the mod's single network channel and wires both menus to it. Each menu's button message
 * gets an index, an encoder, a decoder and a handler, and each container type gets the window
 * constructor the client builds for it. The channel is a static field, so it exists before the
 * constructor registers anything on it.
 */
package net.mcreator.miraksmoreopstartingkits;

import net.mcreator.miraksmoreopstartingkits.gui.DimensionGuiGui;
import net.mcreator.miraksmoreopstartingkits.gui.DimensionGuiGuiWindow;
import net.mcreator.miraksmoreopstartingkits.gui.StartingGuiGui;
import net.mcreator.miraksmoreopstartingkits.gui.StartingGuiGuiWindow;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

// Started by the game: registers each menu's button message on the channel and its screen.
@Mod("miraks_more_op_starting_kits")
public class MiraksMoreOpStartingKitsMod {
	/**
	 * The channel offers version "1", and the client and the server each accept only a peer whose
	 * version equals "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("miraks_more_op_starting_kits:miraks_more_op_starting_kits"), () -> "1", "1"::equals, "1"::equals);

	public MiraksMoreOpStartingKitsMod() {
		// Indexes 0 and 1 must stay distinct on this channel. Both messages write four ints in the
		// order buttonID, x, y, z, because the dimension message reuses the starting message's
		// codec.
		PACKET_HANDLER.registerMessage(0, StartingGuiGui.ButtonPressedMessage.class, StartingGuiGui.ButtonPressedMessage::buffer, StartingGuiGui.ButtonPressedMessage::new, StartingGuiGui.ButtonPressedMessage::handler);
		PACKET_HANDLER.registerMessage(1, DimensionGuiGui.ButtonPressedMessage.class, DimensionGuiGui.ButtonPressedMessage::buffer, DimensionGuiGui.ButtonPressedMessage::new, DimensionGuiGui.ButtonPressedMessage::handler);
		// Maps each container type to its window constructor, so opening that type's container on
		// the client builds the matching window.
		ScreenManager.func_216911_a(StartingGuiGui.containerType, StartingGuiGuiWindow::new);
		ScreenManager.func_216911_a(DimensionGuiGui.containerType, DimensionGuiGuiWindow::new);
	}
}
