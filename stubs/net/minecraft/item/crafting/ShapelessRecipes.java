// Stand-in for Minecraft 1.10.2's ShapelessRecipes: a shapeless recipe of plain stacks; it matches as the
// Forge ore form does.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class ShapelessRecipes extends ShapelessOreRecipe {
    public ShapelessRecipes(ItemStack output, List<ItemStack> inputs) {
        super(output, inputs);
    }
}
