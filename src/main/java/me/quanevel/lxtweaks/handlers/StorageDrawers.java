/*
 * Rebuilds crafting recipes for drawer upgrades. postInit chains the five storage upgrade tiers
 * through the upgrade helper, then re-registers the void, status and redstone upgrades, each time
 * calling RecipeManager.removeAll before adding the new shaped recipe. init does nothing.
 */
package me.quanevel.lxtweaks.handlers;

import me.quanevel.lxtweaks.items.ModItems;
import me.quanevel.lxtweaks.recipes.RecipeManager;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class StorageDrawers implements IModHandler {

    public static void init() {}

    public static void postInit() {
        // Each tier needs the tier before it in the centre slot, so reaching storageUpgrade5 means
        // crafting tiers 2, 3 and 4 in turn. The third argument fills the four corners.
        upgrade(ModItems.storageUpgrade2, ModItems.storageUpgrade1, Items.field_151042_j);
        upgrade(ModItems.storageUpgrade3, ModItems.storageUpgrade2, Items.field_151043_k);
        upgrade(ModItems.storageUpgrade4, ModItems.storageUpgrade3, Items.field_151045_i);
        upgrade(ModItems.storageUpgrade5, ModItems.storageUpgrade4, Items.field_151166_bC);

        RecipeManager.removeAll(ModItems.voidUpgrade);
        GameRegistry.addRecipe(ModItems.voidUpgrade,
                "SSS",
                "CUC",
                "SSS",
                'U', ModItems.upgradeTemplate,
                'S', Items.field_151055_y,
                'C', ModItems.voidCrystal
                );

        RecipeManager.removeAll(ModItems.statusUpgrade1);
        GameRegistry.addRecipe(ModItems.statusUpgrade1,
                "TCT",
                "SUS",
                "RSR",
                'T', Blocks.field_150429_aA,
                'S', Items.field_151055_y,
                'R', Items.field_151137_ax,
                'C', Items.field_151132_bS,
                'U', ModItems.upgradeTemplate
        );

        RecipeManager.removeAll(ModItems.statusUpgrade2);
        // The second status upgrade consumes the first one at its centre.
        GameRegistry.addRecipe(ModItems.statusUpgrade2,
                "CSC",
                "RUR",
                "ESE",
                'C', Items.field_151132_bS,
                'S', Items.field_151055_y,
                'R', Items.field_151107_aW,
                'E', Items.field_151137_ax,
                'U', ModItems.statusUpgrade1
        );

        RecipeManager.removeAll(ModItems.redstoneMaxUpgrade);
        // The max and min redstone upgrades are vertical mirrors of each other. Both start from
        // ModItems.redstoneUpgrade, and the row of three Items.field_151137_ax at the top or at
        // the bottom decides which one is crafted.
        GameRegistry.addRecipe(ModItems.redstoneMaxUpgrade,
                "EEE",
                "SUS",
                "SRS",
                'S', Items.field_151055_y,
                'R', Items.field_151107_aW,
                'E', Items.field_151137_ax,
                'U', ModItems.redstoneUpgrade
        );

        RecipeManager.removeAll(ModItems.redstoneMinUpgrade);
        GameRegistry.addRecipe(ModItems.redstoneMinUpgrade,
                "SRS",
                "SUS",
                "EEE",
                'S', Items.field_151055_y,
                'R', Items.field_151107_aW,
                'E', Items.field_151137_ax,
                'U', ModItems.redstoneUpgrade
        );
    }

    /**
     * Calls RecipeManager.removeAll on result first, then registers nine slots: resource in the
     * four corners, Items.field_151055_y on the four edges and the previous tier in the centre.
     */
    private static void upgrade(ItemStack result, ItemStack previous, Item resource) {
        RecipeManager.removeAll(result);
        GameRegistry.addRecipe(result,
                "RSR",
                "SPS",
                "RSR",
                'R', resource,
                'S', Items.field_151055_y,
                'P', previous
        );
    }
}
