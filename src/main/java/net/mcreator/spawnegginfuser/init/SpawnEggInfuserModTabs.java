/*
 * Adds the mod's items to two vanilla creative tabs as each tab's contents are built, and declares
 * a creative tab register for the namespace with no entries in this class.
 */
package net.mcreator.spawnegginfuser.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpawnEggInfuserModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab and the key is compared by identity; the table's block item
		// goes into tab f_256791_ and the syringe into f_256968_, and the two checks are
		// independent of each other.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(SpawnEggInfuserModBlocks.SPAWNEGGINFUSINGTABLE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SpawnEggInfuserModItems.SYRINGE.get());
		}
	}

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "spawn_egg_infuser");
}
