/*
 * An empty LavaBarrelBlock subclass whose distinct type is its only difference.
 */
package net.mcreator.fluidbarrel.block;

public class LavaBarrel3Block extends LavaBarrelBlock {
}
