// Stand-in for the host, and the start: loads the mod as Forge would, fires the events, runs the JEI
// plugins, and prints what each job produced.
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import mezz.jei.api.registration.IRecipeRegistration;
import net.mcreator.spawnegginfuser.SpawnEggInfuserMod;
import net.mcreator.spawnegginfuser.init.SpawnEggInfuserModGameRules;
import net.mcreator.spawnegginfuser.init.SpawnEggInfuserModJeiInformation;
import net.mcreator.spawnegginfuser.init.SpawnEggInfuserModTabs;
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
		// Only two tabs are built here, unlike the game, which builds every tab.
		for (var key : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256968_)) {
			var tab = new BuildCreativeModeTabContentsEvent(key);
			bus.post(tab);
			System.out.println("tab " + key.location() + ": " + tab.items.stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
		GameRules.RULES.forEach((name, value) -> System.out.println("game rule " + name + ": " + value));
		// JEI runs the @JeiPlugin classes; a text shows as en_us.json gives it, or as its key.
		var recipes = new IRecipeRegistration(new HashMap<>());
		new SpawnEggInfuserModJeiInformation().registerRecipes(recipes);
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(Example.class.getResourceAsStream("/assets/spawn_egg_infuser/lang/en_us.json"))).getAsJsonObject();
		recipes.info().forEach((stack, text) -> System.out.println("information " + ForgeRegistries.ITEMS.getKey(((ItemStack) stack).m_41720_()) + ": " + (lang.has(text.key()) ? lang.get(text.key()).getAsString() : text.key())));
	}
}
