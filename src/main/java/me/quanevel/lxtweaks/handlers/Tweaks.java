/*
 * Builds recipe chains across several mods around this mod's own items. init registers Thermal
 * Expansion compactor, pulverizer and smelter recipes and a Refined Storage solderer recipe.
 * postInit adds Immersive Engineering press and bottling recipes and replaces several
 * crafting-table recipes. It then links a Botania rune altar recipe to a Blood Magic altar recipe
 * through ModItems.infiniteRuneInactive. Both methods are static and share no state.
 */
package me.quanevel.lxtweaks.handlers;

import WayofTime.bloodmagic.api.altar.EnumAltarTier;
import WayofTime.bloodmagic.api.registry.AltarRecipeRegistry;

import me.quanevel.lxtweaks.blocks.ModBlocks;
import me.quanevel.lxtweaks.handlers.immersiveengineering.ImmersiveAPI;
import me.quanevel.lxtweaks.handlers.refinedstorage.RefinedStorageAPI;
import me.quanevel.lxtweaks.handlers.thermalexpansion.ThermalAPI;
import me.quanevel.lxtweaks.items.ModItems;
import me.quanevel.lxtweaks.recipes.RecipeManager;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;

import vazkii.botania.api.BotaniaAPI;
import vazkii.botania.api.recipe.RecipeRuneAltar;

public class Tweaks implements IModHandler {

    public static void init() {
        // Removes the STORAGE-mode compactor recipe for this stack, then adds a 4000-energy press
        // between two of the same item and ModItems.diamondIngot.
        ThermalAPI.removeCompactorRecipe(new ItemStack(Items.field_151045_i), ThermalAPI.CompactorMode.STORAGE);
        ThermalAPI.addCompactorPress(4000, new ItemStack(Items.field_151045_i, 2), ModItems.diamondIngot);
        // The dimensional chain runs shard to dust in the pulverizer, then dust plus 4 obsidian
        // dust to a lens in the smelter, then lens, rosin and platinum plate to a plate in the
        // solderer.
        ThermalAPI.addPulverizerRecipe(4000, ModItems.dimensionalShard, ModItems.dimensionalDust);
        ThermalAPI.addSmelterRecipe(4000, ModItems.dimensionalDust, RecipeManager.changeQuantity(ModItems.obsidianDust, 4), ModItems.dimensionalLens, null, 0);
        RefinedStorageAPI.addSoldererRecipe(ModItems.dimensionalPlate, 600, ModItems.rosin, ModItems.dimensionalLens, ModItems.platinumPlate);
    }

    public static void postInit(){
        // The same compactor removal as in init runs again at this stage.
        ThermalAPI.removeCompactorRecipe(new ItemStack(Items.field_151045_i), ThermalAPI.CompactorMode.STORAGE);
        // Each rod press uses the rod mold at 2500 energy and yields two rods per craft through
        // changeQuantity; the plate press below costs 5000.
        ImmersiveAPI.addPressRecipe(RecipeManager.changeQuantity(ModItems.goldRod, 2), new ItemStack(Items.field_151043_k), ModItems.moldRod, 2500);
        ImmersiveAPI.addPressRecipe(RecipeManager.changeQuantity(ModItems.silverRod, 2), ModItems.silverIngot, ModItems.moldRod, 2500);
        ImmersiveAPI.addPressRecipe(RecipeManager.changeQuantity(ModItems.electrumRod, 2), ModItems.electrumIngot, ModItems.moldRod, 2500);
        ImmersiveAPI.addPressRecipe(ModItems.diamondPlate, ModItems.diamondIngot, ModItems.moldPlate, 5000);

        // The fluid is looked up by the name xpjuice, and each bottling uses 1000 units.
        FluidStack liquidXP = new FluidStack(FluidRegistry.getFluid("xpjuice"), 1000);
        ImmersiveAPI.addBottlingRecipe(new ItemStack(Items.field_151062_by), new ItemStack(Items.field_151069_bo), liquidXP);

        // The existing recipes for this block are cleared, so the 3x3 of ModItems.diamondIngot
        // replaces them. The shapeless line below turns the block back into 9 ingots.
        RecipeManager.removeAll(new ItemStack(Blocks.field_150484_ah));
        GameRegistry.addRecipe(new ItemStack(Blocks.field_150484_ah), "III", "III", "III", 'I', ModItems.diamondIngot);
        // Items.field_151045_i gets the same treatment, and is then crafted from nine of the
        // ore-dictionary entry nuggetDiamond.
        RecipeManager.removeAll(new ItemStack(Items.field_151045_i));
        GameRegistry.addShapelessRecipe(RecipeManager.changeQuantity(ModItems.diamondIngot, 9), new ItemStack(Blocks.field_150484_ah));
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Items.field_151045_i), "III", "III", "III", 'I', "nuggetDiamond"));

        // ModBlocks.lunar and 9 lunarReactiveDust convert both ways, like a storage block.
        GameRegistry.addRecipe(ModBlocks.lunar, "III", "III", "III", 'I', ModItems.lunarReactiveDust);
        GameRegistry.addShapelessRecipe(RecipeManager.changeQuantity(ModItems.lunarReactiveDust, 9), ModBlocks.lunar);

        // The rune altar recipe takes all sixteen rune items and 2000000 mana to produce
        // ModItems.infiniteRuneInactive.
        RecipeRuneAltar rra = new RecipeRuneAltar(ModItems.infiniteRuneInactive,2000000,ModItems.runeWater, ModItems.runeFire,ModItems.runeEarth,ModItems.runeAir,ModItems.runeSpring, ModItems.runeSummer,ModItems.runeAutumn,ModItems.runeWinter, ModItems.runeMana, ModItems.runeLust, ModItems.runeGluttony,ModItems.runeGreed, ModItems.runeSloth, ModItems.runeWrath,ModItems.runeEnvy,ModItems.runePride);
        // Building the recipe object does nothing by itself; it takes effect once added to
        // BotaniaAPI.runeAltarRecipes.
        BotaniaAPI.runeAltarRecipes.add(rra);
        // The second stage turns the inactive rune into ModItems.infiniteRuneActive on a tier SIX
        // altar for 500000 LP, with 25 and 25 as its consumption and drain rates.
        AltarRecipeRegistry.registerRecipe(new AltarRecipeRegistry.AltarRecipe(ModItems.infiniteRuneInactive, ModItems.infiniteRuneActive, EnumAltarTier.SIX, 500000, 25, 25));
    }
}
