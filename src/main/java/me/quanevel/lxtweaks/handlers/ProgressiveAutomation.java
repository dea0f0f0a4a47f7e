/*
 * Replaces the crafting recipes of a tiered family of machines, their upgrades and an RF engine.
 * postInit calls the private machine helper once per machine. The helper clears the existing
 * recipes for the output through RecipeManager and adds one shaped recipe with the previous tier's
 * machine in the centre, so each tier is crafted from the one below it. The upgrades and the
 * engine get the same remove-then-add treatment, while the generators only lose their recipes.
 * init does nothing.
 */
package me.quanevel.lxtweaks.handlers;

import me.quanevel.lxtweaks.items.ModItems;
import me.quanevel.lxtweaks.recipes.RecipeManager;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ProgressiveAutomation implements IModHandler
{

    /**
     * Does nothing; every recipe change in this handler happens in postInit.
     */
    public static void init()
    {

    }

    /**
     * The three tiers chain wood to stone, stone to iron, and iron to diamond. Each tier reuses
     * the tier component and material of its block, and only the tool-slot stack changes from
     * machine to machine.
     */
    public static void postInit()
    {
        // Tier 0
        machine(ModItems.paStoneCapacitor, ModItems.paWoodCapacitor, ModItems.paRFEngine, ModItems.enhancedCircuitBoard, new ItemStack(Blocks.field_150348_b));
        // In Tier 0 each stone machine consumes its wood counterpart, with enhancedCircuitBoard on
        // top and six of one vanilla block as material. The capacitor takes paRFEngine in the tool
        // slot instead of a vanilla tool.
        machine(ModItems.paStoneChopper, ModItems.paWoodChopper, new ItemStack(Items.field_151049_t), ModItems.enhancedCircuitBoard, new ItemStack(Blocks.field_150348_b));
        machine(ModItems.paStoneCrafter, ModItems.paWoodCrafter, new ItemStack(Blocks.field_150462_ai), ModItems.enhancedCircuitBoard, new ItemStack(Blocks.field_150348_b));
        machine(ModItems.paStoneFarmer, ModItems.paWoodFarmer, new ItemStack(Items.field_151097_aZ), ModItems.enhancedCircuitBoard, new ItemStack(Blocks.field_150348_b));
        machine(ModItems.paStoneKiller, ModItems.paWoodKiller, new ItemStack(Items.field_151052_q), ModItems.enhancedCircuitBoard, new ItemStack(Blocks.field_150348_b));
        machine(ModItems.paStoneMiner, ModItems.paWoodMiner, new ItemStack(Items.field_151050_s), ModItems.enhancedCircuitBoard, new ItemStack(Blocks.field_150348_b));
        machine(ModItems.paStonePlanter, ModItems.paWoodPlanter, new ItemStack(Items.field_151018_J), ModItems.enhancedCircuitBoard, new ItemStack(Blocks.field_150348_b));
        // Tier 1
        machine(ModItems.paIronCapacitor, ModItems.paStoneCapacitor, ModItems.paRFEngine, ModItems.constantanGear, ModItems.ironPlate);
        // Tier 1 consumes the matching Tier 0 machine, so the stone machine has to be craftable
        // first. constantanGear fills the top slot and ironPlate fills the six side slots.
        machine(ModItems.paIronChopper, ModItems.paStoneChopper, new ItemStack(Items.field_151036_c), ModItems.constantanGear, ModItems.ironPlate);
        machine(ModItems.paIronCrafter, ModItems.paStoneCrafter, new ItemStack(Blocks.field_150462_ai), ModItems.constantanGear, ModItems.ironPlate);
        machine(ModItems.paIronFarmer, ModItems.paStoneFarmer, new ItemStack(Items.field_151097_aZ), ModItems.constantanGear, ModItems.ironPlate);
        machine(ModItems.paIronKiller, ModItems.paStoneKiller, new ItemStack(Items.field_151040_l), ModItems.constantanGear, ModItems.ironPlate);
        machine(ModItems.paIronMiner, ModItems.paStoneMiner, new ItemStack(Items.field_151035_b), ModItems.constantanGear, ModItems.ironPlate);
        machine(ModItems.paIronPlanter, ModItems.paStonePlanter, new ItemStack(Items.field_151019_K), ModItems.constantanGear, ModItems.ironPlate);

        // Tier 2
        machine(ModItems.paDiamondCapacitor, ModItems.paIronCapacitor, ModItems.paRFEngine, ModItems.doubleLayerCapacitor, ModItems.diamondPlate);
        // Tier 2 repeats the pattern with doubleLayerCapacitor and diamondPlate. Across all three
        // tiers the crafter and the farmer keep the same tool-slot stack, and the capacitor always
        // takes paRFEngine.
        machine(ModItems.paDiamondChopper, ModItems.paIronChopper, new ItemStack(Items.field_151056_x), ModItems.doubleLayerCapacitor, ModItems.diamondPlate);
        machine(ModItems.paDiamondCrafter, ModItems.paIronCrafter, new ItemStack(Blocks.field_150462_ai), ModItems.doubleLayerCapacitor, ModItems.diamondPlate);
        machine(ModItems.paDiamondFarmer, ModItems.paIronFarmer, new ItemStack(Items.field_151097_aZ), ModItems.doubleLayerCapacitor, ModItems.diamondPlate);
        machine(ModItems.paDiamondKiller, ModItems.paIronKiller, new ItemStack(Items.field_151048_u), ModItems.doubleLayerCapacitor, ModItems.diamondPlate);
        machine(ModItems.paDiamondMiner, ModItems.paIronMiner, new ItemStack(Items.field_151046_w), ModItems.doubleLayerCapacitor, ModItems.diamondPlate);
        machine(ModItems.paDiamondPlanter, ModItems.paIronPlanter, new ItemStack(Items.field_151012_L), ModItems.doubleLayerCapacitor, ModItems.diamondPlate);

        // Upgrades
        RecipeManager.removeAll(ModItems.paIronUpgrade);
        // Each upgrade is the previous upgrade surrounded by eight copies of one vanilla item,
        // chaining the stone upgrade into iron and then diamond, like the machines.
        GameRegistry.addRecipe(ModItems.paIronUpgrade, "III", "IUI", "III",
                'I', Items.field_151042_j,
                'U', ModItems.paStoneUpgrade
        );

        RecipeManager.removeAll(ModItems.paDiamondUpgrade);
        GameRegistry.addRecipe(ModItems.paDiamondUpgrade, "III", "IUI", "III",
                'I', Items.field_151045_i,
                'U', ModItems.paIronUpgrade
        );

        RecipeManager.removeAll(ModItems.paRFEngine);
        // This engine sits in the tool slot of every capacitor tier. It has iron plates in the
        // corners, gold plates at top and bottom centre, and two reception coils flanking an
        // energy cell.
        GameRegistry.addRecipe(ModItems.paRFEngine,
                "IGI",
                "RCR",
                "IGI",
                'I', ModItems.ironPlate,
                'G', ModItems.goldPlate,
                'R', ModItems.receptionCoil,
                'C', ModItems.energyCell
        );

        // The four generators only have their recipes removed, and nothing here registers a
        // replacement. The extra true argument goes to RecipeManager unchanged.
        RecipeManager.removeAll(ModItems.paWoodGenerator, true);
        RecipeManager.removeAll(ModItems.paStoneGenerator, true);
        RecipeManager.removeAll(ModItems.paIronGenerator, true);
        RecipeManager.removeAll(ModItems.paDiamondGenerator, true);

        // Removes crafting recipes selected by this name string, trailing space included. How the
        // string is matched is decided inside RecipeManager.
        RecipeManager.removeCraftByName("Withered ");

    }

    /**
     * The grid puts material in both side columns (six slots), the tier item at top centre, the
     * previous machine in the centre and the tool at bottom centre. For example, paIronMiner takes
     * six ironPlate, constantanGear on top, paStoneMiner in the middle and its tool stack below.
     * Removal runs before the add, so the old recipes are cleared before the new one is
     * registered.
     */
    private static void machine(ItemStack output, ItemStack previous, ItemStack tool, ItemStack tier, ItemStack material)
    {
        RecipeManager.removeAll(output);
        GameRegistry.addRecipe(output,
                "MAM",
                "MPM",
                "MTM",
                'M', material,
                'A', tier,
                'P', previous,
                'T', tool
        );
    }
}
