/*
 * Entry point for the mod with id fluid_barrel: its constructor hooks the block registry, then the
 * item registry, onto the mod event bus.
 */
package net.mcreator.fluidbarrel;

import net.mcreator.fluidbarrel.init.FluidBarrelModBlocks;
import net.mcreator.fluidbarrel.init.FluidBarrelModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fluid_barrel")
public class FluidBarrelMod {
	public FluidBarrelMod() {
		FluidBarrelModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		FluidBarrelModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
