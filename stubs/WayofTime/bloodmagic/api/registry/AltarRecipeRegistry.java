// Stand-in for Blood Magic's AltarRecipeRegistry: the Blood Altar's recipes.
package WayofTime.bloodmagic.api.registry;

import java.util.ArrayList;
import java.util.List;

import WayofTime.bloodmagic.api.altar.EnumAltarTier;

import net.minecraft.item.ItemStack;

public class AltarRecipeRegistry {
    private static final List<AltarRecipe> recipes = new ArrayList<>();

    public static void registerRecipe(AltarRecipe recipe) {
        recipes.add(recipe);
    }

    public static List<AltarRecipe> getRecipes() {
        return recipes;
    }

    public static class AltarRecipe {
        private final ItemStack input;
        private final ItemStack output;
        private final EnumAltarTier minTier;

        /**
         * This stub drops syphon, consumeRate and drainRate, which Blood Magic's AltarRecipe
         * keeps.
         */
        public AltarRecipe(ItemStack input, ItemStack output, EnumAltarTier minTier, int syphon, int consumeRate, int drainRate) {
            this.input = input;
            this.output = output;
            this.minTier = minTier;
        }

        public ItemStack getInput() {
            return input;
        }

        public ItemStack getOutput() {
            return output;
        }

        public EnumAltarTier getMinTier() {
            return minTier;
        }
    }
}
