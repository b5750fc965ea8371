/*
 * Adds this mod's content to two built-in creative tabs when their contents are built on the mod
 * event bus.
 */
package net.mcreator.rift_gem.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RiftGemModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are compared by identity: the gem item goes into f_256869_, the rift block, through
		// m_5456_, goes into f_256776_, and every other tab gets nothing.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RiftGemModItems.RIFT_GEM.get());
		} else if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(RiftGemModBlocks.UNSTABLE_RIFT.get().m_5456_());
		}
	}
}
