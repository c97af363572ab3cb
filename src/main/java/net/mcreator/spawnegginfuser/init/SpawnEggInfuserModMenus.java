/*
 * Registers the infuser menu type under the spawn_egg_infuser namespace.
 */
package net.mcreator.spawnegginfuser.init;

import net.mcreator.spawnegginfuser.world.inventory.InfuserMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpawnEggInfuserModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "spawn_egg_infuser");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra buffer sent when the menu
	 * is opened, so InfuserMenu::new must accept the window id, the player inventory and that
	 * buffer.
	 */
	public static final RegistryObject<MenuType<InfuserMenu>> INFUSER = REGISTRY.register("infuser", () -> IForgeMenuType.create(InfuserMenu::new));
}
