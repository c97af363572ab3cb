/*
 * Declares the mod's items in a deferred register under the spawn_egg_infuser namespace: the
 * table's block item and a plain syringe item.
 */
package net.mcreator.spawnegginfuser.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpawnEggInfuserModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spawn_egg_infuser");
	/**
	 * The supplier calls the block entry's get(), so it needs the block register filled first, or
	 * the BlockItem gets no block.
	 */
	public static final RegistryObject<Item> SPAWNEGGINFUSINGTABLE = REGISTRY.register("spawnegginfusingtable", () -> new BlockItem(SpawnEggInfuserModBlocks.SPAWNEGGINFUSINGTABLE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new Item(new Item.Properties()));
}
