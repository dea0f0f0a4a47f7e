// Stand-in for Botania's API: the Runic Altar's recipes.
package vazkii.botania.api;

import java.util.ArrayList;
import java.util.List;

import vazkii.botania.api.recipe.RecipeRuneAltar;

public final class BotaniaAPI {
    public static final List<RecipeRuneAltar> runeAltarRecipes = new ArrayList<>();
}
