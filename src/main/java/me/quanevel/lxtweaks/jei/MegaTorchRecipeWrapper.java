/*
 * Gives JEI the mega torch's 3x3 layout: the four corners are empty, and each of the four edges
 * and the centre holds a single stack, read row by row.
 */
package me.quanevel.lxtweaks.jei;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import me.quanevel.lxtweaks.items.ModItems;

import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

// Shows MegaTorchRecipe in JEI's crafting category, each input where the recipe reads it
public class MegaTorchRecipeWrapper implements IRecipeWrapper
{

	@Override
	public void getIngredients(IIngredients ingredients)
	{
		List<List<ItemStack>> inputs = new ArrayList<List<ItemStack>>();
		for (ItemStack stack : new ItemStack[] {
				null, new ItemStack(Blocks.field_150484_ah), null,
				ModItems.potionRegen2, new ItemStack(Blocks.field_150478_aa), ModItems.potionHeal2,
				null, new ItemStack(Blocks.field_150340_R), null })
		{
			// An empty list holds the place of each empty corner, so later stacks keep their grid
			// index; dropping the nulls would move every later stack to an earlier slot.
			inputs.add(stack == null ? Collections.<ItemStack>emptyList() : Arrays.asList(stack));
		}
		ingredients.setInputLists(ItemStack.class, inputs);
		ingredients.setOutput(ItemStack.class, ModItems.megaTorch);
	}

}
