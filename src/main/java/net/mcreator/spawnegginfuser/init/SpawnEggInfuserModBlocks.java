/*
 * Declares the mod's block register under the spawn_egg_infuser namespace with one entry,
 * spawnegginfusingtable, whose block is built by the supplier only when the register fires; the
 * JEI and tab classes read it through get().
 */
package net.mcreator.spawnegginfuser.init;

import net.mcreator.spawnegginfuser.block.SpawnegginfusingtableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpawnEggInfuserModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spawn_egg_infuser");
	public static final RegistryObject<Block> SPAWNEGGINFUSINGTABLE = REGISTRY.register("spawnegginfusingtable", () -> new SpawnegginfusingtableBlock());
}
