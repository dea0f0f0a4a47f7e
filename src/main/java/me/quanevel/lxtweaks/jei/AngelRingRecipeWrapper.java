/*
 * Gives JEI the angel ring's nine inputs as one-stack lists in row order, from top left to bottom
 * right, with the angel ring as output.
 */
package me.quanevel.lxtweaks.jei;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.quanevel.lxtweaks.items.ModItems;

import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.item.ItemStack;

// Shows AngelRingRecipe in JEI's crafting category, each input where the recipe reads it
public class AngelRingRecipeWrapper implements IRecipeWrapper
{

	@Override
	public void getIngredients(IIngredients ingredients)
	{
		List<List<ItemStack>> inputs = new ArrayList<List<ItemStack>>();
		for (ItemStack stack : new ItemStack[] {
				ModItems.hardLumiumGlass, ModItems.witherGold, ModItems.hardLumiumGlass,
				ModItems.witherGold, ModItems.opiniumCoreInspiring, ModItems.witherGold,
				ModItems.goldenLassoBat, ModItems.witherGold, ModItems.cursedLassoGhast })
		{
			// One list per place keeps each stack in its grid slot; Arrays.asList wraps the stack
			// without copying it.
			inputs.add(Arrays.asList(stack));
		}
		ingredients.setInputLists(ItemStack.class, inputs);
		ingredients.setOutput(ItemStack.class, ModItems.angelRing);
	}

}
