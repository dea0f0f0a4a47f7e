/*
 * Base of the JEI handlers for the table's recipe classes. Each subclass lays out one recipe's
 * inputs in grid order, and this class wraps them with the recipe's output into an
 * ExtremeRecipeWrapper under the extreme category. Every recipe of the class counts as valid.
 */
package me.quanevel.lxtweaks.jei.extreme;

import java.util.List;

import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.item.crafting.IRecipe;

// Puts the extreme recipes of one class into the extreme crafting category, with their inputs in grid order
public abstract class ExtremeRecipeHandler<T extends IRecipe> implements IRecipeHandler<T>
{
	private final IJeiHelpers jeiHelpers;
	private final Class<T> recipeClass;

	protected ExtremeRecipeHandler(IJeiHelpers jeiHelpers, Class<T> recipeClass)
	{
		this.jeiHelpers = jeiHelpers;
		this.recipeClass = recipeClass;
	}

	/**
	 * Returns the input list; the entry at index i is shown at grid place i.
	 */
	protected abstract List<?> getInputs(T recipe);

	public Class<T> getRecipeClass()
	{
		return recipeClass;
	}

	public String getRecipeCategoryUid()
	{
		return ExtremeCraftingCategory.UID;
	}

	@Override
	public String getRecipeCategoryUid(T recipe)
	{
		return ExtremeCraftingCategory.UID;
	}

	@Override
	public IRecipeWrapper getRecipeWrapper(T recipe)
	{
		return new ExtremeRecipeWrapper(jeiHelpers, getInputs(recipe), recipe.func_77571_b());
	}

	@Override
	public boolean isRecipeValid(T recipe)
	{
		return true;
	}

}
