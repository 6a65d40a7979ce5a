// Stand-in for the game: a factory of containers.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.network.PacketBuffer;

public interface ContainerType<T extends Container> {
	T create(int id, PlayerInventory inventory, PacketBuffer extraData);
}
