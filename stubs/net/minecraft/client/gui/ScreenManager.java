// Stand-in for the game: screen factories.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?>> factories = new HashMap<>();

	public static <M extends Container> void func_216911_a(ContainerType<M> type, IScreenFactory<M> factory) {
		// Here a repeat registration silently replaces the old factory, while the game throws on a
		// duplicate type.
		factories.put(type, factory);
	}

	public static void open(ContainerType<?> type, PacketBuffer extraData) {
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		minecraft.func_147108_a(((IScreenFactory) factories.get(type)).create(type.create(1, inventory, extraData), inventory, null));
	}

	public interface IScreenFactory<T> {
		ContainerScreen<T> create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
