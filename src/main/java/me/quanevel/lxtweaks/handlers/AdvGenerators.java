/*
 * Replaces five Advanced Generators component recipes in postInit; init is empty. Each one removes
 * the item's existing recipes and then adds a new shaped one.
 */
package me.quanevel.lxtweaks.handlers;

import me.quanevel.lxtweaks.items.ModItems;
import me.quanevel.lxtweaks.recipes.RecipeManager;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class AdvGenerators implements IModHandler {

    public static void init() {

    }

    public static void postInit() {

        RecipeManager.removeAll(ModItems.ironTubing);
        // Diagonal shape: S sits in two opposite corners with the basic coil in the center, and
        // changeQuantity sets the output to 4. The redstone iron wiring below also yields 4.
        GameRegistry.addRecipe(RecipeManager.changeQuantity(ModItems.ironTubing, 4), "  S", " C ", "S  ", 'S', Items.field_151055_y, 'C', ModItems.basicCoil);

        RecipeManager.removeAll(ModItems.redstoneIronWiring);
        GameRegistry.addRecipe(RecipeManager.changeQuantity(ModItems.redstoneIronWiring, 4), "IR ", "RCR", " RI", 'I', Items.field_151042_j, 'R', Items.field_151137_ax, 'C', ModItems.advCoil);

        RecipeManager.removeAll(ModItems.powerIOModule);
        GameRegistry.addRecipe(ModItems.powerIOModule, "IBI", "IRI", "IPI", 'I', Items.field_151042_j, 'R', Items.field_151137_ax, 'B', ModItems.singleBattery, 'P', Blocks.field_150331_J);

        RecipeManager.removeAll(ModItems.controlCircuit);
        GameRegistry.addRecipe(ModItems.controlCircuit, "IRI", "RER", "IRI", 'I', Items.field_151042_j, 'R', Items.field_151137_ax, 'E', ModItems.lapisElectronTube);

        RecipeManager.removeAll(ModItems.genDataPort);
        GameRegistry.addRecipe(ModItems.genDataPort, "WCW", "CQC", "WCW", 'W', ModItems.ironFrame, 'C', ModItems.ocCable, 'Q', Items.field_151128_bU);
    }

}
