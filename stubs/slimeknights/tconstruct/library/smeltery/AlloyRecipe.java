// Stand-in for Tinkers' Construct's AlloyRecipe: fluids that the smeltery alloys into a result.
package slimeknights.tconstruct.library.smeltery;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fluids.FluidStack;

public class AlloyRecipe {
    private final FluidStack result;
    private final List<FluidStack> fluids;

    public AlloyRecipe(FluidStack result, FluidStack... input) {
        this.result = result;
        this.fluids = Arrays.asList(input);
    }

    public FluidStack getResult() {
        return result;
    }

    public List<FluidStack> getFluids() {
        return fluids;
    }
}
