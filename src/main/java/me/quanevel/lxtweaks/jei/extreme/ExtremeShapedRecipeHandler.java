/*
 * Feeds ExtremeShapedRecipe to JEI with its pattern spread into a full 81-place grid.
 */
package me.quanevel.lxtweaks.jei.extreme;

import java.util.Arrays;
import java.util.List;

import me.quanevel.lxtweaks.recipes.extreme.ExtremeShapedRecipe;

import mezz.jei.api.IJeiHelpers;

public class ExtremeShapedRecipeHandler extends ExtremeRecipeHandler<ExtremeShapedRecipe>
{

	public ExtremeShapedRecipeHandler(IJeiHelpers jeiHelpers)
	{
		super(jeiHelpers, ExtremeShapedRecipe.class);
	}

	// The pattern placed in the top left corner of the 9x9 grid
	@Override
	protected List<?> getInputs(ExtremeShapedRecipe recipe)
	{
		Object[] grid = new Object[81];
		for (int y = 0; y < recipe.recipeHeight; y++)
		{
			for (int x = 0; x < recipe.recipeWidth; x++)
			{
				// The pattern's width differs from the grid's 9: item (1, 1) of a 3-wide pattern
				// is recipeItems[4], placed at grid[10]. Places outside the pattern stay null.
				grid[x + y * 9] = recipe.recipeItems[x + y * recipe.recipeWidth];
			}
		}
		return Arrays.asList(grid);
	}

}
