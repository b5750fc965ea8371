/*
 * Declares the unstable rift block as a Block subclass that adds no fields or methods.
 */
package net.mcreator.rift_gem.block;

import net.minecraft.world.level.block.Block;

public class UnstableRiftBlock extends Block {
}
