/*
 * Thin static wrappers over the Actually Additions API. The add methods pass their arguments
 * straight through. The remove methods delete every reconstructor or empowerer recipe whose output
 * matches the given stack. getColor builds the particle colour array that empowerer recipes take.
 */
package me.quanevel.lxtweaks.handlers.actuallyadditions;

import de.ellpeck.actuallyadditions.api.ActuallyAdditionsAPI;
import de.ellpeck.actuallyadditions.api.recipe.EmpowererRecipe;
import de.ellpeck.actuallyadditions.api.recipe.LensConversionRecipe;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ActuallyAAPI {

    public static void addReconstructorRecipe(ItemStack input, ItemStack output, int energyUse) {
        ActuallyAdditionsAPI.addReconstructorLensConversionRecipe(input, output, energyUse);
    }

    public static void removeReconstructorRecipe(ItemStack result) {
        // Matches are collected first and removed after the loop, because removing from the list
        // inside its own for-each loop can throw ConcurrentModificationException.
        List<LensConversionRecipe> toDelete = new ArrayList<>();
        // The match test is result.func_77969_a against each recipe's output stack. All matching
        // entries are removed, duplicates included, and no match leaves the list unchanged.
        for (LensConversionRecipe recipe : ActuallyAdditionsAPI.RECONSTRUCTOR_LENS_CONVERSION_RECIPES)
            if (result.func_77969_a(recipe.outputStack))
                toDelete.add(recipe);
        if (!toDelete.isEmpty())
            for (LensConversionRecipe recipe : toDelete)
                if (recipe != null)
                    if (ActuallyAdditionsAPI.RECONSTRUCTOR_LENS_CONVERSION_RECIPES.remove(recipe));
    }

    public static void addEmpowererRecipe(ItemStack input, ItemStack output, ItemStack modifier1, ItemStack modifier2, ItemStack modifier3, ItemStack modifier4, int energyPerStand, int time, float[] particleColor) {
        ActuallyAdditionsAPI.addEmpowererRecipe(input, output, modifier1, modifier2, modifier3, modifier4, energyPerStand, time, particleColor);
    }

    /**
     * Works like removeReconstructorRecipe, but on EMPOWERER_RECIPES, comparing against each
     * recipe's output field.
     */
    public static void removeEmpowererRecipe(ItemStack result) {
        List<EmpowererRecipe> toDelete = new ArrayList<>();
        for (EmpowererRecipe recipe : ActuallyAdditionsAPI.EMPOWERER_RECIPES)
            if (result.func_77969_a(recipe.output))
                toDelete.add(recipe);
        if (!toDelete.isEmpty())
            for (EmpowererRecipe recipe : toDelete)
                if (recipe != null)
                    if (ActuallyAdditionsAPI.EMPOWERER_RECIPES.remove(recipe));
    }

    /**
     * Scales 0-255 channels to floats, e.g. (255, 128, 0) gives {1.0, about 0.502, 0.0}. Values
     * outside 0-255 are not clamped.
     */
    public static float[] getColor(int r, int g, int b) {
        return new float[]{r/255f, g/255f, b/255f};
    }
}
