/*
 * Adds no members, so it behaves exactly like its parent LavaBarrelBlock.
 */
package net.mcreator.fluidbarrel.block;

public class LavaBarrel5Block extends LavaBarrelBlock {
}
