// Stand-in for Forestry's IFabricatorRecipe: the Thermionic Fabricator casts molten glass on a pattern.
package forestry.api.recipes;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidStack;

public interface IFabricatorRecipe {
    ItemStack getPlan();

    FluidStack getLiquid();

    IDescriptiveRecipe getPainter();

    ItemStack getRecipeOutput();
}
