// Stand-in for Minecraft 1.10.2's FurnaceRecipes: the smelting list, input to result.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
    private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
    private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();

    public static FurnaceRecipes func_77602_a() {
        return INSTANCE;
    }

    /**
     * The experience is ignored, though Minecraft stores it; the list also starts without
     * vanilla's smelting recipes.
     */
    public void func_151394_a(ItemStack input, ItemStack result, float experience) {
        smeltingList.put(input, result);
    }

    public Map<ItemStack, ItemStack> func_77599_b() {
        return smeltingList;
    }
}
