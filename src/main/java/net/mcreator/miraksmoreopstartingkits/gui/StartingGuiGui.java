/*
 * Holds the starting-kit menu's container, the message its buttons send, and the action that gives
 * the kit. A ButtonPressedMessage carries a button index and a block position. The channel encodes
 * these as four ints, and the handler runs handleButtonAction on the server's main thread for the
 * player who sent the message. That action adds one kit chosen by the index. The dimension menu
 * extends both the container and the message, overriding handle so the same fields go to its own
 * action.
 */
package net.mcreator.miraksmoreopstartingkits.gui;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.fml.network.NetworkEvent;

import java.util.function.Supplier;

// The starting-kit menu: its container, the message its buttons send to the server and the kits.
public class StartingGuiGui {
	public static final ContainerType<GuiContainerMod> containerType = IForgeContainerType.create(GuiContainerMod::new);

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			// The public constructor fixes the type to this menu's type. The package-private one
			// below lets DimensionGuiGui pass its own type.
			this(containerType, id, inv, extraData);
		}

		GuiContainerMod(ContainerType<?> type, int id, PlayerInventory inv, PacketBuffer extraData) {
			super(type, id);
			this.entity = inv.field_70458_d;
			this.world = entity.field_70170_p;
			// The open data must begin with three ints, read in the order x, y, z.
			this.x = extraData.readInt();
			this.y = extraData.readInt();
			this.z = extraData.readInt();
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Java evaluates arguments left to right, so the ints are read in the order buffer
			// writes them: buttonID, x, y, z.
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork moves the action off the network thread onto the main thread. getSender
			// is the server-side player who sent the message.
			context.enqueueWork(() -> message.handle(context.getSender()));
			context.setPacketHandled(true);
		}

		/**
		 * Package-private so the dimension menu's message can override it and send the same fields
		 * to its own action.
		 */
		void handle(PlayerEntity entity) {
			handleButtonAction(entity, buttonID, x, y, z);
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// The array is rebuilt on every call, so each press gives fresh stacks. Every count is 1
		// except index 4, which is 16, and indexes 6 and 7, which are 64 each.
		ItemStack[] kits = {new ItemStack(Items.field_151046_w, 1), new ItemStack(Items.field_151056_x, 1), new ItemStack(Items.field_151048_u, 1),
				new ItemStack(Items.field_151047_v, 1), new ItemStack(Items.field_151072_bj, 16), new ItemStack(Items.field_151031_f, 1),
				new ItemStack(Items.field_151062_by, 64), new ItemStack(Items.field_151044_h, 64), new ItemStack(Items.field_151012_L, 1),
				new ItemStack(Items.field_151033_d, 1)};
		// buttonID must be between 0 and 9, or the array access throws
		// ArrayIndexOutOfBoundsException. For example, button 4 adds one stack of 16.
		entity.func_191521_c(kits[buttonID]);
	}
}
