// Stand-in for Refined Storage's API implementation: the Solderer's registry as a list.
package com.raoulvdberge.refinedstorage.apiimpl;

import java.util.ArrayList;
import java.util.List;

import com.raoulvdberge.refinedstorage.api.solderer.ISoldererRecipe;
import com.raoulvdberge.refinedstorage.api.solderer.ISoldererRegistry;

import net.minecraft.item.ItemStack;

public class API {
    private static final API INSTANCE = new API();
    private final ISoldererRegistry soldererRegistry = new SoldererRegistry();

    public static API instance() {
        return INSTANCE;
    }

    public ISoldererRegistry getSoldererRegistry() {
        return soldererRegistry;
    }

    private static class SoldererRegistry implements ISoldererRegistry {
        private final List<ISoldererRecipe> recipes = new ArrayList<>();

        @Override
        public void addRecipe(ISoldererRecipe recipe) {
            recipes.add(recipe);
        }

        @Override
        public List<ISoldererRecipe> getRecipes() {
            return recipes;
        }

        @Override
        public ISoldererRecipe createSimpleRecipe(ItemStack result, int duration, ItemStack... rows) {
            return new ISoldererRecipe() {
                @Override
                public ItemStack getRow(int row) {
                    return rows[row];
                }

                @Override
                public ItemStack getResult() {
                    return result;
                }

                @Override
                public int getDuration() {
                    return duration;
                }
            };
        }

        @Override
        public List<ISoldererRecipe> removeRecipe(ItemStack result, ItemStack... rows) {
            List<ISoldererRecipe> removed = new ArrayList<>();
            for (ISoldererRecipe recipe : recipes) {
                boolean match = result.func_77969_a(recipe.getResult());
                for (int row = 0; row < rows.length && match; row++) match = ItemStack.func_179545_c(rows[row], recipe.getRow(row));
                if (match) removed.add(recipe);
            }
            recipes.removeAll(removed);
            return removed;
        }
    }
}
