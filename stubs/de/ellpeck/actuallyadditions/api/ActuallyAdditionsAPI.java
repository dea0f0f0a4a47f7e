// Stand-in for Actually Additions' API: the Atomic Reconstructor's lens conversions and the Empowerer's recipes.
package de.ellpeck.actuallyadditions.api;

import java.util.ArrayList;
import java.util.List;

import de.ellpeck.actuallyadditions.api.recipe.EmpowererRecipe;
import de.ellpeck.actuallyadditions.api.recipe.LensConversionRecipe;

import net.minecraft.item.ItemStack;

public final class ActuallyAdditionsAPI {
    public static final List<LensConversionRecipe> RECONSTRUCTOR_LENS_CONVERSION_RECIPES = new ArrayList<>();
    public static final List<EmpowererRecipe> EMPOWERER_RECIPES = new ArrayList<>();

    public static void addReconstructorLensConversionRecipe(ItemStack input, ItemStack output, int energyUse) {
        RECONSTRUCTOR_LENS_CONVERSION_RECIPES.add(new LensConversionRecipe(input, output, energyUse));
    }

    public static void addEmpowererRecipe(ItemStack input, ItemStack output, ItemStack modifier1, ItemStack modifier2, ItemStack modifier3, ItemStack modifier4, int energyPerStand, int time, float[] particleColor) {
        EMPOWERER_RECIPES.add(new EmpowererRecipe(input, output, modifier1, modifier2, modifier3, modifier4, energyPerStand, time, particleColor));
    }
}
