/*
 * Declares the block register for the "rift_gem" namespace with a single entry, unstable_rift,
 * whose block object is created by its supplier.
 */
package net.mcreator.rift_gem.init;

import net.mcreator.rift_gem.block.UnstableRiftBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RiftGemModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rift_gem");
	/**
	 * UNSTABLE_RIFT.get() only yields the block once REGISTRY has been attached to an event bus
	 * and has fired.
	 */
	public static final RegistryObject<Block> UNSTABLE_RIFT = REGISTRY.register("unstable_rift", () -> new UnstableRiftBlock());
}
