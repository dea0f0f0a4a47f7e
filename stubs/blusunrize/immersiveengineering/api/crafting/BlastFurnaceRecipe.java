// Stand-in for Immersive Engineering's BlastFurnaceRecipe: the Blast Furnace turns input into output (and slag).
package blusunrize.immersiveengineering.api.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class BlastFurnaceRecipe {
    public static final List<BlastFurnaceRecipe> recipeList = new ArrayList<>();

    public final ItemStack output;
    public final ItemStack input;
    public final int time;
    public final ItemStack slag;

    public BlastFurnaceRecipe(ItemStack output, ItemStack input, int time, ItemStack slag) {
        this.output = output;
        this.input = input;
        this.time = time;
        this.slag = slag;
    }

    public static void addRecipe(ItemStack output, ItemStack input, int time, ItemStack slag) {
        recipeList.add(new BlastFurnaceRecipe(output, input, time, slag));
    }
}
