// Stand-in for JEI's IRecipeWrapper: what JEI shows of a recipe.
package mezz.jei.api.recipe;

import mezz.jei.api.ingredients.IIngredients;

public interface IRecipeWrapper {
    void getIngredients(IIngredients ingredients);
}
