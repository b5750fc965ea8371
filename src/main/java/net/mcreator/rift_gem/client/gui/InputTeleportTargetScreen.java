/*
 * Screen for the teleport-target menu, whose constructor takes a menu, inventory and title, the
 * shape a screen factory is called with.
 */
package net.mcreator.rift_gem.client.gui;

import net.mcreator.rift_gem.world.inventory.InputTeleportTargetMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class InputTeleportTargetScreen {
	public InputTeleportTargetScreen(InputTeleportTargetMenu container, Inventory inventory, Component text) {
	}
}
