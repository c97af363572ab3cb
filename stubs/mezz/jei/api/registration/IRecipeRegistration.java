// Stand-in for JEI: keeps the information pages it is handed.
package mezz.jei.api.registration;

import java.util.List;
import java.util.Map;

import mezz.jei.api.ingredients.IIngredientType;
import net.minecraft.network.chat.Component;

public record IRecipeRegistration(Map<Object, Component> info) {
	/**
	 * Keeps only the first text and ignores the type, unlike JEI, which shows every text.
	 */
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... text) { ingredients.forEach(i -> info.put(i, text[0])); }
}
