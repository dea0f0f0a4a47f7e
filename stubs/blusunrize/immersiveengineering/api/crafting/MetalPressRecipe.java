// Stand-in for Immersive Engineering's MetalPressRecipe: the Metal Press presses input (inputSize of it) with a
// mold into output; recipes by mold.
package blusunrize.immersiveengineering.api.crafting;

import blusunrize.immersiveengineering.api.ComparableItemStack;

import com.google.common.collect.ArrayListMultimap;

import net.minecraft.item.ItemStack;

public class MetalPressRecipe {
    public static final ArrayListMultimap<ComparableItemStack, MetalPressRecipe> recipeList = ArrayListMultimap.create();

    public final ItemStack output;
    public final ItemStack input;
    public final ComparableItemStack mold;
    public final int energy;
    public int inputSize = 1;

    public MetalPressRecipe(ItemStack output, ItemStack input, ItemStack mold, int energy) {
        this.output = output;
        this.input = input;
        this.mold = new ComparableItemStack(mold);
        this.energy = energy;
    }

    public MetalPressRecipe setInputSize(int size) {
        this.inputSize = size;
        return this;
    }
}
