// Example: does the host's part for the mod.
import net.mcreator.rift_gem.init.*;
import net.minecraft.world.item.CreativeModeTabs;

public class RiftGemHost {
	public static void main(String[] args) {
		new net.mcreator.rift_gem.RiftGemMod();
		// Runs the queued registry entries in order, filling each RegistryObject; any get call
		// made before this throws.
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		RiftGemModScreens.clientLoad(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		System.out.println(RiftGemModSounds.GATE.get());
		// For each of the two vanilla tabs, lets the mod's tab hook fill a fresh contents list,
		// then prints that list.
		for (var tab : new Object[] { CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_ }) {
			var event = new net.minecraftforge.event.CreativeModeTabEvent.BuildContents(tab, new java.util.ArrayList<>());
			RiftGemModTabs.buildTabContentsVanilla(event);
			System.out.println(event.contents());
		}
		var type = RiftGemModMenus.INPUT_TELEPORT_TARGET.get();
		var inventory = new net.minecraft.world.entity.player.Inventory();
		// Needs a factory for this menu type already in SCREENS, or get returns null and the
		// create call throws.
		System.out.println(net.minecraft.client.gui.screens.MenuScreens.SCREENS.get(type).create(type.create(0, inventory, new net.minecraft.network.FriendlyByteBuf()), inventory, new net.minecraft.network.chat.Component()));
	}
}
