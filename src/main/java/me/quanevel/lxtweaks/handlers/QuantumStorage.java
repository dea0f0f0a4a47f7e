/*
 * Replaces the recipes for quantumStorage and quantumTank in postInit. Each output has its
 * existing recipes removed through RecipeManager and then gets one shaped recipe. Both use the
 * same layout: a reinforced obsidian row on top, steel plates down the sides, a container in the
 * centre and a storage part beneath it.
 */
package me.quanevel.lxtweaks.handlers;

import me.quanevel.lxtweaks.items.ModItems;
import me.quanevel.lxtweaks.recipes.RecipeManager;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class QuantumStorage implements IModHandler
{

    public static void init()
    {

    }

    public static void postInit()
    {
        RecipeManager.removeAll(ModItems.quantumStorage);
        GameRegistry.addRecipe(ModItems.quantumStorage,
                "OOO",
                "PCP",
                "PSP",
                'O', ModItems.reinforcedObsidian,
                'C', ModItems.cache,
                'P', ModItems.steelPlate,
                'S', ModItems.storagePart64k
        );

        RecipeManager.removeAll(ModItems.quantumTank);
        // Mirrors the storage recipe, with fluid counterparts in the centre and bottom slots.
        GameRegistry.addRecipe(ModItems.quantumTank,
                "OOO",
                "PCP",
                "PSP",
                'O', ModItems.reinforcedObsidian,
                'C', ModItems.pressurizedFluidTank,
                'P', ModItems.steelPlate,
                'S', ModItems.fluidStoragePart256k
        );
    }

}
