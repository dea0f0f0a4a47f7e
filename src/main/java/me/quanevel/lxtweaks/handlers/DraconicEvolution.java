/*
 * Changes Draconic Evolution recipes in postInit. Three items get new shaped recipes after their
 * old ones are removed, and the generator and the awakened item dislocator are removed with true
 * and not replaced.
 */
package me.quanevel.lxtweaks.handlers;

import me.quanevel.lxtweaks.items.ModItems;
import me.quanevel.lxtweaks.recipes.RecipeManager;

import net.minecraft.init.Blocks;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class DraconicEvolution implements IModHandler {

    public static void init() {

    }

    public static void postInit() {

        RecipeManager.removeAll(ModItems.dracoGrinder);
        GameRegistry.addRecipe(ModItems.dracoGrinder, "PDP", "SCS", "PFP", 'P', ModItems.ironPlate, 'D', ModItems.draconiumIngot, 'S', ModItems.swordWyvern, 'F', ModItems.redstoneFurnace, 'C', ModItems.draconicCore);

        RecipeManager.removeAll(ModItems.basicFusionCraftingInjector);
        GameRegistry.addRecipe(ModItems.basicFusionCraftingInjector, "ICI", "DED", "SDS", 'D', ModItems.draconiumBlock, 'C', ModItems.draconicCore, 'I', ModItems.diamondIngot, 'E', ModItems.enoriBlock, 'S', Blocks.field_150348_b);

        RecipeManager.removeAll(ModItems.energyCore);
        // The energy core needs two wyvernEnergyCore around one wyvernCore in the middle row, with
        // six draconium ingots filling the top and bottom rows.
        GameRegistry.addRecipe(ModItems.energyCore, "III", "ECE", "III", 'I', ModItems.draconiumIngot, 'E', ModItems.wyvernEnergyCore, 'C', ModItems.wyvernCore);

        RecipeManager.removeAll(ModItems.dracoGenerator, true);
        RecipeManager.removeAll(ModItems.awakenedItemDislocator, true);
    }

}
