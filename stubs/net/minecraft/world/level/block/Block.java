// Stand-in for Minecraft's Block: the mod's blocks only extend it.
package net.minecraft.world.level.block;

/**
 * Has an implicit no-argument constructor; Minecraft's Block takes a Properties argument.
 */
public class Block {
}
