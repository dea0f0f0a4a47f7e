// Stand-in for Actually Additions' LensConversionRecipe: the Atomic Reconstructor turns the input into the output.
package de.ellpeck.actuallyadditions.api.recipe;

import net.minecraft.item.ItemStack;

public class LensConversionRecipe {
    public final ItemStack inputStack;
    public final ItemStack outputStack;
    public final int energyUse;

    public LensConversionRecipe(ItemStack input, ItemStack output, int energyUse) {
        this.inputStack = input;
        this.outputStack = output;
        this.energyUse = energyUse;
    }
}
