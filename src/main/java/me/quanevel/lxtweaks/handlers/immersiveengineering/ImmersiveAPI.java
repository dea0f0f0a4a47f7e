/*
 * Registers Immersive Engineering metal press, blast furnace and bottling recipes by passing the
 * arguments on to the library's own recipe classes.
 */
package me.quanevel.lxtweaks.handlers.immersiveengineering;

import blusunrize.immersiveengineering.api.crafting.BlastFurnaceRecipe;
import blusunrize.immersiveengineering.api.crafting.BottlingMachineRecipe;
import blusunrize.immersiveengineering.api.crafting.MetalPressRecipe;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidStack;

public class ImmersiveAPI {
	public static void addPressRecipe(ItemStack result, ItemStack input, ItemStack mold, int energy, int inputSize) {
		MetalPressRecipe recipe = new MetalPressRecipe(result, input, mold, energy);
		// An inputSize of zero or less keeps whatever input size the constructor set, which is why
		// the four-argument overload passes 0.
		if (inputSize > 0)
			recipe.setInputSize(inputSize);
		
		// The recipe list is keyed by the recipe's mold field, not by its input or result.
		MetalPressRecipe.recipeList.put(recipe.mold, recipe);
	}
	
	public static void addPressRecipe(ItemStack result, ItemStack input, ItemStack mold, int energy) {
		addPressRecipe(result, input, mold, energy, 0);
	}
	
	public static void addBlastFurnaceRecipe(ItemStack result, ItemStack input, int time, ItemStack slag) {
		BlastFurnaceRecipe.addRecipe(result, input, time, slag);
	}
	
	public static void addBottlingRecipe(ItemStack result, ItemStack input, FluidStack fluidInput) {
		BottlingMachineRecipe.addRecipe(result, input, fluidInput);
	}
}
