/*
 * Tells JEI how to handle MegaTorchRecipeWrapper recipes. Each wrapper goes to the vanilla
 * "minecraft.crafting" category, serves as its own display wrapper, and is always accepted as
 * valid, so every added instance is shown.
 */
package me.quanevel.lxtweaks.jei;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

public class MegaTorchRecipeHandler implements IRecipeHandler<MegaTorchRecipeWrapper>
{

	public Class<MegaTorchRecipeWrapper> getRecipeClass()
	{
		return MegaTorchRecipeWrapper.class;
	}

	public String getRecipeCategoryUid()
	{
		return "minecraft.crafting";
	}

	@Override
	public String getRecipeCategoryUid(MegaTorchRecipeWrapper recipe)
	{
		return "minecraft.crafting";
	}

	@Override
	public IRecipeWrapper getRecipeWrapper(
			MegaTorchRecipeWrapper recipe)
	{
		return recipe;
	}

	@Override
	public boolean isRecipeValid(MegaTorchRecipeWrapper recipe)
	{
		return true;
	}

}
