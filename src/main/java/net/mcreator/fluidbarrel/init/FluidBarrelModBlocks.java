/*
 * Registers ten barrel block types under the "fluid_barrel" namespace through a Forge
 * DeferredRegister. Each entry pairs a registry name with a constructor reference, so no block is
 * built until the register fires on its event bus. The returned RegistryObject handles are how
 * other code, such as the item registry, reaches each block afterwards.
 */
package net.mcreator.fluidbarrel.init;

import net.mcreator.fluidbarrel.block.LavaBarrel1Block;
import net.mcreator.fluidbarrel.block.LavaBarrel2Block;
import net.mcreator.fluidbarrel.block.LavaBarrel3Block;
import net.mcreator.fluidbarrel.block.LavaBarrel4Block;
import net.mcreator.fluidbarrel.block.LavaBarrel5Block;
import net.mcreator.fluidbarrel.block.LavaBarrel6Block;
import net.mcreator.fluidbarrel.block.LavaBarrel7Block;
import net.mcreator.fluidbarrel.block.LavaBarrel8Block;
import net.mcreator.fluidbarrel.block.LavaBarrel9Block;
import net.mcreator.fluidbarrel.block.LavaBarrelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FluidBarrelModBlocks {
	/**
	 * The namespace here must match the one used by the item register, so that each block and its
	 * item resolve to the same id, for example fluid_barrel:lava_barrel.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fluid_barrel");

	/**
	 * The constructor reference is only a supplier; calling get() on this handle is valid only
	 * after block registration has run.
	 */
	public static final RegistryObject<Block> LAVA_BARREL = REGISTRY.register("lava_barrel", LavaBarrelBlock::new);
	/**
	 * The numbered variants 1 to 9 are separate block classes with their own names; names must be
	 * unique within one register, so reusing one here would fail at registration.
	 */
	public static final RegistryObject<Block> LAVA_BARREL_1 = REGISTRY.register("lava_barrel_1", LavaBarrel1Block::new);
	public static final RegistryObject<Block> LAVA_BARREL_2 = REGISTRY.register("lava_barrel_2", LavaBarrel2Block::new);
	public static final RegistryObject<Block> LAVA_BARREL_3 = REGISTRY.register("lava_barrel_3", LavaBarrel3Block::new);
	public static final RegistryObject<Block> LAVA_BARREL_4 = REGISTRY.register("lava_barrel_4", LavaBarrel4Block::new);
	public static final RegistryObject<Block> LAVA_BARREL_5 = REGISTRY.register("lava_barrel_5", LavaBarrel5Block::new);
	public static final RegistryObject<Block> LAVA_BARREL_6 = REGISTRY.register("lava_barrel_6", LavaBarrel6Block::new);
	public static final RegistryObject<Block> LAVA_BARREL_7 = REGISTRY.register("lava_barrel_7", LavaBarrel7Block::new);
	public static final RegistryObject<Block> LAVA_BARREL_8 = REGISTRY.register("lava_barrel_8", LavaBarrel8Block::new);
	public static final RegistryObject<Block> LAVA_BARREL_9 = REGISTRY.register("lava_barrel_9", LavaBarrel9Block::new);
}
