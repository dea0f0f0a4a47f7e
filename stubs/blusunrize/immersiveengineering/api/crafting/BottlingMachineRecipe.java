// Stand-in for Immersive Engineering's BottlingMachineRecipe: the Bottling Machine fills input with a fluid.
package blusunrize.immersiveengineering.api.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidStack;

public class BottlingMachineRecipe {
    public static final List<BottlingMachineRecipe> recipeList = new ArrayList<>();

    public final ItemStack output;
    public final ItemStack input;
    public final FluidStack fluidInput;

    public BottlingMachineRecipe(ItemStack output, ItemStack input, FluidStack fluidInput) {
        this.output = output;
        this.input = input;
        this.fluidInput = fluidInput;
    }

    public static void addRecipe(ItemStack output, ItemStack input, FluidStack fluidInput) {
        recipeList.add(new BottlingMachineRecipe(output, input, fluidInput));
    }
}
