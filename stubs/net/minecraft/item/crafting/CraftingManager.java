// Stand-in for Minecraft 1.10.2's CraftingManager: the list of crafting recipes, vanilla's shaped and shapeless
// recipe forms, and finding the result of a crafting grid.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class CraftingManager {
    /**
     * The recipe list starts empty in this stub, while Minecraft's constructor fills it with the
     * vanilla recipes.
     */
    private static final CraftingManager INSTANCE = new CraftingManager();
    private final List<IRecipe> recipes = new ArrayList<>();

    public static CraftingManager func_77594_a() {
        return INSTANCE;
    }

    public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
        ShapedOreRecipe parsed = new ShapedOreRecipe(output, params);
        Object[] input = parsed.getInput();
        ItemStack[] stacks = new ItemStack[input.length];
        for (int i = 0; i < input.length; i++) stacks[i] = (ItemStack) input[i];
        ShapedRecipes recipe = new ShapedRecipes(parsed.getWidth(), parsed.getHeight(), stacks, output);
        recipes.add(recipe);
        return recipe;
    }

    public void func_77596_b(ItemStack output, Object... params) {
        List<ItemStack> stacks = new ArrayList<>();
        for (Object in : new ShapelessOreRecipe(output, params).getInput()) stacks.add((ItemStack) in);
        recipes.add(new ShapelessRecipes(output, stacks));
    }

    public List<IRecipe> func_77592_b() {
        return recipes;
    }
}
