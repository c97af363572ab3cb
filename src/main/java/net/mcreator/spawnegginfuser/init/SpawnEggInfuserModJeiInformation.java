/*
 * JEI plugin, identified as spawn_egg_infuser:information, that attaches an information page to
 * the infusing table's item stack.
 */
package net.mcreator.spawnegginfuser.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class SpawnEggInfuserModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("spawn_egg_infuser:information");
	}

	public void registerRecipes(IRecipeRegistration registration) {
		// The list holds one stack built from the registered block, so the text under
		// jei.spawn_egg_infuser.infuserinfo shows only for that item; the block must already be
		// registered when JEI calls this.
		registration.addIngredientInfo(List.of(new ItemStack(SpawnEggInfuserModBlocks.SPAWNEGGINFUSINGTABLE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.spawn_egg_infuser.infuserinfo"));
	}
}
