/*
 * Feeds ExtremeShapelessRecipe to JEI; its ingredient list, in the order given, fills the grid
 * from the top left, row by row.
 */
package me.quanevel.lxtweaks.jei.extreme;

import java.util.List;

import me.quanevel.lxtweaks.recipes.extreme.ExtremeShapelessRecipe;

import mezz.jei.api.IJeiHelpers;

public class ExtremeShapelessRecipeHandler extends ExtremeRecipeHandler<ExtremeShapelessRecipe>
{

	public ExtremeShapelessRecipeHandler(IJeiHelpers jeiHelpers)
	{
		super(jeiHelpers, ExtremeShapelessRecipe.class);
	}

	@Override
	protected List<?> getInputs(ExtremeShapelessRecipe recipe)
	{
		return recipe.recipeItems;
	}

}
