/*
 * Clears the recipes for five components through RecipeManager and registers a shaped GameRegistry
 * replacement for each.
 */
package me.quanevel.lxtweaks.handlers;

import me.quanevel.lxtweaks.items.ModItems;
import me.quanevel.lxtweaks.recipes.RecipeManager;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Gendustry implements IModHandler {
    public static void init() {
    }

    public static void postInit() {
        RecipeManager.removeAll(ModItems.labware);
        // changeQuantity makes the output 8: four P blocks in two columns above one diamondIngot.
        GameRegistry.addRecipe(RecipeManager.changeQuantity(ModItems.labware, 8), "P P", "P P", " I ", 'P', Blocks.field_150410_aZ, 'I', ModItems.diamondIngot);

        RecipeManager.removeAll(ModItems.beeReceptacle);
        GameRegistry.addRecipe(ModItems.beeReceptacle, "III", "IPI", "RGR", 'P', Blocks.field_150410_aZ, 'I', ModItems.bronzeIngot, 'R', Items.field_151137_ax, 'G', ModItems.goldPlate);

        RecipeManager.removeAll(ModItems.powerModule);
        // royalJelly sits in the centre, with four bronzeGear corners and two redstoneWireCoil at
        // the sides.
        GameRegistry.addRecipe(ModItems.powerModule, "GRG", "CJC", "GPG", 'G', ModItems.bronzeGear, 'R', Blocks.field_150451_bX, 'C', ModItems.redstoneWireCoil, 'J', ModItems.royalJelly, 'P', ModItems.goldPlate);

        RecipeManager.removeAll(ModItems.geneticsProcessor);
        GameRegistry.addRecipe(ModItems.geneticsProcessor, "DSD", "CEC", "DSD", 'D', ModItems.diamondIngot, 'S', ModItems.silicon, 'C', ModItems.redstoneWireCoil, 'E', Items.field_151079_bi);

        RecipeManager.removeAll(ModItems.envProcessor);
        // Four diamondIngot corners and four palisCrystal edges surround a goldPlate.
        GameRegistry.addRecipe(ModItems.envProcessor, "DPD", "PGP", "DPD", 'D', ModItems.diamondIngot, 'P', ModItems.palisCrystal, 'G', ModItems.goldPlate);
    }
}
