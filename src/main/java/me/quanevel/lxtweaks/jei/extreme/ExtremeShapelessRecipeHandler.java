package me.quanevel.lxtweaks.jei.extreme;

import me.quanevel.lxtweaks.recipes.extreme.ExtremeShapelessRecipe;

import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

public class ExtremeShapelessRecipeHandler implements IRecipeHandler<ExtremeShapelessRecipe>
{
	private final IJeiHelpers jeiHelpers;

	public ExtremeShapelessRecipeHandler(IJeiHelpers jeiHelpers)
	{
		this.jeiHelpers = jeiHelpers;
	}

	public Class<ExtremeShapelessRecipe> getRecipeClass()
	{
		return ExtremeShapelessRecipe.class;
	}

	public String getRecipeCategoryUid()
	{
		return ExtremeCraftingCategory.UID;
	}

	@Override
	public String getRecipeCategoryUid(ExtremeShapelessRecipe recipe)
	{
		return ExtremeCraftingCategory.UID;
	}

	@Override
	public IRecipeWrapper getRecipeWrapper(ExtremeShapelessRecipe recipe)
	{
		return new ExtremeRecipeWrapper(jeiHelpers, recipe.recipeItems, recipe.func_77571_b());
	}

	@Override
	public boolean isRecipeValid(ExtremeShapelessRecipe recipe)
	{
		return true;
	}

}
