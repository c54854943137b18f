/*
 * A Block subclass with no members, extended by all nine numbered barrel blocks.
 */
package net.mcreator.fluidbarrel.block;

import net.minecraft.world.level.block.Block;

public class LavaBarrelBlock extends Block {
}
