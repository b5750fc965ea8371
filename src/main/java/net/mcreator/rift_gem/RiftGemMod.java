/*
 * Adds the mod's sound, block, item and menu registry entries to the mod event bus when the mod
 * class is constructed, so they are created once the bus runs.
 */
package net.mcreator.rift_gem;

import net.mcreator.rift_gem.init.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rift_gem")
public class RiftGemMod {
	public RiftGemMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		RiftGemModSounds.REGISTRY.register(bus);
		RiftGemModBlocks.REGISTRY.register(bus);
		RiftGemModItems.REGISTRY.register(bus);
		RiftGemModMenus.REGISTRY.register(bus);
	}
}
