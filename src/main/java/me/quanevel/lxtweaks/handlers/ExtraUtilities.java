/*
 * Rewrites the crafting recipes of many ModItems entries, each time clearing the old recipes
 * through RecipeManager before registering the new one with GameRegistry. The spike tiers form a
 * chain built by spike(), in which each tier consumes the one below it. Some items, including
 * extraUCrusher, the drums and the sickles, only lose recipes here and get none back. The angel
 * ring block clears all six ring outputs, then adds AngelRingRecipe, shapeless conversions from
 * every variant into every other variant, and a conversion from each bauble ring into its plain
 * form.
 */
package me.quanevel.lxtweaks.handlers;

import me.quanevel.lxtweaks.items.ModItems;
import me.quanevel.lxtweaks.recipes.AngelRingRecipe;
import me.quanevel.lxtweaks.recipes.RecipeManager;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class ExtraUtilities implements IModHandler {
    /**
     * Empty; every recipe change in this class happens in postInit.
     */
    public static void init() {
    }

    /**
     * Within each block, removal runs before addRecipe; in the reverse order, a removal by output
     * could also take out the recipe that was just added.
     */
    public static void postInit() {

        // region sword spikes
        spike(ModItems.woodSpike, new ItemStack(Items.field_151041_m), new ItemStack(Blocks.field_150344_f, 1, 0), new ItemStack(Blocks.field_150364_r, 1, 0));
        // previousSpike is the tier below, so diamond needs gold and gold needs iron, down to
        // woodSpike, whose recipe puts a metadata-0 block stack in that slot instead.
        spike(ModItems.stoneSpike, new ItemStack(Items.field_151052_q), new ItemStack(Blocks.field_150347_e), ModItems.woodSpike);
        spike(ModItems.ironSpike, new ItemStack(Items.field_151040_l), new ItemStack(Items.field_151042_j), ModItems.stoneSpike);
        spike(ModItems.goldSpike, new ItemStack(Items.field_151010_B), new ItemStack(Items.field_151043_k), ModItems.ironSpike);
        spike(ModItems.diamondSpike, new ItemStack(Items.field_151048_u), new ItemStack(Items.field_151045_i), ModItems.goldSpike);
        // endregion

        // region machine recipes
        RecipeManager.removeStrict(ModItems.furnaceGenerator);
        GameRegistry.addRecipe(ModItems.furnaceGenerator, "PPP", "PMP", "RFR", 'P', ModItems.ironPlate, 'M', ModItems.machineBlock, 'R', Items.field_151137_ax, 'F', ModItems.redstoneFurnace);
        // The removal matches a machineBlock stack whose quantity changeQuantity sets to 4, while
        // the new recipe outputs ModItems.machineBlock as it stands.
        RecipeManager.removeStrict(RecipeManager.changeQuantity(ModItems.machineBlock, 4));
        GameRegistry.addRecipe(ModItems.machineBlock, "PCP", "RFR", "PCP", 'P', ModItems.steelPlate, 'C', ModItems.conductanceCoil, 'R', ModItems.receptionCoil, 'F', ModItems.rtFrame);
        RecipeManager.removeStrict(ModItems.survivalGenerator);
        // Takes furnaceGenerator from the recipe above as F, so each survivalGenerator consumes
        // one furnaceGenerator.
        GameRegistry.addRecipe(ModItems.survivalGenerator, "CCC", "CIC", "RFR", 'C', Blocks.field_150347_e, 'I', Items.field_151042_j, 'R', Items.field_151137_ax, 'F', ModItems.furnaceGenerator);

        // From here on, removeAll replaces removeStrict; the portal takes four tripleCobble, four
        // quadCobble and one empoweredVoidCrystal.
        RecipeManager.removeAll(ModItems.deepDarkPortal);
        GameRegistry.addRecipe(ModItems.deepDarkPortal, "TQT", "QEQ", "TQT", 'T', ModItems.tripleCobble, 'Q', ModItems.quadCobble, 'E', ModItems.empoweredVoidCrystal);

        RecipeManager.removeAll(ModItems.quantumQuarry);
        GameRegistry.addRecipe(ModItems.quantumQuarry, "PCP", "CBC", "PCP", 'P', ModItems.enderiumPlate, 'C', ModItems.enderCasing, 'B', ModItems.builder);
        RecipeManager.removeAll(ModItems.quantumQuarryActuator);
        // Four enderElectronTube flank the dust and a P item in the top two rows, above a row of
        // three enderCasing.
        GameRegistry.addRecipe(ModItems.quantumQuarryActuator, "EDE", "EPE", "CCC", 'E', ModItems.enderElectronTube, 'D', ModItems.lunarReactiveDust, 'P', Items.field_151046_w, 'C', ModItems.enderCasing);
        RecipeManager.removeAll(ModItems.resonator);
        GameRegistry.addRecipe(ModItems.resonator, "RCR", "PFP", "PYP", 'R', Items.field_151137_ax, 'C', Blocks.field_150402_ci, 'P', ModItems.ironPlate, 'F', ModItems.rtFrame, 'Y', ModItems.resonatingRedstoneCrystal);

        RecipeManager.removeAll(ModItems.transferPipe);
        // changeQuantity sets the output to 6, so six S stacks of metadata 0, two clearGlass and
        // one redstoneIronWiring make six pipes.
        GameRegistry.addRecipe(RecipeManager.changeQuantity(ModItems.transferPipe, 6), "SSS", "GWG", "SSS", 'S', new ItemStack(Blocks.field_150333_U, 1, 0), 'G', ModItems.clearGlass, 'W', ModItems.redstoneIronWiring);

        RecipeManager.removeAll(ModItems.transferNodeItems);
        // ShapedOreRecipe is needed because 'C' is the ore dictionary name "chestWood"; the
        // two-row pattern fits either the top two or the bottom two grid rows.
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.transferNodeItems, "RPR", "SCS", 'R', Items.field_151137_ax, 'P', ModItems.transferPipe, 'S', new ItemStack(Blocks.field_150348_b, 1, 0), 'C', "chestWood"));
        RecipeManager.removeAll(ModItems.transferNodeFluids);
        // Same layout with a B item in the centre, but it uses plain addRecipe with no ore names,
        // and S is given as the block rather than as a metadata-0 stack.
        GameRegistry.addRecipe(ModItems.transferNodeFluids, "RPR", "SBS", 'R', Items.field_151137_ax, 'P', ModItems.transferPipe, 'S', Blocks.field_150348_b, 'B', Items.field_151133_ar);

        // Removal only: no extraUCrusher recipe is added in this method.
        RecipeManager.removeStrict(ModItems.extraUCrusher);
        // endregion

        // region drums
        RecipeManager.removeAll(ModItems.drumStone, true);
        RecipeManager.removeAll(ModItems.drumIron, true);
        RecipeManager.removeAll(ModItems.drumReinforced, true);
        RecipeManager.removeAll(ModItems.drumGargantuan, true);
        // drumCrea uses the one-argument removeAll, unlike the four drums above, which pass true;
        // no drum gets a replacement recipe here.
        RecipeManager.removeAll(ModItems.drumCrea);
        // endregion

        // region sickles
        RecipeManager.removeAll(ModItems.xuSickleWood, true);
        // Every sickle tier passes true and, like the drums, gets no replacement recipe.
        RecipeManager.removeAll(ModItems.xuSickleStone, true);
        RecipeManager.removeAll(ModItems.xuSickleIron, true);
        RecipeManager.removeAll(ModItems.xuSickleGold, true);
        RecipeManager.removeAll(ModItems.xuSickleDiamond, true);
        // endregion

        // region angel rings
        RecipeManager.removeAll(ModItems.angelRing);
        RecipeManager.removeAll(ModItems.angelRingFeather);
        RecipeManager.removeAll(ModItems.angelRingButterfly);
        RecipeManager.removeAll(ModItems.angelRingEvil);
        RecipeManager.removeAll(ModItems.angelRingGold);
        RecipeManager.removeAll(ModItems.angelRingBat);

        // AngelRingRecipe is added as a recipe object, so its matching is defined in that class
        // rather than by a pattern here.
        GameRegistry.addRecipe(new AngelRingRecipe());
        // Each target ring gets five shapeless recipes, one for each other variant plus two extra
        // ingredients; here the extras are "blockGlass" ore items. Input positions in the grid do
        // not matter.
        GameRegistry.addRecipe(new ShapelessOreRecipe(ModItems.angelRing, "blockGlass", ModItems.angelRingFeather, "blockGlass"));
        GameRegistry.addRecipe(new ShapelessOreRecipe(ModItems.angelRing, "blockGlass", ModItems.angelRingButterfly, "blockGlass"));
        GameRegistry.addRecipe(new ShapelessOreRecipe(ModItems.angelRing, "blockGlass", ModItems.angelRingEvil, "blockGlass"));
        GameRegistry.addRecipe(new ShapelessOreRecipe(ModItems.angelRing, "blockGlass", ModItems.angelRingGold, "blockGlass"));
        GameRegistry.addRecipe(new ShapelessOreRecipe(ModItems.angelRing, "blockGlass", ModItems.angelRingBat, "blockGlass"));
        // The ingredients are plain items, so addShapelessRecipe is enough without an ore recipe.
        GameRegistry.addShapelessRecipe(ModItems.angelRingFeather, Items.field_151008_G, ModItems.angelRing, Items.field_151008_G);
        GameRegistry.addShapelessRecipe(ModItems.angelRingFeather, Items.field_151008_G, ModItems.angelRingButterfly, Items.field_151008_G);
        GameRegistry.addShapelessRecipe(ModItems.angelRingFeather, Items.field_151008_G, ModItems.angelRingEvil, Items.field_151008_G);
        GameRegistry.addShapelessRecipe(ModItems.angelRingFeather, Items.field_151008_G, ModItems.angelRingGold, Items.field_151008_G);
        GameRegistry.addShapelessRecipe(ModItems.angelRingFeather, Items.field_151008_G, ModItems.angelRingBat, Items.field_151008_G);
        // The ore names "dyePurple" and "dyePink" require ShapelessOreRecipe again.
        GameRegistry.addRecipe(new ShapelessOreRecipe(ModItems.angelRingButterfly, "dyePurple", ModItems.angelRing, "dyePink"));
        GameRegistry.addRecipe(new ShapelessOreRecipe(ModItems.angelRingButterfly, "dyePurple", ModItems.angelRingFeather, "dyePink"));
        GameRegistry.addRecipe(new ShapelessOreRecipe(ModItems.angelRingButterfly, "dyePurple", ModItems.angelRingEvil, "dyePink"));
        GameRegistry.addRecipe(new ShapelessOreRecipe(ModItems.angelRingButterfly, "dyePurple", ModItems.angelRingGold, "dyePink"));
        GameRegistry.addRecipe(new ShapelessOreRecipe(ModItems.angelRingButterfly, "dyePurple", ModItems.angelRingBat, "dyePink"));
        GameRegistry.addShapelessRecipe(ModItems.angelRingEvil, Items.field_151116_aA, ModItems.angelRing, Items.field_151116_aA);
        GameRegistry.addShapelessRecipe(ModItems.angelRingEvil, Items.field_151116_aA, ModItems.angelRingFeather, Items.field_151116_aA);
        GameRegistry.addShapelessRecipe(ModItems.angelRingEvil, Items.field_151116_aA, ModItems.angelRingButterfly, Items.field_151116_aA);
        GameRegistry.addShapelessRecipe(ModItems.angelRingEvil, Items.field_151116_aA, ModItems.angelRingGold, Items.field_151116_aA);
        GameRegistry.addShapelessRecipe(ModItems.angelRingEvil, Items.field_151116_aA, ModItems.angelRingBat, Items.field_151116_aA);
        GameRegistry.addShapelessRecipe(ModItems.angelRingGold, Items.field_151043_k, ModItems.angelRing, Items.field_151043_k);
        GameRegistry.addShapelessRecipe(ModItems.angelRingGold, Items.field_151043_k, ModItems.angelRingFeather, Items.field_151043_k);
        GameRegistry.addShapelessRecipe(ModItems.angelRingGold, Items.field_151043_k, ModItems.angelRingButterfly, Items.field_151043_k);
        GameRegistry.addShapelessRecipe(ModItems.angelRingGold, Items.field_151043_k, ModItems.angelRingEvil, Items.field_151043_k);
        GameRegistry.addShapelessRecipe(ModItems.angelRingGold, Items.field_151043_k, ModItems.angelRingBat, Items.field_151043_k);
        // Needs one field_151044_h stack of metadata 0 and one of metadata 1, unlike the other
        // variants, which use a pair of identical items.
        GameRegistry.addShapelessRecipe(ModItems.angelRingBat, new ItemStack(Items.field_151044_h, 1, 0), ModItems.angelRing, new ItemStack(Items.field_151044_h, 1, 1));
        GameRegistry.addShapelessRecipe(ModItems.angelRingBat, new ItemStack(Items.field_151044_h, 1, 0), ModItems.angelRingFeather, new ItemStack(Items.field_151044_h, 1, 1));
        GameRegistry.addShapelessRecipe(ModItems.angelRingBat, new ItemStack(Items.field_151044_h, 1, 0), ModItems.angelRingButterfly, new ItemStack(Items.field_151044_h, 1, 1));
        GameRegistry.addShapelessRecipe(ModItems.angelRingBat, new ItemStack(Items.field_151044_h, 1, 0), ModItems.angelRingEvil, new ItemStack(Items.field_151044_h, 1, 1));
        GameRegistry.addShapelessRecipe(ModItems.angelRingBat, new ItemStack(Items.field_151044_h, 1, 0), ModItems.angelRingGold, new ItemStack(Items.field_151044_h, 1, 1));

        // Each bauble ring crafts alone into the plain ring of the same variant; no recipe here
        // goes the other way.
        GameRegistry.addShapelessRecipe(ModItems.angelRing, ModItems.baubleAngelRing);
        GameRegistry.addShapelessRecipe(ModItems.angelRingFeather, ModItems.baubleAngelRingFeather);
        GameRegistry.addShapelessRecipe(ModItems.angelRingButterfly, ModItems.baubleAngelRingButterfly);
        GameRegistry.addShapelessRecipe(ModItems.angelRingEvil, ModItems.baubleAngelRingEvil);
        GameRegistry.addShapelessRecipe(ModItems.angelRingGold, ModItems.baubleAngelRingGold);
        GameRegistry.addShapelessRecipe(ModItems.angelRingBat, ModItems.baubleAngelRingBat);
        // endregion
    }

    /**
     * Removes the spike's recipes, then places three swords at top centre and middle sides, three
     * enhancedMaterial at centre and bottom corners, and previousSpike at bottom centre, leaving
     * the top corners empty.
     */
    private static void spike(ItemStack spike, ItemStack sword, ItemStack enhancedMaterial, ItemStack previousSpike) {
        RecipeManager.removeAll(spike);
        GameRegistry.addRecipe(spike, " S ", "SES", "EPE", 'S', sword, 'E', enhancedMaterial, 'P', previousSpike);
    }
}
