/*
 * Declares the mod's two items in a deferred item register under the rift_gem namespace, so each
 * item is built only when the register's entries run.
 */
package net.mcreator.rift_gem.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiftGemModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rift_gem");
	public static final RegistryObject<Item> RIFT_GEM = REGISTRY.register("rift_gem", () -> new Item());
	/**
	 * Reads the block's RegistryObject, so the block entry must have run first or get throws.
	 */
	public static final RegistryObject<Item> UNSTABLE_RIFT = REGISTRY.register("unstable_rift", () -> new BlockItem(RiftGemModBlocks.UNSTABLE_RIFT.get()));
}
