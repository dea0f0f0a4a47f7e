// Stand-in for Refined Storage's ISoldererRecipe: three rows soldered into a result over a duration.
package com.raoulvdberge.refinedstorage.api.solderer;

import net.minecraft.item.ItemStack;

public interface ISoldererRecipe {
    ItemStack getRow(int row);

    ItemStack getResult();

    int getDuration();
}
