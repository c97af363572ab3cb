/*
 * Client-only subscriber that, during client setup, links the INFUSER menu type to InfuserScreen
 * so opening that menu shows this screen.
 */
package net.mcreator.spawnegginfuser.init;

import net.mcreator.spawnegginfuser.client.gui.InfuserScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpawnEggInfuserModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread rather than in the parallel setup step;
		// INFUSER.get() is only valid once the menu register has fired.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SpawnEggInfuserModMenus.INFUSER.get(), InfuserScreen::new);
		});
	}
}
