/*
 * Runs Example.main once with standard output captured, then checks the printed lines for tab
 * contents, the game rule default and the information page text.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class SpawnEggInfuserModTest {
	private static final ByteArrayOutputStream OUTPUT = new ByteArrayOutputStream();

	@BeforeClass
	public static void start() throws Exception {
		PrintStream out = System.out;
		// Everything main prints lands in OUTPUT, which all three tests read.
		System.setOut(new PrintStream(OUTPUT));
		Example.main(new String[0]);
		System.setOut(out);
	}

	@Test
	public void tableAndSyringeGoToTheirOwnTabsOnly() throws Exception {
		// The newlines require the functional_blocks line directly before the ingredients line,
		// each holding only its one item.
		assertTrue(OUTPUT.toString().contains("tab minecraft:functional_blocks: [spawn_egg_infuser:spawnegginfusingtable]\ntab minecraft:ingredients: [spawn_egg_infuser:syringe]\n"));
		// "combat" parses to minecraft:combat, which neither of the mod's tab handlers matches, so
		// posting it on the bus that main filled should add nothing.
		var tab = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(new ResourceLocation("combat")));
		FMLJavaModLoadingContext.get().getModEventBus().post(tab);
		assertEquals(List.of(), tab.items);
	}

	@Test
	public void gameRuleIsRegisteredWithDefaultTrueWhenForgeLoadsItsClass() {
		assertTrue(OUTPUT.toString().contains("game rule canCraftDragonSpawnEggs: true\n"));
	}

	@Test
	public void jeiInformationPageGivesTheTableItsTextFromTheLanguageFile() {
		assertTrue(OUTPUT.toString().contains("information spawn_egg_infuser:spawnegginfusingtable: Infuses an egg"));
	}
}
