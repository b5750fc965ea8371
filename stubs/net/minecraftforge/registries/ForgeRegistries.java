// Stand-in for Forge.
package net.minecraftforge.registries;

public enum ForgeRegistries {
	BLOCKS, ITEMS, SOUND_EVENTS, MENU_TYPES
}
