// Stand-in for Tinkers' Construct's MeltingRecipe: the smeltery melts the input (same item, damage and NBT)
// into a fluid.
package slimeknights.tconstruct.library.smeltery;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidStack;

public class MeltingRecipe {
    private final ItemStack input;
    public final FluidStack output;

    public MeltingRecipe(ItemStack input, FluidStack output) {
        this.input = input;
        this.output = output;
    }

    public boolean matches(ItemStack stack) {
        return input.func_77969_a(stack) && ItemStack.func_77970_a(input, stack);
    }
}
