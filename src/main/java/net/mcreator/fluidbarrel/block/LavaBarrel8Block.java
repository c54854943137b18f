/*
 * Inherits all behaviour from LavaBarrelBlock and declares nothing of its own.
 */
package net.mcreator.fluidbarrel.block;

public class LavaBarrel8Block extends LavaBarrelBlock {
}
