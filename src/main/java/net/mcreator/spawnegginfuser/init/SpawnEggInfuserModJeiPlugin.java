/*
 * JEI plugin that adds the spawn egg infusing category, fills it with every recipe of
 * SpawnegginfusingRecipe.Type found in the client world's recipe manager, and marks the infusing
 * table as the catalyst. The static Spawnegginfusing_Type ties these steps together: recipes and
 * the catalyst are registered against that same type, whose id comes from the category's UID.
 */
package net.mcreator.spawnegginfuser.init;

import java.util.List;
import java.util.Objects;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.spawnegginfuser.jei_recipes.SpawnegginfusingRecipe;
import net.mcreator.spawnegginfuser.jei_recipes.SpawnegginfusingRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;

@JeiPlugin
public class SpawnEggInfuserModJeiPlugin implements IModPlugin {
	public static RecipeType<SpawnegginfusingRecipe> Spawnegginfusing_Type = new RecipeType<>(SpawnegginfusingRecipeCategory.UID, SpawnegginfusingRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("spawn_egg_infuser:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		registration.addRecipeCategories(new SpawnegginfusingRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	public void registerRecipes(IRecipeRegistration registration) {
		// requireNonNull throws if the client has no loaded level when JEI calls this, so recipes
		// can only be gathered once a world is open.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_7465_();
		List<SpawnegginfusingRecipe> SpawnegginfusingRecipes = recipeManager.m_44013_(SpawnegginfusingRecipe.Type.INSTANCE);
		registration.addRecipes(Spawnegginfusing_Type, SpawnegginfusingRecipes);
	}

	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The catalyst stack is built from the table block's m_5456_ result and bound to the same
		// type the recipes were added under.
		registration.addRecipeCatalyst(new ItemStack(SpawnEggInfuserModBlocks.SPAWNEGGINFUSINGTABLE.get().m_5456_()), Spawnegginfusing_Type);
	}
}
