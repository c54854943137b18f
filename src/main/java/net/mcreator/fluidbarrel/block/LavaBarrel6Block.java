/*
 * Adds nothing to LavaBarrelBlock; only its class identity sets it apart.
 */
package net.mcreator.fluidbarrel.block;

public class LavaBarrel6Block extends LavaBarrelBlock {
}
