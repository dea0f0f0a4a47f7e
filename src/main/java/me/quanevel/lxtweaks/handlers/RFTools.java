/*
 * Reworks the recipes for a set of machines and tools. init turns rtFrame into a fluid-transposer
 * product. postInit replaces a long run of shaped crafting recipes, many of which take rtFrame or
 * machineFrame as the centre ingredient. Because rtFrame's recipes are cleared in init and rebuilt
 * in this file only as a transposer fill, every postInit recipe that uses rtFrame depends on that
 * fill. Tiered items such as the crafters and shield blocks each consume the tier below them.
 */
package me.quanevel.lxtweaks.handlers;

import me.quanevel.lxtweaks.handlers.thermalexpansion.ThermalAPI;
import me.quanevel.lxtweaks.items.ModItems;
import me.quanevel.lxtweaks.recipes.RecipeManager;
import me.quanevel.lxtweaks.utils.Tooltips;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class RFTools implements IModHandler
{

    /**
     * Clears rtFrame's recipes and registers a transposer fill that turns machineFrame into
     * rtFrame for 100000 energy plus 4000 mB of ender_distillation. The tooltip text repeats the
     * 100k figure, so the number and the text have to change together.
     */
    public static void init()
    {
        RecipeManager.removeAll(ModItems.rtFrame);
        // The fluid is looked up by its registry name, so it must already be registered when init
        // runs.
        Fluid fluid = FluidRegistry.getFluid("ender_distillation");
        FluidStack dewVoid = new FluidStack(fluid, 4000);
        ThermalAPI.addTransposerFill(100000, ModItems.machineFrame, ModItems.rtFrame, dewVoid, false);
        Tooltips.addRedTooltip(ModItems.rtFrame, "You need 100kRF in the fluid transposer for crafting!");
    }

    public static void postInit()
    {
        // Vanilla stacks are built once and reused across the recipes below, so each of them
        // appears in several grids.
        ItemStack redstoneTorch = new ItemStack(Blocks.field_150429_aA);
        ItemStack redstoneBlock = new ItemStack(Blocks.field_150451_bX);
        ItemStack craftingTable = new ItemStack(Blocks.field_150462_ai);
        ItemStack redstone = new ItemStack(Items.field_151137_ax);
        ItemStack enderPearl = new ItemStack(Items.field_151079_bi);
        ItemStack ironIngot = new ItemStack(Items.field_151042_j);
        ItemStack goldIngot = new ItemStack(Items.field_151043_k);
        ItemStack goldNugget = new ItemStack(Items.field_151074_bl);
        ItemStack bucket = new ItemStack(Items.field_151133_ar);
        ItemStack netherStar = new ItemStack(Items.field_151156_bN);
        ItemStack paper = new ItemStack(Items.field_151121_aF);

        // Crafters
        //noinspection ConstantConditions
        RecipeManager.removeAll(ModItems.crafterT1);
        // The crafters chain T1 from machineFrame, T2 from T1 and T3 from T2. Each has two
        // crafting tables at its sides, and the pair above and below moves from redstone torches
        // to reception coils to redstoneAlloy.
        GameRegistry.addRecipe(ModItems.crafterT1,
                " R ",
                "TMT",
                " R ",
                'R', redstoneTorch,
                'T', craftingTable,
                'M', ModItems.machineFrame);

        //noinspection ConstantConditions
        RecipeManager.removeAll(ModItems.crafterT2);
        GameRegistry.addRecipe(ModItems.crafterT2,
                " R ",
                "TMT",
                " R ",
                'R', ModItems.receptionCoil,
                'T', craftingTable,
                'M', ModItems.crafterT1);

        //noinspection ConstantConditions
        RecipeManager.removeAll(ModItems.crafterT3);
        GameRegistry.addRecipe(ModItems.crafterT3,
                " R ",
                "TMT",
                " R ",
                'R', ModItems.redstoneAlloy,
                'T', craftingTable,
                'M', ModItems.crafterT2);

        // Matter transmission
        RecipeManager.removeAll(ModItems.matterTransmitter);
        // The transmitter and receiver use identical ingredients with the top and bottom rows
        // swapped, which keeps the two recipes distinct.
        GameRegistry.addRecipe(ModItems.matterTransmitter,
                "EPE",
                "RMR",
                "SSS",
                'E', ModItems.enderCrystal,
                'P', ModItems.prescientCrystal,
                'R', redstone,
                'M', ModItems.rtFrame,
                'S', ModItems.steelPlate
        );

        //noinspection ConstantConditions
        RecipeManager.removeAll(ModItems.matterReceiver);
        GameRegistry.addRecipe(ModItems.matterReceiver,
                "SSS",
                "RMR",
                "EPE",
                'E', ModItems.enderCrystal,
                'P', ModItems.prescientCrystal,
                'R', redstone,
                'M', ModItems.rtFrame,
                'S', ModItems.steelPlate);

        RecipeManager.removeAll(ModItems.dialingDevice);
        // Like most recipes in this file, the dialing device is built around rtFrame, so it can
        // only be made after the transposer fill from init.
        GameRegistry.addRecipe(ModItems.dialingDevice,
                "SCS",
                "TMT",
                "SRS",
                'S', ModItems.steelPlate,
                'C', ModItems.controlCircuit,
                'T', redstoneTorch,
                'M', ModItems.rtFrame,
                'R', ModItems.receptionCoil
        );

        RecipeManager.removeAll(ModItems.destinationAnalyzer);
        GameRegistry.addRecipe(ModItems.destinationAnalyzer,
                "PSP",
                "SMS",
                "PSP",
                'P', enderPearl,
                'S', ModItems.steelPlate,
                'M', ModItems.rtFrame
        );

        RecipeManager.removeAll(ModItems.advancedChargedPorter);
        // Consumes an existing chargedPorter in the centre, surrounded by four redstone blocks and
        // four infusedDiamond.
        GameRegistry.addRecipe(ModItems.advancedChargedPorter,
                "RDR",
                "DPD",
                "RDR",
                'R', redstoneBlock,
                'D', ModItems.infusedDiamond,
                'P', ModItems.chargedPorter
        );

        RecipeManager.removeAll(ModItems.rtScreen);
        // Needs machineBase, whose recipe is replaced just below. The order does not matter here
        // because a recipe refers to items, not to other recipes.
        GameRegistry.addRecipe(ModItems.rtScreen,
                "GGG",
                "GBG",
                "III",
                'G', ModItems.clearGlass,
                'B', ModItems.machineBase,
                'I', ironIngot
        );

        RecipeManager.removeAll(ModItems.machineBase);
        // This pattern has only two rows, so it is a 3x2 shaped recipe that can sit in either the
        // upper or the lower two rows of the grid.
        GameRegistry.addRecipe(ModItems.machineBase,
                "NCN",
                "PPP",
                'N', goldNugget,
                'C', ModItems.basicCircuitBoard,
                'P', ModItems.ironPlate
        );

        //noinspection ConstantConditions
        RecipeManager.removeAll(ModItems.screenController);
        // A ShapedOreRecipe is used because 'G' is the ore dictionary name blockGlass, which
        // matches any item registered under that name rather than one specific stack.
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.screenController,
                "RPR",
                "GFG",
                "RGR",
                'R', redstone,
                'P', enderPearl,
                'G', "blockGlass",
                'F', ModItems.machineFrame
        ));

        RecipeManager.removeAll(ModItems.builder);
        // Combines rtFrame with items from several other chains: steelSheetMetal, an
        // octadicCapacitor, redstoneEngineering and a galgadorianDrill.
        GameRegistry.addRecipe(ModItems.builder,
                "SCS",
                "RMR",
                "SGS",
                'S', ModItems.steelSheetMetal,
                'M', ModItems.rtFrame,
                'C', ModItems.octadicCapacitor,
                'R', ModItems.redstoneEngineering,
                'G', ModItems.galgadorianDrill
        );

        RecipeManager.removeAll(ModItems.relay);
        GameRegistry.addRecipe(ModItems.relay,
                "IRI",
                "IMI",
                "IRI",
                'I', goldIngot,
                'R', redstoneTorch,
                'M', ModItems.machineFrame
        );

        RecipeManager.removeAll(ModItems.rfMonitor);
        // rfMonitor and liquidMonitor share one layout around machineFrame and differ only in the
        // side pair, redstone here and buckets for the liquid monitor.
        GameRegistry.addRecipe(ModItems.rfMonitor,
                " T ",
                "RMR",
                " T ",
                'T', redstoneTorch,
                'R', redstone,
                'M', ModItems.machineFrame
        );

        RecipeManager.removeAll(ModItems.liquidMonitor);
        GameRegistry.addRecipe(ModItems.liquidMonitor,
                " T ",
                "BMB",
                " T ",
                'T', redstoneTorch,
                'B', bucket,
                'M', ModItems.machineFrame
        );

        // Shield blocks
        RecipeManager.removeAll(ModItems.shieldBlockT1);
        // The shield tiers chain like the crafters. T1 starts from rtFrame, and each later tier
        // consumes the one below it in the centre, with reinforced obsidian on the edges.
        GameRegistry.addRecipe(ModItems.shieldBlockT1,
                "PCP",
                "RMR",
                "OOO",
                'P', ModItems.goldPlate,
                'C', ModItems.octadicCapacitor,
                'R', redstone,
                'M', ModItems.rtFrame,
                'O', ModItems.reinforcedObsidian);

        RecipeManager.removeAll(ModItems.shieldBlockT2);
        GameRegistry.addRecipe(ModItems.shieldBlockT2,
                "ROR",
                "OSO",
                "ROR",
                'R', redstoneBlock,
                'O', ModItems.reinforcedObsidian,
                'S', ModItems.shieldBlockT1);

        RecipeManager.removeAll(ModItems.shieldBlockT3);
        GameRegistry.addRecipe(ModItems.shieldBlockT3,
                "ROR",
                "OSO",
                "ROR",
                'R', ModItems.dimensionalShard,
                'O', ModItems.reinforcedObsidian,
                'S', ModItems.shieldBlockT2);

        RecipeManager.removeAll(ModItems.shieldBlockT4);
        // T4 keeps T3's layout but puts netherStar in two opposite corners in place of
        // dimensionalShard.
        GameRegistry.addRecipe(ModItems.shieldBlockT4,
                "NOR",
                "OSO",
                "RON",
                'R', ModItems.dimensionalShard,
                'O', ModItems.reinforcedObsidian,
                'S', ModItems.shieldBlockT3,
                'N', netherStar
        );

        RecipeManager.removeAll(ModItems.environmentalController);
        GameRegistry.addRecipe(ModItems.environmentalController,
                "PEP",
                "COC",
                "PFP",
                'P', ModItems.steelPlate,
                'E', ModItems.enticingCrystal,
                'C', ModItems.doubleLayerCapacitor,
                'O', ModItems.opiniumCorePassable,
                'F', ModItems.rtFrame
        );

        RecipeManager.removeAll(ModItems.rtItemFilter);
        // Another ore dictionary recipe: 'C' accepts anything registered as chestWood.
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.rtItemFilter,
                "PCP",
                "RMR",
                "PTP",
                'P', paper,
                'C', "chestWood",
                'R', redstone,
                'M', ModItems.machineFrame,
                'T', redstoneTorch
        ));

        RecipeManager.removeAll(ModItems.elevator);
        GameRegistry.addRecipe(ModItems.elevator,
                "RPR",
                "RMR",
                "RTR",
                'P', enderPearl,
                'R', redstone,
                'M', ModItems.machineFrame,
                'T', redstoneTorch
        );

        RecipeManager.removeAll(ModItems.dimensionEnscriber);
        GameRegistry.addRecipe(ModItems.dimensionEnscriber,
                "ZCZ",
                "EME",
                "III",
                'Z', ModItems.zlogicController,
                'C', craftingTable,
                'E', ModItems.enderElectronTube,
                'M', ModItems.rtFrame,
                'I', ModItems.ironPlate
        );

        RecipeManager.removeAll(ModItems.dimensionBuilder);
        // dimensionBuilder and dimensionEditor share this layout and differ only in the top-centre
        // item, a dimensionalTransceiver here and a dimensionalShard for the editor.
        GameRegistry.addRecipe(ModItems.dimensionBuilder,
                "ETE",
                "EME",
                "GGG",
                'E', ModItems.enderElectronTube,
                'M', ModItems.rtFrame,
                'T', ModItems.dimensionalTransceiver,
                'G', ModItems.goldPlate
        );

        RecipeManager.removeAll(ModItems.dimensionEditor);
        GameRegistry.addRecipe(ModItems.dimensionEditor,
                "ETE",
                "EME",
                "GGG",
                'E', ModItems.enderElectronTube,
                'M', ModItems.rtFrame,
                'T', ModItems.dimensionalShard,
                'G', ModItems.goldPlate
        );

        RecipeManager.removeAll(ModItems.dimletWorkbench);
        GameRegistry.addRecipe(ModItems.dimletWorkbench,
                "GDG",
                "TMT",
                "GCG",
                'M', ModItems.rtFrame,
                'T', craftingTable,
                'G', ModItems.goldPlate,
                'C', ModItems.conductanceCoil,
                'D', ModItems.dimletBase
        );

        // No removeAll comes before this one, so any recipes already registered for dimletOwner
        // stay alongside it. 'R' passes the same vanilla item as the redstone local directly.
        GameRegistry.addRecipe(ModItems.dimletOwner,
                "PRP",
                "RCR",
                "PDP",
                'P', ModItems.platinumPlate,
                'R', Items.field_151137_ax,
                'C', ModItems.enticingCrystal,
                'D', ModItems.dimletBase
        );

        // Only removes recipes; nothing in this file registers a replacement for rtCoalGenerator.
        RecipeManager.removeAll(ModItems.rtCoalGenerator, true);

    }
}
