// Stand-in for Refined Storage's ISoldererRegistry: the Solderer's recipes.
package com.raoulvdberge.refinedstorage.api.solderer;

import java.util.List;

import net.minecraft.item.ItemStack;

public interface ISoldererRegistry {
    void addRecipe(ISoldererRecipe recipe);

    List<ISoldererRecipe> getRecipes();

    ISoldererRecipe createSimpleRecipe(ItemStack result, int duration, ItemStack... rows);

    /** Removes the recipes for that result whose rows start with the given ones (all of them for no rows). */
    List<ISoldererRecipe> removeRecipe(ItemStack result, ItemStack... rows);
}
