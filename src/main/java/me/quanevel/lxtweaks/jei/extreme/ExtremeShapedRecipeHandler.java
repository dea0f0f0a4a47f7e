package me.quanevel.lxtweaks.jei.extreme;

import java.util.Arrays;

import me.quanevel.lxtweaks.recipes.extreme.ExtremeShapedRecipe;

import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

public class ExtremeShapedRecipeHandler implements IRecipeHandler<ExtremeShapedRecipe>
{
	private final IJeiHelpers jeiHelpers;

	public ExtremeShapedRecipeHandler(IJeiHelpers jeiHelpers)
	{
		this.jeiHelpers = jeiHelpers;
	}

	public Class<ExtremeShapedRecipe> getRecipeClass()
	{
		return ExtremeShapedRecipe.class;
	}

	public String getRecipeCategoryUid()
	{
		return ExtremeCraftingCategory.UID;
	}

	@Override
	public String getRecipeCategoryUid(ExtremeShapedRecipe recipe)
	{
		return ExtremeCraftingCategory.UID;
	}

	// The pattern placed in the top left corner of the 9x9 grid
	@Override
	public IRecipeWrapper getRecipeWrapper(ExtremeShapedRecipe recipe)
	{
		Object[] grid = new Object[81];
		for (int y = 0; y < recipe.recipeHeight; y++)
		{
			for (int x = 0; x < recipe.recipeWidth; x++)
			{
				grid[x + y * 9] = recipe.recipeItems[x + y * recipe.recipeWidth];
			}
		}
		return new ExtremeRecipeWrapper(jeiHelpers, Arrays.asList(grid), recipe.func_77571_b());
	}

	@Override
	public boolean isRecipeValid(ExtremeShapedRecipe recipe)
	{
		return true;
	}

}
