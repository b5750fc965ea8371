/*
 * Declares the menu-type register for the "rift_gem" namespace with a single entry,
 * input_teleport_target, whose menu type builds InputTeleportTargetMenu instances.
 */
package net.mcreator.rift_gem.init;

import net.mcreator.rift_gem.world.inventory.InputTeleportTargetMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiftGemModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rift_gem");
	/**
	 * IForgeMenuType.create takes a factory that also receives the opening packet's buffer, so
	 * InputTeleportTargetMenu::new must match that three-argument shape.
	 */
	public static final RegistryObject<MenuType<InputTeleportTargetMenu>> INPUT_TELEPORT_TARGET = REGISTRY.register("input_teleport_target", () -> IForgeMenuType.create(InputTeleportTargetMenu::new));
}
