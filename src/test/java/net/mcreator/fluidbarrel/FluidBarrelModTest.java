/*
 * Builds the mod, fires its queued registrations, then checks the ninth barrel item's block type
 * and missing tab, and the plain barrel item's tab.
 */
package net.mcreator.fluidbarrel;

import static org.junit.Assert.*;

import net.mcreator.fluidbarrel.block.LavaBarrel9Block;
import net.mcreator.fluidbarrel.init.FluidBarrelModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class FluidBarrelModTest {
	@Test
	public void registersEachBarrelWithItsItem() {
		new FluidBarrelMod();
		// Entries exist only once these queued runnables have run; in these stubs, get() returns
		// null before that.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		BlockItem item = (BlockItem) FluidBarrelModItems.LAVA_BARREL_9.get();
		assertTrue(item.block instanceof LavaBarrel9Block);
		assertNull(item.tab);
		assertSame(CreativeModeTab.f_40749_, FluidBarrelModItems.LAVA_BARREL.get().tab);
	}
}
