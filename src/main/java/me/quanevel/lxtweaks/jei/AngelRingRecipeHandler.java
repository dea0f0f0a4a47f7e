/*
 * Tells JEI how to handle AngelRingRecipeWrapper recipes. Each wrapper goes to the vanilla
 * "minecraft.crafting" category, serves as its own display wrapper, and is always accepted as
 * valid, so every added instance is shown.
 */
package me.quanevel.lxtweaks.jei;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

public class AngelRingRecipeHandler implements IRecipeHandler<AngelRingRecipeWrapper>
{

	public Class<AngelRingRecipeWrapper> getRecipeClass()
	{
		return AngelRingRecipeWrapper.class;
	}

	public String getRecipeCategoryUid()
	{
		return "minecraft.crafting";
	}

	@Override
	public String getRecipeCategoryUid(AngelRingRecipeWrapper recipe)
	{
		return "minecraft.crafting";
	}

	@Override
	public IRecipeWrapper getRecipeWrapper(
			AngelRingRecipeWrapper recipe)
	{
		return recipe;
	}

	@Override
	public boolean isRecipeValid(AngelRingRecipeWrapper recipe)
	{
		return true;
	}

}
