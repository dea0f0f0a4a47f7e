/*
 * Replaces crafting recipes for items from other mods inside postInit. Each group of changes sits
 * behind its own flag on Mods, so it runs only when that flag is set. Most items follow one
 * pattern: RecipeManager clears the existing recipes for an output, then GameRegistry registers a
 * new shaped or shapeless recipe for it. A few groups only remove recipes (the calls with a true
 * argument, and the embers plates and tools). Others only add recipes (the dark soularium jetpack
 * and the menril saplings).
 */
package me.quanevel.lxtweaks.handlers;

import me.quanevel.lxtweaks.items.ModItems;
import me.quanevel.lxtweaks.recipes.MegaTorchRecipe;
import me.quanevel.lxtweaks.recipes.RecipeManager;
import me.quanevel.lxtweaks.utils.Mods;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class Others implements IModHandler {
    /**
     * Does nothing; every change in this handler is made in postInit.
     */
    public static void init() {

    }

    /**
     * Within each block, an item's removal call comes before its new recipe, so the replacement is
     * registered only once the old recipes for that output have been cleared.
     */
    public static void postInit() {
        if (Mods.snad) {
            // Change snad recipe
            RecipeManager.removeAll(ModItems.snad);
            // The two snad recipes differ only in the metadata of the block stack (0 here, 1 for
            // red snad). Each takes one floral fertilizer plus two of that block, and being
            // shapeless, they can sit in any slots.
            GameRegistry.addShapelessRecipe(ModItems.snad, new ItemStack(Blocks.field_150354_m, 1, 0), ModItems.floralFertilizer, new ItemStack(Blocks.field_150354_m, 1, 0));
            RecipeManager.removeAll(ModItems.redSnad);
            GameRegistry.addShapelessRecipe(ModItems.redSnad, new ItemStack(Blocks.field_150354_m, 1, 1), ModItems.floralFertilizer, new ItemStack(Blocks.field_150354_m, 1, 1));
        }

        if (Mods.sj) {
            // Change thruster recipes
            RecipeManager.removeAll(ModItems.conductiveIronThruster); // Remove all recipes with CON thruster as output
            // Pattern rows read top to bottom, and each letter maps to the ingredient that follows
            // it. That gives ingots in the top corners, electron tubes down the centre column,
            // wiring on the middle-row sides, gears in the bottom corners, and the 'R' item
            // bottom-centre.
            GameRegistry.addRecipe(ModItems.conductiveIronThruster, "CBC", "WBW", "GRG", 'C', ModItems.conductiveIronIngot, 'B', ModItems.blazingElectronTube, 'W', ModItems.redstoneIronWiring, 'G', ModItems.stoneGear, 'R', Items.field_151137_ax);

            // Remove old conductive iron jetpack recipe
            RecipeManager.removeStrict(ModItems.conductiveIronJetpack);
            // Needs two of the conductive iron thrusters from the recipe just above, one in each
            // bottom corner; the space in "T T" leaves bottom-centre empty.
            GameRegistry.addRecipe(ModItems.conductiveIronJetpack, "CBC", "CLC", "T T", 'C', ModItems.conductiveIronIngot, 'B', ModItems.blazingElectronTube, 'L', ModItems.leatherStrap, 'T', ModItems.conductiveIronThruster);

            // Add dark soularium jetpack recipe
            GameRegistry.addRecipe(ModItems.darkSoulariumJetpack, "IBI", "IJI", "T T", 'I', ModItems.darkSoulariumIngot, 'B', ModItems.bucketOfLevity, 'J', ModItems.vibrantJetpackArmored, 'T', ModItems.darkSoulariumThruster);
        }

        if (Mods.torchmaster) {
            RecipeManager.removeAll(ModItems.terrainLighter);
            // As a ShapedOreRecipe, 'C' can be the ore dictionary name "chestWood", so any item
            // registered under that name fills the centre. The bottom row, by contrast, needs
            // metadata 0 of its block exactly.
            GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.terrainLighter, "SAS", "RCR", "DDD", 'S', Items.field_151055_y, 'A', Blocks.field_150453_bW, 'R', ModItems.redstoneServo, 'C', "chestWood", 'D', new ItemStack(Blocks.field_150333_U, 1, 0)));

            RecipeManager.removeAll(ModItems.megaTorch);
            // MegaTorchRecipe is its own recipe object, so its shape and matching rules live in
            // that class, not in a pattern here.
            GameRegistry.addRecipe(new MegaTorchRecipe());
        }

        if (Mods.harvestcraft) {
            // Shipping bin recipes are only removed, using the extra true argument; this handler
            // registers no replacement.
            RecipeManager.removeAll(ModItems.shippingBin, true);

            // Replace market recipe
            RecipeManager.removeAll(ModItems.market);
            GameRegistry.addRecipe(ModItems.market, "WMW", "CET", "WWW", 'W', ModItems.treatedWoodPlanks, 'M', ModItems.mailbox, 'C', ModItems.copperCoin, 'E', Blocks.field_150475_bE, 'T', ModItems.tinCoin);
        }

        if (Mods.intDynamics) {
            RecipeManager.removeAll(ModItems.integratedVariable);
            GameRegistry.addRecipe(ModItems.integratedVariable, "CCC", "CPC", "CCC", 'C', ModItems.menrilChunk, 'P', Items.field_151121_aF);

            // Both machines lose their recipes with the true argument and get no new recipe in
            // this handler.
            RecipeManager.removeAll(ModItems.intCoalGenerator, true);
            RecipeManager.removeAll(ModItems.intSqueezer, true);

            // Menril sapling from crystals
            GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.menrilSapling, "LCL", "CSC", "LCL", 'S', "treeSapling", 'L', ModItems.palisCrystal, 'C', ModItems.blueSlimeCrystal));
            // Menril sapling from menril chunks
            GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.menrilSapling, "CCC", "CSC", "CCC", 'S', "treeSapling", 'C', ModItems.menrilChunk));
        }

        if (Mods.betterbuilderswands) {
            RecipeManager.removeAll(ModItems.diamondWand);
            // The pattern is a diagonal: 'D' top-right, then two 'S' items running down to
            // bottom-left.
            GameRegistry.addRecipe(ModItems.diamondWand, "  D", " S ", "S  ", 'S', Items.field_151055_y, 'D', ModItems.diamondIngot);

            RecipeManager.removeAll(ModItems.unbreakableWand);
            GameRegistry.addRecipe(ModItems.unbreakableWand, "  N", " S ", "S  ", 'N', Items.field_151156_bN, 'S', Blocks.field_185764_cQ);
        }

        if (Mods.architecture) {
            RecipeManager.removeAll(ModItems.acSawbench);
            GameRegistry.addRecipe(ModItems.acSawbench, "PCP", "SLS", "SWS", 'S', Items.field_151055_y, 'P', ModItems.ironPlate, 'C', ModItems.acSawBlade, 'L', ModItems.acLargePulley, 'W', Blocks.field_150452_aw);
        }

        if (Mods.hardcorewither) {
            // All four starry tools are only removed, using the true argument, with nothing added
            // back.
            RecipeManager.removeAll(ModItems.starryAxe, true);
            RecipeManager.removeAll(ModItems.starryPickaxe, true);
            RecipeManager.removeAll(ModItems.starryShovel, true);
            RecipeManager.removeAll(ModItems.starrySword,  true);
        }

        if (Mods.darku) {
            // Craft 4 vector plates at once
            RecipeManager.removeAll(ModItems.vectorPlate);
            // changeQuantity makes the result a stack of 4, so one craft of this two-row pattern
            // yields four vector plates.
            GameRegistry.addRecipe(RecipeManager.changeQuantity(ModItems.vectorPlate, 4), " S ", "TUT", 'S', Items.field_151123_aH, 'T', Blocks.field_150348_b, 'U', Items.field_151102_aT);
        }

        if (Mods.psi) {
            RecipeManager.removeAll(ModItems.cadAssembler);
            GameRegistry.addRecipe(ModItems.cadAssembler, "IPI", "ICI", " I ", 'I', ModItems.ironPlate, 'P', Blocks.field_150331_J, 'C', ModItems.controlCircuit);

            RecipeManager.removeAll(ModItems.spellProgrammer);
            GameRegistry.addRecipe(ModItems.spellProgrammer, "IPI", "I I", "I I", 'I', ModItems.ironPlate, 'P', ModItems.psiDust);
        }

        if (Mods.botania) {
            RecipeManager.removeAll(ModItems.manaFluxfield);
            GameRegistry.addRecipe(ModItems.manaFluxfield, "LRL", "TRO", "LRL", 'L', ModItems.livingRock, 'R', Blocks.field_150451_bX, 'T', ModItems.terrasteel, 'O', ModItems.octadicCapacitor);
        }

        if (Mods.opencomputers) {
            RecipeManager.removeAll(ModItems.diamondChip);
            // One diamond ingot gives 9 chips, and the 3x3 grid on the next line turns 9 chips
            // back into one ingot: 1 → 9 → 1, so the trade loses nothing either way.
            GameRegistry.addShapelessRecipe(RecipeManager.changeQuantity(ModItems.diamondChip, 9), ModItems.diamondIngot);
            GameRegistry.addRecipe(ModItems.diamondIngot, "CCC", "CCC", "CCC", 'C', ModItems.diamondChip);
        }

        if (Mods.embers) {
            // The six plates and the nine tools below are removed with no replacement in this
            // handler.
            RecipeManager.removeAll(ModItems.embersCopperPlate);
            RecipeManager.removeAll(ModItems.embersLeadPlate);
            RecipeManager.removeAll(ModItems.embersSilverPlate);
            RecipeManager.removeAll(ModItems.embersDawnstonePlate);
            RecipeManager.removeAll(ModItems.embersIronPlate);
            RecipeManager.removeAll(ModItems.embersGoldPlate);

            RecipeManager.removeAll(ModItems.embersCopperPickaxe);
            RecipeManager.removeAll(ModItems.embersSilverPickaxe);
            RecipeManager.removeAll(ModItems.embersLeadPickaxe);
            RecipeManager.removeAll(ModItems.embersCopperAxe);
            RecipeManager.removeAll(ModItems.embersSilverAxe);
            RecipeManager.removeAll(ModItems.embersLeadAxe);
            RecipeManager.removeAll(ModItems.embersCopperShovel);
            RecipeManager.removeAll(ModItems.embersSilverShovel);
            RecipeManager.removeAll(ModItems.embersLeadShovel);
        }

        if (Mods.cookingBlockhead) {
            RecipeManager.removeAll(ModItems.fridge);
            // Shapeless and ore-based: any item registered as "chestWood" plus the second item,
            // placed in any slots.
            GameRegistry.addRecipe(new ShapelessOreRecipe(ModItems.fridge, "chestWood", Items.field_151139_aw));

            RecipeManager.removeAll(ModItems.kitchenCounter);
            // A one-column, two-row pattern: the 'H' block (metadata 15 only) sits directly above
            // any "chestWood" item.
            GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.kitchenCounter, "H", "C", 'C', "chestWood", 'H', new ItemStack(Blocks.field_150406_ce, 1, 15)));
        }
    }
}
