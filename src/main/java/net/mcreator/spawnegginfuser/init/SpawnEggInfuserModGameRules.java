/*
 * Creates a boolean game rule named canCraftDragonSpawnEggs in the MISC category with a default of
 * true, held as a static key that other code can query.
 */
package net.mcreator.spawnegginfuser.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpawnEggInfuserModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> CAN_CRAFT_DRAGON_SPAWN_EGGS = GameRules.m_46189_("canCraftDragonSpawnEggs", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(true));
}
