// Stand-in for Forestry's IDescriptiveRecipe: a shaped pattern, its ingredients laid out width x height.
package forestry.api.recipes;

import net.minecraft.item.ItemStack;

public interface IDescriptiveRecipe {
    int getWidth();

    int getHeight();

    Object[] getIngredients();

    ItemStack getOutput();
}
