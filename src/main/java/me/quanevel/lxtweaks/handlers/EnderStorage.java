/*
 * Re-registers the ender chest and ender tank recipes for each colour index from 0 to 15. The old
 * recipes are removed before the loop, so removal runs once.
 */
package me.quanevel.lxtweaks.handlers;

import me.quanevel.lxtweaks.handlers.enderstorage.Frequency;
import me.quanevel.lxtweaks.items.ModItems;
import me.quanevel.lxtweaks.recipes.RecipeManager;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class EnderStorage implements IModHandler {

    public static void init() {

    }

    public static void postInit() {
        RecipeManager.removeAll(ModItems.enderChest);
        RecipeManager.removeAll(ModItems.enderTank);
        // Each pass sets all three Frequency values to the colour, applies it to both outputs and
        // uses that colour as a block's metadata, which gives 32 recipes. The chest needs
        // ShapedOreRecipe because of the "chestWood" ore name.
        for (int color = 0; color < 16; color++) {
            //ENDERCHEST
            Frequency frequency = new Frequency(color, color, color);
            GameRegistry.addRecipe(new ShapedOreRecipe(frequency.toItemStack(ModItems.enderChest), "RWR", "OCO", "RPR", 'R', Items.field_151072_bj, 'C', "chestWood", 'O', Blocks.field_150343_Z, 'P', ModItems.phantomface, 'W', new ItemStack(Blocks.field_150325_L, 1, color)));
            //ENDERTANK
            GameRegistry.addRecipe(frequency.toItemStack(ModItems.enderTank), "RWR", "OCO", "RPR", 'R', Items.field_151072_bj, 'C', Items.field_151066_bu, 'O', Blocks.field_150343_Z, 'P', ModItems.phantomLiquiface, 'W', new ItemStack(Blocks.field_150325_L, 1, color));
        }
    }
}
