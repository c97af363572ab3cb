/*
 * Sets up the mod when constructed by attaching the block, item and creative tab deferred
 * registers to the mod event bus.
 */
package net.mcreator.spawnegginfuser;

import net.mcreator.spawnegginfuser.init.SpawnEggInfuserModBlocks;
import net.mcreator.spawnegginfuser.init.SpawnEggInfuserModItems;
import net.mcreator.spawnegginfuser.init.SpawnEggInfuserModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spawn_egg_infuser")
public class SpawnEggInfuserMod {
	public SpawnEggInfuserMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks go first because the item register's table entry reads the block entry when that
		// item is made.
		SpawnEggInfuserModBlocks.REGISTRY.register(bus);
		SpawnEggInfuserModItems.REGISTRY.register(bus);
		SpawnEggInfuserModTabs.REGISTRY.register(bus);
	}
}
