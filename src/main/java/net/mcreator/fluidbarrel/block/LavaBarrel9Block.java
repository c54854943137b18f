/*
 * An empty LavaBarrelBlock subclass; the test's instanceof check depends on this distinct type.
 */
package net.mcreator.fluidbarrel.block;

public class LavaBarrel9Block extends LavaBarrelBlock {
}
