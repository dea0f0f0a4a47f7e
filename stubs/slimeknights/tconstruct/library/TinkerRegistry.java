// Stand-in for Tinkers' Construct's TinkerRegistry: the casting table, melting and alloy registries (private,
// as in Tinkers': LxTweaks reads them by reflection).
package slimeknights.tconstruct.library;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidStack;

import slimeknights.tconstruct.library.smeltery.AlloyRecipe;
import slimeknights.tconstruct.library.smeltery.CastingRecipe;
import slimeknights.tconstruct.library.smeltery.ICastingRecipe;
import slimeknights.tconstruct.library.smeltery.MeltingRecipe;

public final class TinkerRegistry {
    private static final List<ICastingRecipe> tableCastRegistry = new ArrayList<>();
    private static final List<MeltingRecipe> meltingRegistry = new ArrayList<>();
    private static final List<AlloyRecipe> alloyRegistry = new ArrayList<>();

    /**
     * Each register method here adds straight to its list, unlike Tinkers', which first posts a
     * registration event that a handler can cancel.
     */
    public static void registerTableCasting(ItemStack output, ItemStack cast, Fluid fluid, int amount) {
        tableCastRegistry.add(new CastingRecipe(output, cast, new FluidStack(fluid, amount)));
    }

    public static void registerMelting(ItemStack input, Fluid fluid, int amount) {
        meltingRegistry.add(new MeltingRecipe(input, new FluidStack(fluid, amount)));
    }

    public static void registerAlloy(FluidStack result, FluidStack... inputs) {
        alloyRegistry.add(new AlloyRecipe(result, inputs));
    }
}
