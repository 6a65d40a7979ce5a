package net.mcreator.miraksmoreopstartingkits.gui;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;

// The dimension menu: the starting menu's container and message, with its own type and action.
public class DimensionGuiGui {
	public static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	/**
	 * Same reads of x, y and z as the starting container; its own type gives this menu its own
	 * screen.
	 */
	public static class GuiContainerMod extends StartingGuiGui.GuiContainerMod {
		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id, inv, extraData);
		}
	}

	public static class ButtonPressedMessage extends StartingGuiGui.ButtonPressedMessage {
		public ButtonPressedMessage(PacketBuffer buffer) {
			super(buffer);
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			super(buttonID, x, y, z);
		}

		/**
		 * The inherited handler calls handle(), so this override sends presses to the dimension
		 * action instead of the kits.
		 */
		@Override
		void handle(PlayerEntity entity) {
			handleButtonAction(entity, buttonID, x, y, z);
		}
	}

	/**
	 * Button 0 picks field_234919_h_; every other id, not only 1, picks field_234918_g_.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Only the server moves the player: a remote (client) world has no server to give.
		if (!entity.field_70170_p.field_72995_K)
			entity.func_241206_a_(entity.func_184102_h().func_71218_a(buttonID == 0 ? World.field_234919_h_ : World.field_234918_g_));
	}
}
