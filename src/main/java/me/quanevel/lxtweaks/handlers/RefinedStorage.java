/*
 * Replaces recipes for a set of storage-network items. init swaps the solderer route to the
 * improved printed processor for a ThermalAPI smelter recipe. postInit rebuilds crafting-table
 * recipes around ModItems.quartzEnrichedIron, re-registers several solderer recipes, and moves
 * silicon from the furnace to an ImmersiveAPI blast furnace recipe. Every replacement keeps the
 * same step order: the removal through RecipeManager or RefinedStorageAPI comes first and the
 * registration second, so the removal cannot catch the recipe added right after it. The private
 * storageDisk helper applies that pattern to the eight disk recipes.
 */
package me.quanevel.lxtweaks.handlers;

import me.quanevel.lxtweaks.handlers.immersiveengineering.ImmersiveAPI;
import me.quanevel.lxtweaks.handlers.refinedstorage.RefinedStorageAPI;
import me.quanevel.lxtweaks.handlers.thermalexpansion.ThermalAPI;
import me.quanevel.lxtweaks.items.ModItems;
import me.quanevel.lxtweaks.recipes.RecipeManager;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class RefinedStorage implements IModHandler {
    /**
     * Drops the solderer recipes for the improved and advanced printed processors. The smelter
     * call below then makes an improved printed processor from one basic printed processor plus
     * one Items.field_151043_k, and its remaining arguments are passed to ThermalAPI as given.
     */
    public static void init() {
        RefinedStorageAPI.removeSoldererRecipe(ModItems.printedImprovedProcessor);
        RefinedStorageAPI.removeSoldererRecipe(ModItems.printedAdvancedProcessor);

        ThermalAPI.addSmelterRecipe(2500, ModItems.printedBasicProcessor, new ItemStack(Items.field_151043_k), ModItems.printedImprovedProcessor, null, 0);
    }

    public static void postInit() {
        // Nearly every recipe below uses quartz-enriched iron, so its recipe is set first. Three
        // enoriCrystal and one Items.field_151128_bU, in any slots, yield the stack that
        // RecipeManager.changeQuantity returns for a count of 3.
        RecipeManager.removeAll(ModItems.quartzEnrichedIron);
        GameRegistry.addShapelessRecipe(RecipeManager.changeQuantity(ModItems.quartzEnrichedIron, 3), ModItems.enoriCrystal, ModItems.enoriCrystal, ModItems.enoriCrystal, Items.field_151128_bU);

        // Eight quartz-enriched iron surround a lapis electron tube. The casing is itself an
        // ingredient of the grid, the processing pattern encoder, the wireless transmitter and
        // both network blocks further down.
        RecipeManager.removeAll(ModItems.machineCasing);
        GameRegistry.addRecipe(ModItems.machineCasing,
                "QQQ",
                "QLQ",
                "QQQ",
                'Q', ModItems.quartzEnrichedIron,
                'L', ModItems.lapisElectronTube
        );

        RecipeManager.removeAll(ModItems.solderer);
        // The blank in the middle row leaves the centre slot empty, so this shaped recipe takes
        // eight items, not nine.
        GameRegistry.addRecipe(ModItems.solderer,
                "QPQ",
                "C Q",
                "QPQ",
                'Q', ModItems.quartzEnrichedIron,
                'P', Blocks.field_150320_F,
                'C', ModItems.controlCircuit
        );

        RecipeManager.removeAll(ModItems.grid);
        GameRegistry.addRecipe(ModItems.grid,
                "QCQ",
                "BMB",
                "QDQ",
                'Q', ModItems.quartzEnrichedIron,
                'C', ModItems.constructionCore,
                'D', ModItems.destructionCore,
                'B', ModItems.basicProcessor,
                'M', ModItems.machineCasing
        );

        RecipeManager.removeAll(ModItems.rsCable);
        // ShapedOreRecipe lets a key map to an ore dictionary name such as "blockGlass", so any
        // item registered under that name fits the G slots. One craft spends six quartz-enriched
        // iron, two glass and one tin electron tube and returns the six-cable stack.
        GameRegistry.addRecipe(new ShapedOreRecipe(RecipeManager.changeQuantity(ModItems.rsCable, 6),
                "QQQ",
                "GEG",
                "QQQ",
                'Q', ModItems.quartzEnrichedIron,
                'G', "blockGlass",
                'E', ModItems.tinElectronTube
        ));

        RecipeManager.removeAll(ModItems.storagePart1k);
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.storagePart1k,
                "SQS",
                "GEG",
                "SGS",
                'Q', ModItems.quartzEnrichedIron,
                'S', ModItems.silicon,
                'E', ModItems.copperElectronTube,
                'G', "blockGlass"
        ));

        // Storage parts form a chain: each tier takes three parts of the tier below, four
        // processors, one quartz-enriched iron and one extra item. A 64k part therefore traces
        // back to 3 × 3 × 3 = 27 1k parts.
        RecipeManager.removeAll(ModItems.storagePart4k);
        GameRegistry.addRecipe(ModItems.storagePart4k,
                "PQP",
                "SCS",
                "PSP",
                'Q', ModItems.quartzEnrichedIron,
                'P', ModItems.basicProcessor,
                'S', ModItems.storagePart1k,
                'C', ModItems.pulvCopper
        );

        RecipeManager.removeAll(ModItems.storagePart16k);
        GameRegistry.addRecipe(ModItems.storagePart16k,
                "PQP",
                "SNS",
                "PSP",
                'Q', ModItems.quartzEnrichedIron,
                'P', ModItems.improvedProcessor,
                'S', ModItems.storagePart4k,
                'N', ModItems.pulsatingIronNugget
        );

        RecipeManager.removeAll(ModItems.storagePart64k);
        GameRegistry.addRecipe(ModItems.storagePart64k,
                "PQP",
                "SVS",
                "PSP",
                'Q', ModItems.quartzEnrichedIron,
                'P', ModItems.advancedProcessor,
                'S', ModItems.storagePart16k,
                'V', ModItems.vibrantNugget
        );

        // The lowest fluid part uses ShapedOreRecipe for its glass slots, like the 1k item part.
        RecipeManager.removeAll(ModItems.fluidStoragePart64k);
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.fluidStoragePart64k,
                "SQS",
                "GTG",
                "SGS",
                'Q', ModItems.quartzEnrichedIron,
                'S', ModItems.silicon,
                'T', ModItems.singularityTank,
                'G', "blockGlass"
        ));

        // The fluid parts repeat the item chain from 64k upward, with three lower parts per craft
        // and processors rising from basic to advanced. A 512k fluid part thus needs 27 64k fluid
        // parts.
        RecipeManager.removeAll(ModItems.fluidStoragePart128k);
        GameRegistry.addRecipe(ModItems.fluidStoragePart128k,
                "PQP",
                "FNF",
                "PFP",
                'P', ModItems.basicProcessor,
                'Q', ModItems.quartzEnrichedIron,
                'F', ModItems.fluidStoragePart64k,
                'N', ModItems.pulsatingIronNugget
        );

        RecipeManager.removeAll(ModItems.fluidStoragePart256k);
        GameRegistry.addRecipe(ModItems.fluidStoragePart256k,
                "PQP",
                "FNF",
                "PFP",
                'P', ModItems.improvedProcessor,
                'Q', ModItems.quartzEnrichedIron,
                'F', ModItems.fluidStoragePart128k,
                'N', ModItems.vibrantNugget
        );

        RecipeManager.removeAll(ModItems.fluidStoragePart512k);
        GameRegistry.addRecipe(ModItems.fluidStoragePart512k,
                "PQP",
                "FNF",
                "PFP",
                'P', ModItems.advancedProcessor,
                'Q', ModItems.quartzEnrichedIron,
                'F', ModItems.fluidStoragePart256k,
                'N', ModItems.dimensionalShard
        );

        RecipeManager.removeAll(ModItems.pattern);
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.pattern,
                "GRG",
                "RSR",
                "QQQ",
                'Q', ModItems.quartzEnrichedIron,
                'G', "blockGlass",
                'S', Items.field_151114_aO,
                'R', Items.field_151137_ax
        ));

        // This wrapped block stack is also the first solderer ingredient of the crafting grid near
        // the end of postInit.
        RecipeManager.removeAll(ModItems.processingPatternEncoder);
        GameRegistry.addRecipe(ModItems.processingPatternEncoder,
                "QCQ",
                "PMP",
                "QIQ",
                'Q', ModItems.quartzEnrichedIron,
                'C', new ItemStack(Blocks.field_150462_ai),
                'P', ModItems.pattern,
                'M', ModItems.machineCasing,
                'I', ModItems.redstoneAlloy
        );

        // The blank in "R R" keeps the centre slot empty, giving an eight-item recipe.
        RecipeManager.removeAll(ModItems.storageHousing);
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.storageHousing,
                "GCG",
                "R R",
                "QQQ",
                'Q', ModItems.quartzEnrichedIron,
                'R', Items.field_151137_ax,
                'G', "blockGlass",
                'C', ModItems.basicCapacitor
        ));

        RecipeManager.removeAll(ModItems.exporter);
        // This is shapeless, so the cable, construction core and advanced processor may sit in any
        // slots. The external storage recipe below then takes this exporter and an importer as
        // ingredients.
        GameRegistry.addShapelessRecipe(ModItems.exporter, ModItems.rsCable, ModItems.constructionCore, ModItems.advancedProcessor);

        RecipeManager.removeAll(ModItems.externalStorage);
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.externalStorage,
                "IQE",
                "WCW",
                "QPQ",
                'I', ModItems.importer,
                'E', ModItems.exporter,
                'Q', ModItems.quartzEnrichedIron,
                'W', "chestWood",
                'P', ModItems.improvedProcessor,
                'C', ModItems.rsCable
        ));

        // The constructor and destructor share one pattern and differ only in the core at O.
        RecipeManager.removeAll(ModItems.constructor);
        GameRegistry.addRecipe(ModItems.constructor,
                "QOQ",
                "RCR",
                "QAQ",
                'Q', ModItems.quartzEnrichedIron,
                'O', ModItems.constructionCore,
                'R', Items.field_151137_ax,
                'C', ModItems.rsCable,
                'A', ModItems.advancedProcessor
        );

        RecipeManager.removeAll(ModItems.destructor);
        GameRegistry.addRecipe(ModItems.destructor,
                "QOQ",
                "RCR",
                "QAQ",
                'Q', ModItems.quartzEnrichedIron,
                'O', ModItems.destructionCore,
                'R', Items.field_151137_ax,
                'C', ModItems.rsCable,
                'A', ModItems.advancedProcessor
        );

        // The reader wraps a destructor and the writer wraps a constructor, so each needs the
        // matching block crafted first.
        RecipeManager.removeAll(ModItems.reader);
        GameRegistry.addRecipe(ModItems.reader,
                "QCQ",
                "VOV",
                "QAQ",
                'Q', ModItems.quartzEnrichedIron,
                'O', ModItems.destructor,
                'V', ModItems.vibrantAlloy,
                'C', ModItems.rsCable,
                'A', ModItems.advancedProcessor
        );

        RecipeManager.removeAll(ModItems.writer);
        GameRegistry.addRecipe(ModItems.writer,
                "QCQ",
                "VOV",
                "QAQ",
                'Q', ModItems.quartzEnrichedIron,
                'O', ModItems.constructor,
                'V', ModItems.vibrantAlloy,
                'C', ModItems.rsCable,
                'A', ModItems.advancedProcessor
        );

        // The three wireless items share one pattern. Only the centre C changes: machine casing,
        // grid or crafting monitor.
        RecipeManager.removeAll(ModItems.wirelessTransmitter);
        GameRegistry.addRecipe(ModItems.wirelessTransmitter,
                "QEQ",
                "QCQ",
                "QAQ",
                'Q', ModItems.quartzEnrichedIron,
                'E', ModItems.enderCrystal,
                'C', ModItems.machineCasing,
                'A', ModItems.advancedProcessor
        );

        RecipeManager.removeAll(ModItems.wirelessGrid);
        GameRegistry.addRecipe(ModItems.wirelessGrid,
                "QEQ",
                "QCQ",
                "QAQ",
                'Q', ModItems.quartzEnrichedIron,
                'E', ModItems.enderCrystal,
                'C', ModItems.grid,
                'A', ModItems.advancedProcessor
        );

        RecipeManager.removeAll(ModItems.wirelessCraftingMonitor);
        GameRegistry.addRecipe(ModItems.wirelessCraftingMonitor,
                "QEQ",
                "QCQ",
                "QAQ",
                'Q', ModItems.quartzEnrichedIron,
                'E', ModItems.enderCrystal,
                'C', ModItems.craftingMonitor,
                'A', ModItems.advancedProcessor
        );

        // The transmitter and receiver are vertical mirrors, with the row of advanced processors
        // at the bottom for one and at the top for the other. The two grids therefore never match
        // the same layout.
        RecipeManager.removeAll(ModItems.networkTransmitter);
        GameRegistry.addRecipe(ModItems.networkTransmitter,
                "VEV",
                "CMD",
                "AAA",
                'V', ModItems.vibrantCrystal,
                'E', ModItems.enderCrystal,
                'C', ModItems.constructionCore,
                'D', ModItems.destructionCore,
                'M', ModItems.machineCasing,
                'A', ModItems.advancedProcessor
        );

        RecipeManager.removeAll(ModItems.networkReceiver);
        GameRegistry.addRecipe(ModItems.networkReceiver,
                "AAA",
                "CMD",
                "VEV",
                'V', ModItems.vibrantCrystal,
                'E', ModItems.enderCrystal,
                'C', ModItems.constructionCore,
                'D', ModItems.destructionCore,
                'M', ModItems.machineCasing,
                'A', ModItems.advancedProcessor
        );

        // Each disk is one storage housing plus the part of its own tier, for item disks here and
        // for fluid disks after the blank line.
        storageDisk(ModItems.storageDisk1k, ModItems.storagePart1k);
        storageDisk(ModItems.storageDisk4k, ModItems.storagePart4k);
        storageDisk(ModItems.storageDisk16k, ModItems.storagePart16k);
        storageDisk(ModItems.storageDisk64k, ModItems.storagePart64k);

        storageDisk(ModItems.fluidStorageDisk64k, ModItems.fluidStoragePart64k);
        storageDisk(ModItems.fluidStorageDisk128k, ModItems.fluidStoragePart128k);
        storageDisk(ModItems.fluidStorageDisk256k, ModItems.fluidStoragePart256k);
        storageDisk(ModItems.fluidStorageDisk512k, ModItems.fluidStoragePart512k);

        // The solderer recipes follow the same remove-then-add order. Each names the output, a
        // value passed to RefinedStorageAPI as given, and three ingredients. The crafting grid and
        // fluid grid differ only in the first ingredient.
        RefinedStorageAPI.removeSoldererRecipe(ModItems.craftingGrid);
        RefinedStorageAPI.addSoldererRecipe(ModItems.craftingGrid, 500, new ItemStack(Blocks.field_150462_ai), ModItems.improvedProcessor, ModItems.grid);
        RefinedStorageAPI.removeSoldererRecipe(ModItems.fluidGrid);
        RefinedStorageAPI.addSoldererRecipe(ModItems.fluidGrid, 500, new ItemStack(Items.field_151133_ar), ModItems.improvedProcessor, ModItems.grid);

        RefinedStorageAPI.removeSoldererRecipe(ModItems.interdimensionalUpgrade);
        RefinedStorageAPI.addSoldererRecipe(ModItems.interdimensionalUpgrade, 1200, new ItemStack(Items.field_151156_bN), ModItems.dimensionalShard, ModItems.rsUpgrade);

        RefinedStorageAPI.removeSoldererRecipe(ModItems.fortuneUpgradeT3);
        // The fortune upgrade uses the item in ModItems.enchantedBookFortune3 directly as its
        // first ingredient.
        RefinedStorageAPI.addSoldererRecipe(ModItems.fortuneUpgradeT3, 1200, ModItems.enchantedBookFortune3, ModItems.dimensionalShard, ModItems.rsUpgrade);

        // Silicon loses its furnace recipe and is instead made in the blast furnace from
        // Items.field_151128_bU, the same item that completes quartz-enriched iron above.
        RecipeManager.removeFurnaceRecipe(ModItems.silicon);
        ImmersiveAPI.addBlastFurnaceRecipe(ModItems.silicon, new ItemStack(Items.field_151128_bU), 300, null);
    }

    /**
     * Calls RecipeManager.removeAll on the disk before registering a shapeless housing-plus-part
     * recipe. All eight disk tiers, item and fluid, go through this one helper.
     */
    private static void storageDisk(ItemStack result, ItemStack part) {
        RecipeManager.removeAll(result);
        GameRegistry.addShapelessRecipe(result, ModItems.storageHousing, part);
    }
}
