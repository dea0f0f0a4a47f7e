/*
 * Rebuilds the grapple hook recipes as a tier chain: woodenGrapple has its own ore recipe, and
 * each later tier, built by grapple(), wraps the previous tier in eight of a material. ghIridium
 * loses its crafting recipes and is instead registered as an Empowerer recipe through
 * ActuallyAAPI.
 */
package me.quanevel.lxtweaks.handlers;

import me.quanevel.lxtweaks.handlers.actuallyadditions.ActuallyAAPI;
import me.quanevel.lxtweaks.items.ModItems;
import me.quanevel.lxtweaks.recipes.RecipeManager;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class GrappleHooks implements IModHandler {
    public static void init() {
    }

    public static void postInit() {
        RecipeManager.removeAll(ModItems.woodenGrapple);
        // ShapedOreRecipe lets W match any "plankWood" ore item; six of them frame A, hempRopeCoil
        // and D.
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.woodenGrapple, "WAW", "WCW", "WDW", 'W', "plankWood", 'A', Items.field_151032_g, 'C', ModItems.hempRopeCoil, 'D', Blocks.field_150367_z));

        grapple(ModItems.stoneGrapple, ModItems.woodenGrapple, new ItemStack(Blocks.field_150348_b));
        grapple(ModItems.ironGrapple, ModItems.stoneGrapple, ModItems.ironPlate);
        grapple(ModItems.goldGrapple, ModItems.ironGrapple, ModItems.goldPlate);
        grapple(ModItems.diamondGrapple, ModItems.goldGrapple, ModItems.diamondIngot);

        RecipeManager.removeAll(ModItems.ghIridium);
        ActuallyAAPI.addEmpowererRecipe(ModItems.empoweredDiamatineBlock, ModItems.ghIridium, ModItems.empoweredEnoriBlock, ModItems.empoweredEnoriBlock, ModItems.empoweredEnoriBlock, ModItems.empoweredEnoriBlock, 10000, 300, ActuallyAAPI.getColor(200, 200, 255));
    }

    /**
     * Eight material items surround previousGrapple; the grapple's existing recipes are removed
     * first.
     */
    private static void grapple(ItemStack grapple, ItemStack previousGrapple, ItemStack material) {
        RecipeManager.removeAll(grapple);
        GameRegistry.addRecipe(grapple, "MMM", "MPM", "MMM", 'M', material, 'P', previousGrapple);
    }
}
