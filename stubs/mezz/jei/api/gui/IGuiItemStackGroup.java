// Stand-in for JEI's IGuiItemStackGroup: the item slots of a laid-out recipe.
package mezz.jei.api.gui;

import java.util.Map;

import mezz.jei.api.ingredients.IIngredients;

import net.minecraft.item.ItemStack;

public interface IGuiItemStackGroup {
    void init(int slotIndex, boolean input, int xPosition, int yPosition);

    void set(IIngredients ingredients);

    Map<Integer, ? extends IGuiIngredient<ItemStack>> getGuiIngredients();
}
