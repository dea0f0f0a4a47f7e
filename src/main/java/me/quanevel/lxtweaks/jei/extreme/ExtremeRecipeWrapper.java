package me.quanevel.lxtweaks.jei.extreme;

import java.util.List;

import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.item.ItemStack;

// An extreme recipe as JEI shows it: its inputs (ore lists expanded) in grid order, and its output
public class ExtremeRecipeWrapper implements IRecipeWrapper
{
	private final List<List<ItemStack>> inputs;
	private final ItemStack output;

	public ExtremeRecipeWrapper(IJeiHelpers jeiHelpers, List<?> inputs, ItemStack output)
	{
		// This is done once, when the wrapper is built: each input becomes the list of stacks JEI
		// shows for its place.
		this.inputs = jeiHelpers.getStackHelper().expandRecipeItemStackInputs(inputs);
		this.output = output;
	}

	@Override
	public void getIngredients(IIngredients ingredients)
	{
		ingredients.setInputLists(ItemStack.class, inputs);
		ingredients.setOutput(ItemStack.class, output);
	}

}
