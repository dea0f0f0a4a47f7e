/*
 * Removes and adds Forestry fabricator recipes through RecipeManagers.fabricatorManager. Removal
 * first gathers every recipe whose output compares with the given stack. It deletes them only
 * after the loop, so the manager's collection is not changed while it is being iterated.
 */
package me.quanevel.lxtweaks.handlers.forestry;

import forestry.api.recipes.IDescriptiveRecipe;
import forestry.api.recipes.IFabricatorRecipe;
import forestry.api.recipes.RecipeManagers;

import java.util.LinkedList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidRegistry;

public class ForestryAPI {
	public static void removeFabricatorCast (ItemStack result) {
		List <IFabricatorRecipe> toDelete = new LinkedList<>();
		for (IFabricatorRecipe recipe : RecipeManagers.fabricatorManager.recipes()) {
			if (result.func_77969_a(recipe.getRecipeOutput()))
				toDelete.add(recipe);
		}
		if (!toDelete.isEmpty())
			for (IFabricatorRecipe recipe: toDelete)
				if (recipe != null)
					if (RecipeManagers.fabricatorManager.removeRecipe(recipe)) {}
	}
	
	public static void addFabricatorCast(ItemStack result, Object[] ingredients, int glassMb) {
		// The ingredients form a 3 by 3 grid, and the fabricator consumes glassMb millibuckets of
		// the fluid registered as "glass".
		IDescriptiveRecipe dr = new DescriptiveRecipe(3, 3, ingredients, result, null);
		FabricatorRecipe fRecipe = new FabricatorRecipe(null, FluidRegistry.getFluidStack("glass", glassMb), dr);
		RecipeManagers.fabricatorManager.addRecipe(fRecipe);
	}
}
