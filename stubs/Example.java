// Stand-in for the host, and the start: loads the mod as Forge would, fires the events, runs the JEI
// plugins, and prints what each job produced.
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.registration.IRecipeRegistration;
import net.mcreator.spawnegginfuser.SpawnEggInfuserMod;
import net.mcreator.spawnegginfuser.init.SpawnEggInfuserModGameRules;
import net.mcreator.spawnegginfuser.init.SpawnEggInfuserModJeiInformation;
import net.mcreator.spawnegginfuser.init.SpawnEggInfuserModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		// Forge constructs the mod, then registers its @Mod.EventBusSubscriber classes on the mod bus.
		new SpawnEggInfuserMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(SpawnEggInfuserModTabs.class);
		bus.register(SpawnEggInfuserModGameRules.class);
		for (var key : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256968_)) {
			var tab = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			bus.post(tab);
			System.out.println("tab " + key.location() + ": " + tab.items().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
		GameRules.RULES.forEach((name, value) -> System.out.println("game rule " + name + ": " + value));
		// JEI runs each step for all of the @JeiPlugin classes.
		var recipes = new IRecipeRegistration(new HashMap<>());
		List<IModPlugin> plugins = List.of(new SpawnEggInfuserModJeiInformation());
		plugins.forEach(plugin -> plugin.registerRecipes(recipes));
		recipes.info().forEach((stack, text) -> System.out.println("information " + id(stack) + ": " + text(text)));
	}

	static Object id(Object stack) {
		return ForgeRegistries.ITEMS.getKey(((ItemStack) stack).m_41720_());
	}

	// The text of a translation key as en_us.json gives it, or the key where it has none.
	static String text(Component text) {
		JsonElement line = JsonParser.parseReader(new InputStreamReader(Example.class.getResourceAsStream("/assets/spawn_egg_infuser/lang/en_us.json"))).getAsJsonObject().get(text.key());
		return line == null ? text.key() : line.getAsString();
	}
}
