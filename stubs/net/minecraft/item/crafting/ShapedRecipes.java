// Stand-in for Minecraft 1.10.2's ShapedRecipes: a shaped recipe of plain stacks (damage 32767 = any); it
// matches as the Forge ore form does.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class ShapedRecipes extends ShapedOreRecipe {
    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
        super(output, width, height, items);
    }
}
