/*
 * Makes a list of vanilla items unusable as tools and swaps one vanilla recipe for a version made
 * of ModItems.ironPlate. All the work happens in postInit; init is empty.
 */
package me.quanevel.lxtweaks.handlers;

import me.quanevel.lxtweaks.items.ModItems;
import me.quanevel.lxtweaks.recipes.RecipeManager;
import me.quanevel.lxtweaks.utils.Tooltips;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Vanilla implements IModHandler {

    public static void init() {

    }

    public static void postInit() {
        // The old recipes for this item are removed first, so the U-shaped plate pattern replaces
        // them.
        RecipeManager.removeAll(new ItemStack(Items.field_151066_bu));
        GameRegistry.addRecipe(new ItemStack(Items.field_151066_bu), "I I", "I I", "III", 'I', ModItems.ironPlate);

        // Vanilla tools become crafting-only components
        tweakTool(Items.field_151053_p);
        tweakTool(Items.field_151017_I);

        tweakTool(Items.field_151039_o);
        tweakTool(Items.field_151038_n);
        tweakTool(Items.field_151041_m);
        tweakTool(Items.field_151049_t);
        tweakTool(Items.field_151018_J);

        tweakTool(Items.field_151050_s);
        tweakTool(Items.field_151051_r);
        tweakTool(Items.field_151052_q);
        tweakTool(Items.field_151036_c);
        tweakTool(Items.field_151019_K);

        tweakTool(Items.field_151035_b);
        tweakTool(Items.field_151037_a);
        tweakTool(Items.field_151040_l);
        tweakTool(Items.field_151006_E);
        tweakTool(Items.field_151013_M);

        tweakTool(Items.field_151005_D);
        tweakTool(Items.field_151011_C);
        tweakTool(Items.field_151010_B);
        tweakTool(Items.field_151056_x);
        tweakTool(Items.field_151012_L);

        tweakTool(Items.field_151046_w);
        tweakTool(Items.field_151047_v);
        tweakTool(Items.field_151048_u);
    }

    /**
     * Changes the shared Item itself, so every stack of it is affected. It calls func_77656_e with
     * 1 and adds a red crafting-only tooltip. It sets harvest level -1, which in Forge removes
     * each of the five tool classes from the item.
     */
    private static void tweakTool(Item item) {
        item.func_77656_e(1);
        Tooltips.addRedTooltip(new ItemStack(item), "For crafting only!");
        item.setHarvestLevel("pickaxe", -1);
        item.setHarvestLevel("axe", -1);
        item.setHarvestLevel("shovel", -1);
        item.setHarvestLevel("sword", -1);
        item.setHarvestLevel("hoe", -1);
    }
}
