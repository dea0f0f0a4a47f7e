// Stand-in for Tinkers' Construct's AlloyRecipe: the fluid that the smeltery alloys from the inputs.
package slimeknights.tconstruct.library.smeltery;

import net.minecraftforge.fluids.FluidStack;

public class AlloyRecipe {
    private final FluidStack result;

    /**
     * Inputs dropped, unlike Tinkers'.
     */
    public AlloyRecipe(FluidStack result, FluidStack... input) {
        this.result = result;
    }

    public FluidStack getResult() {
        return result;
    }
}
