// Stand-in for Forge's @Mod: marks the mod's main class with its id.
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's runtime retention, so reflection cannot see it here.
 */
public @interface Mod {
	String value();
}
