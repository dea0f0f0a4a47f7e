/*
 * Registers the table's two recipes, and needs ModItems' stacks set before it runs: one recipe
 * takes two wings side by side, the other nine star shards in any slots.
 */
package me.quanevel.lxtweaks.handlers;

import me.quanevel.lxtweaks.items.ModItems;
import me.quanevel.lxtweaks.recipes.extreme.ExtremeCraftingManager;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

// Recipes of the Extreme Crafting Table
public class Extreme implements IModHandler {

    public static void init() {

    }

    public static void postInit() {
        // "LR" is one row of two, so the wings may sit at any of the 8 x 9 = 72 places where two
        // slots are side by side, with the left wing first.
        ExtremeCraftingManager.getInstance().addExtremeShapedOreRecipe(new ItemStack(Items.field_185160_cR), "LR", 'L', ModItems.elytraLWing, 'R', ModItems.elytraRWing);

        ExtremeCraftingManager.getInstance().addShapelessOreRecipe(new ItemStack(Items.field_151156_bN),
                ModItems.shardStar, ModItems.shardStar, ModItems.shardStar,
                ModItems.shardStar, ModItems.shardStar, ModItems.shardStar,
                ModItems.shardStar, ModItems.shardStar, ModItems.shardStar);
    }
}
