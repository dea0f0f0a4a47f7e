/*
 * Replaces the crafting recipes of a set of machine, capacitor and conduit items from ModItems,
 * all inside postInit; init is empty. Most blocks first call RecipeManager.removeAll on an output
 * and then register the new recipe, either as a shaped crafting recipe through GameRegistry or as
 * an empowerer recipe through ActuallyAAPI. Many new recipes take earlier outputs of this method
 * as ingredients, which builds tiered chains such as the capacitors and the capacitor banks. The
 * last few outputs are only removed and get no replacement here.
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

public class EnderIO implements IModHandler {

    public static void init() {

    }

    public static void postInit() {
        //ENDER IO
        //MACHINE CHASSIS
        RecipeManager.removeAll(ModItems.machineChassis);
        // Shaped 3x3 grid: the 'I' block fills the four corners, steel ingots fill the four edges
        // and the basic capacitor sits in the centre.
        GameRegistry.addRecipe(ModItems.machineChassis, "ISI","SCS","ISI", 'I', Blocks.field_150411_aY, 'S', ModItems.steelIngot, 'C', ModItems.basicCapacitor);

        //ALLOY SMELTER
        RecipeManager.removeAll(ModItems.alloySmelter);
        GameRegistry.addRecipe(ModItems.alloySmelter, "IFI", "FMF", "ICI", 'I', ModItems.ironPlate, 'F', ModItems.redstoneFurnace, 'M', ModItems.machineChassis, 'C', Items.field_151066_bu);

        //BASIC CAPACITOR BANK
        RecipeManager.removeAll(ModItems.basicCapacitorBank);
        GameRegistry.addRecipe(ModItems.basicCapacitorBank, "ICI", "CRC", "ICI", 'I', ModItems.ironPlate, 'C', ModItems.basicCapacitor, 'R', Blocks.field_150451_bX);

        //CAPACITOR BANK
        RecipeManager.removeAll(ModItems.capacitorBank);
        // The bank tiers chain: each bank recipe puts the previous bank in the centre, capacitors
        // of its own tier on the edges and electrical steel in the corners.
        GameRegistry.addRecipe(ModItems.capacitorBank, "ECE", "CBC", "ECE", 'E', ModItems.electricalSteel, 'C', ModItems.doubleLayerCapacitor, 'B', ModItems.basicCapacitorBank);

        //VIBRANT CAPACITOR BANK
        RecipeManager.removeAll(ModItems.vibrantCapacitorBank);
        GameRegistry.addRecipe(ModItems.vibrantCapacitorBank, "ECE", "CBC", "ECE", 'E', ModItems.electricalSteel, 'C', ModItems.octadicCapacitor, 'B', ModItems.capacitorBank);

        //SAG MILL
        RecipeManager.removeAll(ModItems.sagMill);
        GameRegistry.addRecipe(ModItems.sagMill, "FFF", "IMI", "IPI", 'F', Items.field_151145_ak, 'I', ModItems.ironPlate, 'M', ModItems.machineChassis, 'P', Blocks.field_150331_J);

        //THE VAT
        RecipeManager.removeAll(ModItems.theVat);
        GameRegistry.addRecipe(ModItems.theVat, "ECE", "TMT", "ESE", 'E', ModItems.electricalSteel, 'C', Items.field_151066_bu, 'M', ModItems.machineChassis, 'S', ModItems.alloySmelter, 'T', ModItems.pressurizedFluidTank);

        //PRESSURIZED FLUID TANK
        RecipeManager.removeAll(ModItems.pressurizedFluidTank);
        GameRegistry.addRecipe(ModItems.pressurizedFluidTank, "IBI", "BOB", "IBI", 'I', ModItems.darkSteel, 'B', ModItems.darkIronBars, 'O', ModItems.hardSteelGlass);

        //INVENTORY PANEL
        RecipeManager.removeAll(ModItems.inventoryPanel);
        GameRegistry.addRecipe(ModItems.inventoryPanel, "IRI", "PEP", "ITI", 'I', ModItems.darkSteel, 'R', ModItems.remoteAwarenessUpgrade, 'P', ModItems.pulsatingCrystal, 'E', ModItems.sentientEnder, 'T', ModItems.pressurizedFluidTank);

        //CAPACITOR
        RecipeManager.removeAll(ModItems.basicCapacitor);
        // By position, the second stack is the output, since it is the one just removed; the first
        // is an input, four more stacks follow, and then come two numbers and a colour built from
        // three components. The two numbers rise along the capacitor chain: 5000/100 here, then
        // 7500/175 and 10000/300.
        ActuallyAAPI.addEmpowererRecipe(ModItems.copperElectronTube, ModItems.basicCapacitor, new ItemStack(Items.field_151074_bl), ModItems.rosin, new ItemStack(Items.field_151074_bl), ModItems.redstoneWireCoil, 5000, 100, ActuallyAAPI.getColor(91, 91, 91));

        //DOUBLE LAYER CAPACITOR
        RecipeManager.removeAll(ModItems.doubleLayerCapacitor);
        // Each capacitor tier after the first takes two of the previous capacitor plus two alloys:
        // basic into double layer here, then double layer into octadic.
        ActuallyAAPI.addEmpowererRecipe(ModItems.conductanceCoil, ModItems.doubleLayerCapacitor, ModItems.basicCapacitor, ModItems.energeticAlloy, ModItems.basicCapacitor, ModItems.energeticAlloy, 7500, 175, ActuallyAAPI.getColor(50, 229, 255));

        //OCTADIC CAPACITOR
        RecipeManager.removeAll(ModItems.octadicCapacitor);
        ActuallyAAPI.addEmpowererRecipe(ModItems.redstoneServo, ModItems.octadicCapacitor, ModItems.doubleLayerCapacitor, ModItems.vibrantAlloy, ModItems.doubleLayerCapacitor, ModItems.vibrantAlloy, 10000, 300, ActuallyAAPI.getColor(41, 227, 151));

        //CONDUCTIVE IRON
        ActuallyAAPI.addEmpowererRecipe(new ItemStack(Items.field_151042_j), ModItems.conductiveIronIngot, new ItemStack(Items.field_151137_ax), new ItemStack(Items.field_151137_ax), new ItemStack(Items.field_151137_ax), new ItemStack(Items.field_151137_ax), 10000, 1200, ActuallyAAPI.getColor(255, 0, 0));

        //ENERGY CONDUIT
        RecipeManager.removeAll(ModItems.energyConduit1);
        // "BBB","MMM","BBB" takes six binders and three core items per craft, and the output is
        // passed through changeQuantity with 6. The three tiers differ only in the core, and tier
        // 1 uses the conductive iron from the empowerer recipe above, which is added without
        // removing any older recipe.
        GameRegistry.addRecipe(RecipeManager.changeQuantity(ModItems.energyConduit1, 6), "BBB", "MMM", "BBB", 'B', ModItems.conduitBinder, 'M', ModItems.conductiveIronIngot);
        RecipeManager.removeAll(ModItems.energyConduit2);
        GameRegistry.addRecipe(RecipeManager.changeQuantity(ModItems.energyConduit2, 6), "BBB", "MMM", "BBB", 'B', ModItems.conduitBinder, 'M', ModItems.energeticAlloy);
        RecipeManager.removeAll(ModItems.energyConduit3);
        GameRegistry.addRecipe(RecipeManager.changeQuantity(ModItems.energyConduit3, 6), "BBB", "MMM", "BBB", 'B', ModItems.conduitBinder, 'M', ModItems.vibrantAlloy);

        //LIQUID CONDUIT
        RecipeManager.removeAll(ModItems.liquidConduit1);
        // ShapedOreRecipe is needed because 'M' is the ore dictionary name "fusedGlass" rather
        // than an item, and plain GameRegistry.addRecipe only accepts concrete items, blocks and
        // stacks.
        GameRegistry.addRecipe(new ShapedOreRecipe(RecipeManager.changeQuantity(ModItems.liquidConduit1, 6), "BBB", "MMM", "BBB", 'B', ModItems.conduitBinder, 'M', "fusedGlass"));
        RecipeManager.removeAll(ModItems.liquidConduit2);
        GameRegistry.addRecipe(new ShapedOreRecipe(RecipeManager.changeQuantity(ModItems.liquidConduit2, 6), "BBB", "MMM", "BBB", 'B', ModItems.conduitBinder, 'M', "fusedQuartz"));
        RecipeManager.removeAll(ModItems.liquidConduit3);
        // The top tier keeps the binder rows but uses only one fused quartz, flanked by two
        // vibrant alloy.
        GameRegistry.addRecipe(new ShapedOreRecipe(RecipeManager.changeQuantity(ModItems.liquidConduit3, 6), "BBB", "IMI", "BBB", 'B', ModItems.conduitBinder, 'M', "fusedQuartz", 'I', ModItems.vibrantAlloy));

        //REDSTONE CONDUIT
        RecipeManager.removeAll(ModItems.redstoneConduit);
        GameRegistry.addRecipe(RecipeManager.changeQuantity(ModItems.redstoneConduit, 6), "BBB", "MMM", "BBB", 'B', ModItems.conduitBinder, 'M', ModItems.redstoneAlloy);

        //ITEM CONDUIT
        RecipeManager.removeAll(ModItems.itemConduit);
        GameRegistry.addRecipe(RecipeManager.changeQuantity(ModItems.itemConduit, 6), "BBB", "MMM", "BBB", 'B', ModItems.conduitBinder, 'M', ModItems.pulsatingIronNugget);

        //OC CONDUIT
        RecipeManager.removeAll(ModItems.ocConduit);
        GameRegistry.addRecipe(RecipeManager.changeQuantity(ModItems.ocConduit, 6), "BBB", "AMA", "BBB", 'B', ModItems.conduitBinder, 'M', Items.field_151042_j, 'A', ModItems.redstoneAlloy);

        //COMBUSTION GENERATOR
        RecipeManager.removeAll(ModItems.combustionGenerator);
        // Takes two of the pressurized fluid tanks defined above, plus the chassis, three
        // electrical steel and two stone gears.
        GameRegistry.addRecipe(ModItems.combustionGenerator, "SSS", "TMT", "GPG", 'S', ModItems.electricalSteel, 'M', ModItems.machineChassis, 'T', ModItems.pressurizedFluidTank, 'G', ModItems.stoneGear, 'P', Blocks.field_150331_J);

        // These outputs are removed with an extra true argument, and no replacement recipe is
        // registered for them in this method.
        RecipeManager.removeAll(ModItems.stirlingGenerator, true);
        RecipeManager.removeAll(ModItems.fluidTank, true);

        RecipeManager.removeAll(ModItems.arditePowder);
        RecipeManager.removeAll(ModItems.cobaltPowder);
    }
}
