/*
 * Removes and re-registers recipes for hardened stone, structure blocks, solar and lunar cells,
 * lightning controllers and void miner controllers in postInit; init does nothing. The structure
 * blocks come in three materials and four tiers, built by two private helpers that each remove the
 * output's recipes and add one shaped recipe. From T2 up, each tier consumes blocks of the tier
 * below. Most other items follow the same remove-then-add step inline, and several reuse outputs
 * of this method, such as the clear lens and laser core in the void miner controllers.
 */
package me.quanevel.lxtweaks.handlers;

import me.quanevel.lxtweaks.items.ModItems;
import me.quanevel.lxtweaks.recipes.RecipeManager;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class EnvironmentalTech implements IModHandler {

    public static void init() {

    }

    public static void postInit() {
        //ENVIRONMENTAL TECH
        //HARDENED STONE
        RecipeManager.removeShaped(ModItems.hardenedStone);
        // Only shaped recipes are removed here. Two shapeless ones are added: one takes a single
        // hardened stone stairs stack, and the other accepts anything under the ore name
        // "stoneHardened", which needs ShapelessOreRecipe.
        GameRegistry.addShapelessRecipe(ModItems.hardenedStone, ModItems.hardenedStoneStairs);
        GameRegistry.addRecipe(new ShapelessOreRecipe(ModItems.hardenedStone, "stoneHardened"));

        //HARDENED GLASS
        RecipeManager.removeFurnaceRecipe(ModItems.etClearGlass);

        //DUNGEON STRUCTURES
        structureT1(ModItems.hardenedStoneStructureT1, ModItems.hardenedStone);
        // Every material runs through the same tiers. T1 is built from the raw block, T2 adds
        // diamond plates with a transmission coil, and T3 adds enderium plates with a transmission
        // coil. T4 passes the transmission coil as the material and starry emerald as the crystal.
        structureT1(ModItems.alabasterStructureT1, ModItems.alabaster);
        structureT1(ModItems.basaltStructureT1, ModItems.basalt);
        structure(ModItems.hardenedStoneStructureT2, ModItems.hardenedStoneStructureT1, ModItems.diamondPlate, ModItems.transmissionCoil);
        structure(ModItems.alabasterStructureT2, ModItems.alabasterStructureT1, ModItems.diamondPlate, ModItems.transmissionCoil);
        structure(ModItems.basaltStructureT2, ModItems.basaltStructureT1, ModItems.diamondPlate, ModItems.transmissionCoil);
        structure(ModItems.hardenedStoneStructureT3, ModItems.hardenedStoneStructureT2, ModItems.enderiumPlate, ModItems.transmissionCoil);
        structure(ModItems.alabasterStructureT3, ModItems.alabasterStructureT2, ModItems.enderiumPlate, ModItems.transmissionCoil);
        structure(ModItems.basaltStructureT3, ModItems.basaltStructureT2, ModItems.enderiumPlate, ModItems.transmissionCoil);
        structure(ModItems.hardenedStoneStructureT4, ModItems.hardenedStoneStructureT3, ModItems.transmissionCoil, ModItems.starryEmerald);
        structure(ModItems.alabasterStructureT4, ModItems.alabasterStructureT3, ModItems.transmissionCoil, ModItems.starryEmerald);
        structure(ModItems.basaltStructureT4, ModItems.basaltStructureT3, ModItems.transmissionCoil, ModItems.starryEmerald);

        //SOLAR PANEL
        //PHOTOVOLTAIC CELL
        RecipeManager.removeAll(ModItems.photovoltaicCell);
        // " L ","LQL","TLT" takes four of the metadata 4 item, one 'Q' item and two transmission
        // coils.
        GameRegistry.addRecipe(ModItems.photovoltaicCell, " L ", "LQL", "TLT", 'L', new ItemStack(Items.field_151100_aR, 1, 4), 'Q', Items.field_151128_bU, 'T', ModItems.transmissionCoil);

        //SOLAR CELL
        RecipeManager.removeAll(ModItems.solarCell);
        GameRegistry.addRecipe(ModItems.solarCell, "CCC", "PPP", "RBR", 'C', ModItems.clearGlass, 'P', ModItems.photovoltaicCell, 'R', Items.field_151137_ax, 'B', ModItems.basicCapacitor);

        //STABILIZED ENDERPEARL
        RecipeManager.removeAll(ModItems.stabilizedEnderpearl);
        GameRegistry.addRecipe(ModItems.stabilizedEnderpearl, " E ", "EFE", " E ", 'E', Items.field_151079_bi, 'F', ModItems.rtFrame);

        //LIGHTNING ROD
        RecipeManager.removeAll(ModItems.lightningRod);
        // Six iron plates and three blocks make a stack passed through changeQuantity with 3.
        GameRegistry.addRecipe(RecipeManager.changeQuantity(ModItems.lightningRod, 3), "PBP", "PBP", "PBP", 'P', ModItems.ironPlate, 'B', Blocks.field_150339_S);

        //LIGHTNING CONTROLLER
        RecipeManager.removeAll(ModItems.controllerLightningT1);
        GameRegistry.addRecipe(ModItems.controllerLightningT1, "GRG", "CLC", "STS", 'G', Blocks.field_150340_R, 'R', ModItems.receptionCoil, 'C', ModItems.clearGlass, 'L', ModItems.lightningRod, 'S', Blocks.field_150348_b, 'T', ModItems.transmissionCoil);
        RecipeManager.removeAll(ModItems.controllerLightningT2);
        // Here 'T' means the T1 controller, not the transmission coil it stands for in the T1
        // pattern, so "DTD" and "STS" together consume two T1 controllers.
        GameRegistry.addRecipe(ModItems.controllerLightningT2, "DTD", "CLC", "STS", 'D', Blocks.field_150484_ah, 'T', ModItems.controllerLightningT1, 'C', ModItems.clearGlass, 'L', ModItems.lightningRod, 'S', Blocks.field_150348_b);

        //CLEAR LENS
        RecipeManager.removeAll(ModItems.clearLens);
        GameRegistry.addRecipe(ModItems.clearLens, "CCC", "CLC", "CCC", 'C', ModItems.clearGlass, 'L', ModItems.lens);
        RecipeManager.removeAll(ModItems.lens);
        // A one-row shaped pattern such as "CCC" fits any of the three grid rows, so three clear
        // glass in a row make a lens.
        GameRegistry.addRecipe(ModItems.lens, "CCC", 'C', ModItems.clearGlass);
        RecipeManager.removeAll(ModItems.laserCore);
        GameRegistry.addRecipe(ModItems.laserCore, "ICI", "OCO", "ICI", 'I', ModItems.ironRod, 'C', ModItems.clearGlass, 'O', ModItems.reinforcedObsidian);

        //VOID MINER
        //VOID MINER, ORE MODE
        RecipeManager.removeAll(ModItems.controllerVoidOreMinerT1);
        // The resource-mode T1 recipe below keeps this layout and changes only the 'Q', 'E' and
        // 'O' blocks.
        GameRegistry.addRecipe(ModItems.controllerVoidOreMinerT1, "GQG", "DLD", "ECO", 'G', Blocks.field_150340_R, 'Q', Blocks.field_150449_bY, 'D', ModItems.doubleLayerCapacitor, 'L', ModItems.clearLens, 'E', Blocks.field_150412_bA, 'C', ModItems.laserCore, 'O', Blocks.field_150482_ag);
        RecipeManager.removeAll(ModItems.controllerVoidOreMinerT2);
        // 'T' appears three times, so one T2 controller consumes three T1 controllers, plus two
        // octadic capacitors, a clear lens and a laser core.
        GameRegistry.addRecipe(ModItems.controllerVoidOreMinerT2, "DTD", "OLO", "TCT", 'D', Blocks.field_150484_ah, 'O', ModItems.octadicCapacitor, 'L', ModItems.clearLens, 'T', ModItems.controllerVoidOreMinerT1, 'C', ModItems.laserCore);

        //VOID MINER, RESOURCE MODE
        RecipeManager.removeAll(ModItems.controllerVoidResMinerT1);
        GameRegistry.addRecipe(ModItems.controllerVoidResMinerT1, "GQG", "DLD", "ECO", 'G', Blocks.field_150340_R, 'Q', Blocks.field_150377_bs, 'D', ModItems.doubleLayerCapacitor, 'L', ModItems.clearLens, 'E', Blocks.field_150341_Y, 'C', ModItems.laserCore, 'O', Blocks.field_150424_aL);
        RecipeManager.removeAll(ModItems.controllerVoidResMinerT2);
        GameRegistry.addRecipe(ModItems.controllerVoidResMinerT2, "DTD", "OLO", "TCT", 'D', Blocks.field_150484_ah, 'O', ModItems.octadicCapacitor, 'L', ModItems.clearLens, 'T', ModItems.controllerVoidResMinerT1, 'C', ModItems.laserCore);

        RecipeManager.removeAll(ModItems.modifierCore);
        GameRegistry.addRecipe(ModItems.modifierCore, "SCS", "CIC", "SCS", 'S', Blocks.field_150348_b, 'C', ModItems.clearGlass, 'I', Blocks.field_150339_S);
        RecipeManager.removeAll(ModItems.lightningRodInsulated);
        GameRegistry.addRecipe(ModItems.lightningRodInsulated, "GRG", "GRG", "GRG", 'G', ModItems.clearGlass, 'R', ModItems.lightningRod);

        //LUNAR PANEL
        RecipeManager.removeAll(ModItems.lunarvoltaicCell);
        // ShapedOreRecipe is required because 'R' is the ore name "dyeRed". Otherwise the layout
        // matches the photovoltaic cell, with red dye in the top-middle and bottom-middle slots.
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.lunarvoltaicCell, " R ", "LQL", "TRT", 'R', "dyeRed", 'L', new ItemStack(Items.field_151100_aR, 1, 4), 'Q', Items.field_151128_bU, 'T', ModItems.transmissionCoil));
        RecipeManager.removeAll(ModItems.lunarCell);
        GameRegistry.addRecipe(ModItems.lunarCell, "GGG", "CCC", "RMR", 'R', Items.field_151137_ax, 'G', ModItems.clearGlass, 'C', ModItems.lunarvoltaicCell, 'M', ModItems.mica);
    }

    /**
     * Builds a T1 block: gold plates above and below the material in the centre, a reception coil
     * to its left and a transmission coil to its right.
     */
    private static void structureT1(ItemStack stack, ItemStack material) {
        RecipeManager.removeAll(stack);
        GameRegistry.addRecipe(stack, " P ", "RBT", " P ", 'P', ModItems.goldPlate, 'R', ModItems.receptionCoil, 'T', ModItems.transmissionCoil, 'B', material);
    }

    /**
     * Shared by tiers 2 to 4: four reception coils go in the corners, two of the material above
     * and below the crystal, and two previous-tier blocks at its sides. For example,
     * hardenedStoneStructureT3 takes two T2 blocks, two enderium plates and one transmission coil.
     */
    private static void structure(ItemStack stack, ItemStack previousTier, ItemStack material, ItemStack crystal) {
        RecipeManager.removeAll(stack);
        GameRegistry.addRecipe(stack, "RMR", "PCP", "RMR", 'R', ModItems.receptionCoil, 'M', material, 'C', crystal, 'P', previousTier);
    }
}
