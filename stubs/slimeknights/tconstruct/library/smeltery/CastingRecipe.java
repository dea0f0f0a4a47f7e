// Stand-in for Tinkers' Construct's CastingRecipe: fluid poured on a cast gives the result.
package slimeknights.tconstruct.library.smeltery;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidStack;

public class CastingRecipe implements ICastingRecipe {
    private final ItemStack output;
    private final ItemStack cast;
    private final FluidStack fluid;

    public CastingRecipe(ItemStack output, ItemStack cast, FluidStack fluid) {
        this.output = output;
        this.cast = cast;
        this.fluid = fluid;
    }

    public ItemStack getResult() {
        return output;
    }

    public ItemStack getCast() {
        return cast;
    }

    public FluidStack getFluid() {
        return fluid;
    }
}
