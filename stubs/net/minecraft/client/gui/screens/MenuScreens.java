// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

public interface MenuScreens {
	Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();

	static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) {
		// A duplicate type silently replaces the old factory here; Minecraft throws instead.
		SCREENS.put(type, constructor);
	}

	interface ScreenConstructor<M> {
		Object create(M menu, Inventory inventory, Component title);
	}
}
