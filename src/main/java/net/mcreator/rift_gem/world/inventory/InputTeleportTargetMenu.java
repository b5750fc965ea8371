/*
 * Menu whose constructor takes the id, inventory and extra data that MenuType.create passes.
 */
package net.mcreator.rift_gem.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class InputTeleportTargetMenu {
	public InputTeleportTargetMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
	}
}
