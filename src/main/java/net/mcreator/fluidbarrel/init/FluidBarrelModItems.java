/*
 * Registers one BlockItem for each of the ten barrel blocks, reusing each block's registry id so
 * that item and block share a name. The static fields read FluidBarrelModBlocks handles, which
 * forces that class to load first. Each item is built lazily inside its supplier, after blocks are
 * registered.
 */
package net.mcreator.fluidbarrel.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FluidBarrelModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fluid_barrel");

	/**
	 * Only the base barrel is given a tab; the nine numbered variants below pass null.
	 */
	public static final RegistryObject<Item> LAVA_BARREL = block(FluidBarrelModBlocks.LAVA_BARREL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LAVA_BARREL_1 = block(FluidBarrelModBlocks.LAVA_BARREL_1, null);
	public static final RegistryObject<Item> LAVA_BARREL_2 = block(FluidBarrelModBlocks.LAVA_BARREL_2, null);
	public static final RegistryObject<Item> LAVA_BARREL_3 = block(FluidBarrelModBlocks.LAVA_BARREL_3, null);
	public static final RegistryObject<Item> LAVA_BARREL_4 = block(FluidBarrelModBlocks.LAVA_BARREL_4, null);
	public static final RegistryObject<Item> LAVA_BARREL_5 = block(FluidBarrelModBlocks.LAVA_BARREL_5, null);
	public static final RegistryObject<Item> LAVA_BARREL_6 = block(FluidBarrelModBlocks.LAVA_BARREL_6, null);
	public static final RegistryObject<Item> LAVA_BARREL_7 = block(FluidBarrelModBlocks.LAVA_BARREL_7, null);
	public static final RegistryObject<Item> LAVA_BARREL_8 = block(FluidBarrelModBlocks.LAVA_BARREL_8, null);
	public static final RegistryObject<Item> LAVA_BARREL_9 = block(FluidBarrelModBlocks.LAVA_BARREL_9, null);

	/**
	 * getId() is read eagerly to name the item, while block.get() stays inside the lambda because
	 * the block does not exist until its own register has fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
