/*
 * On client setup only, passes the input_teleport_target menu type and the
 * InputTeleportTargetScreen constructor to MenuScreens.m_96206_.
 */
package net.mcreator.rift_gem.init;

import net.mcreator.rift_gem.client.gui.InputTeleportTargetScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RiftGemModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this on the main thread after parallel setup, and the menu type's get()
		// needs the menu register to have fired first.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RiftGemModMenus.INPUT_TELEPORT_TARGET.get(), InputTeleportTargetScreen::new);
		});
	}
}
