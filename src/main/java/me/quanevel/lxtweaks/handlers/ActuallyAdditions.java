/*
 * Reworks crafting for Actually Additions items in postInit, while init does nothing. Most entries
 * follow one pattern: RecipeManager.removeAll clears the item's recipes, then
 * GameRegistry.addRecipe registers a shaped 3x3 replacement. Items passed to removeAll with true
 * get no replacement. Reconstructor conversions are swapped the same way through ActuallyAAPI.
 * Several new recipes use other replaced items as ingredients, such as ironCasing in the atomic
 * reconstructor and each laser relay tier in the next.
 */
package me.quanevel.lxtweaks.handlers;

import me.quanevel.lxtweaks.handlers.actuallyadditions.ActuallyAAPI;
import me.quanevel.lxtweaks.items.ModItems;
import me.quanevel.lxtweaks.recipes.RecipeManager;
import me.quanevel.lxtweaks.utils.Tooltips;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ActuallyAdditions implements IModHandler {

    /**
     * Empty: every change for this mod is made in postInit.
     */
    public static void init() {

    }

    public static void postInit() {
        Tooltips.addRedTooltip(ModItems.aaManual, "Recipes may not be accurate! Look in JEI");

        RecipeManager.removeAll(ModItems.ironCasing);
        GameRegistry.addRecipe(ModItems.ironCasing, "ISI", "SQS", "ISI", 'I', Items.field_151042_j, 'S', ModItems.treatedStick, 'Q', ModItems.blackQuartz);

        // removeAll is given true here and no addRecipe follows, so the crusher and the double
        // crusher on the next line are left without replacement recipes.
        RecipeManager.removeAll(ModItems.aaCrusher, true);
        RecipeManager.removeAll(ModItems.aaDoubleCrusher, true);

        RecipeManager.removeAll(ModItems.energyLaserRelay);
        // The output stack is the relay with its quantity set to 2 by changeQuantity. The relay
        // tiers chain: A in the advanced recipe is this relay, and A in the extreme recipe is the
        // advanced one.
        GameRegistry.addRecipe(RecipeManager.changeQuantity(ModItems.energyLaserRelay, 2), "OBO", "RAT", "OEO", 'O', ModItems.reinforcedObsidian, 'B', Blocks.field_150451_bX, 'R', ModItems.receptionCoil, 'A', ModItems.advCoil, 'T', ModItems.transmissionCoil, 'E', ModItems.electrumCoilBlock);

        RecipeManager.removeAll(ModItems.advEnergyLaserRelay);
        GameRegistry.addRecipe(ModItems.advEnergyLaserRelay, "PEP", "RAT", "PEP", 'P', ModItems.chassisPlates, 'E', ModItems.empoweredEnoriCrystal, 'R', ModItems.receptionCoil, 'A', ModItems.energyLaserRelay, 'T', ModItems.transmissionCoil);

        RecipeManager.removeAll(ModItems.extremeEnergyLaserRelay);
        GameRegistry.addRecipe(ModItems.extremeEnergyLaserRelay, "DED", "RAT", "VEV", 'D', ModItems.dimensionalShard, 'E', ModItems.empoweredDiamatineCrystal, 'R', ModItems.receptionCoil, 'A', ModItems.advEnergyLaserRelay, 'T', ModItems.transmissionCoil, 'V', ModItems.vibrantAlloy);

        RecipeManager.removeAll(ModItems.atomicReconstructor);
        // C is the ironCasing whose recipe was replaced at the start of this method.
        GameRegistry.addRecipe(ModItems.atomicReconstructor, "IRI", "RCS", "IRI", 'I', Items.field_151042_j, 'R', Items.field_151137_ax, 'C', ModItems.ironCasing, 'S', ModItems.chargedSunCrystal);

        RecipeManager.removeAll(ModItems.oilGenerator);
        GameRegistry.addRecipe(ModItems.oilGenerator, "PIP", "PCP", "PIP", 'P', ModItems.ironPlate, 'I', ModItems.ironCasing, 'C', ModItems.canola);

        RecipeManager.removeAll(ModItems.leafGenerator);
        GameRegistry.addRecipe(ModItems.leafGenerator, "ELE", "RCT", "EAE", 'E', ModItems.electrumPlate, 'L', ModItems.itemLaserRelay, 'C', ModItems.energyCellFrame, 'R', ModItems.receptionCoil, 'T', ModItems.transmissionCoil, 'A', ModItems.advCoil);

        RecipeManager.removeAll(ModItems.bioReactor);
        // new ItemStack(..., 1, 0) pins metadata 0, so only that variant of the block matches the
        // S slot.
        GameRegistry.addRecipe(ModItems.bioReactor, "ESE", "EVE", "ETE", 'E', ModItems.electrumPlate, 'S', new ItemStack(Blocks.field_150345_g, 1, 0), 'V', ModItems.theVat, 'T', ModItems.transmissionCoil);

        RecipeManager.removeAll(ModItems.autoBreaker);
        GameRegistry.addRecipe(ModItems.autoBreaker, "PPP", "PCV", "PPP", 'P', ModItems.ironPlate, 'C', ModItems.basicCoil, 'V', ModItems.voidCrystal);

        RecipeManager.removeAll(ModItems.autoPlacer);
        GameRegistry.addRecipe(ModItems.autoPlacer, "PPP", "PCV", "PPP", 'P', ModItems.ironPlate, 'C', ModItems.basicCoil, 'V', ModItems.palisCrystal);

        RecipeManager.removeAll(ModItems.precisionDropper);
        GameRegistry.addRecipe(ModItems.precisionDropper, "PCP", "PDA", "PCP", 'P', ModItems.ironPlate, 'C', ModItems.palisCrystal, 'D', Blocks.field_150409_cd, 'A', ModItems.advCoil);

        RecipeManager.removeAll(ModItems.enderCasing);
        GameRegistry.addRecipe(ModItems.enderCasing, "EDE", "DQD", "EDE", 'E', ModItems.blockEnderPearl, 'D', ModItems.empoweredDiamatineCrystal, 'Q', ModItems.blockBlackQuartz);

        RecipeManager.removeAll(ModItems.canolaPress);
        GameRegistry.addRecipe(ModItems.canolaPress, "PEP", "PCP", "PAP", 'P', ModItems.ironPlate, 'E', ModItems.enoriCrystal, 'C', ModItems.canola, 'A', ModItems.advCoil);

        RecipeManager.removeAll(ModItems.spawnerChanger);
        GameRegistry.addRecipe(ModItems.spawnerChanger, "DSD", "SES", "TSD", 'D', ModItems.dimensionalShard, 'S', ModItems.spawnerShard, 'E', Blocks.field_150380_bt, 'T', ModItems.treatedStick);

        // Reconstructor swap: the existing conversion that outputs the green block is removed
        // first, then a new one from the shown vanilla block is added with 25 as its third
        // argument.
        ActuallyAAPI.removeReconstructorRecipe(ModItems.etheticGreenBlock);
        ActuallyAAPI.addReconstructorRecipe(new ItemStack(Blocks.field_180399_cE), ModItems.etheticGreenBlock, 25);

        ActuallyAAPI.removeReconstructorRecipe(ModItems.diamatineCrystal);
        // Same swap for the diamatine crystal, which is now made from diamondIngot with 60 as the
        // third argument.
        ActuallyAAPI.addReconstructorRecipe(ModItems.diamondIngot, ModItems.diamatineCrystal, 60);

        RecipeManager.removeAll(ModItems.wingsOfBats);
        GameRegistry.addRecipe(ModItems.wingsOfBats, "WSW", "WRW", "WDW", 'W', ModItems.batsWing, 'S', ModItems.enderStar, 'D', ModItems.empoweredDiamatineBlock, 'R', ModItems.angelRingBat);

        // Removal only: this reconstructor conversion gets no replacement.
        ActuallyAAPI.removeReconstructorRecipe(new ItemStack(Items.field_151116_aA));

        // The machines and the teleport staff below are removed with true and not re-added.
        RecipeManager.removeAll(ModItems.aaPoweredFurnace, true);
        RecipeManager.removeAll(ModItems.aaFarmer, true);
        RecipeManager.removeAll(ModItems.aaVerticalDigger, true);
        RecipeManager.removeAll(ModItems.aaCoalGenerator, true);
        RecipeManager.removeAll(ModItems.aaTeleportStaff, true);

        // All fourteen paxel variants are removed the same way, with no replacements.
        RecipeManager.removeAll(ModItems.aaWoodenPaxel, true);
        RecipeManager.removeAll(ModItems.aaStonePaxel, true);
        RecipeManager.removeAll(ModItems.aaIronPaxel, true);
        RecipeManager.removeAll(ModItems.aaGoldPaxel, true);
        RecipeManager.removeAll(ModItems.aaDiamondPaxel, true);
        RecipeManager.removeAll(ModItems.aaEmeraldPaxel, true);
        RecipeManager.removeAll(ModItems.aaObsidianPaxel, true);
        RecipeManager.removeAll(ModItems.aaQuartzPaxel, true);
        RecipeManager.removeAll(ModItems.aaPaxelCrystalRed, true);
        RecipeManager.removeAll(ModItems.aaPaxelCrystalBlue, true);
        RecipeManager.removeAll(ModItems.aaPaxelCrystalLightBlue, true);
        RecipeManager.removeAll(ModItems.aaPaxelCrystalBlack, true);
        RecipeManager.removeAll(ModItems.aaPaxelCrystalGreen, true);
        RecipeManager.removeAll(ModItems.aaPaxelCrystalWhite, true);
    }

}
