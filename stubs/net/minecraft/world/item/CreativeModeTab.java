// Stand-in for Minecraft's CreativeModeTab: only the Building Blocks tab.
package net.minecraft.world.item;

public record CreativeModeTab(String name) {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("building_blocks");
}
