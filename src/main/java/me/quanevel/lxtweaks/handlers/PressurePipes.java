/*
 * Rebuilds the crafting recipes for a set of pressure pipe and tank parts in postInit, with no mod
 * flag check of its own. Each item is handled as a pair of calls: RecipeManager.removeAll clears
 * its recipes, then GameRegistry registers the replacement, mostly built around
 * ModItems.ironPlate. Many parts are made from earlier parts of the same set, such as
 * pressureInterface, fluidInterface and tankWall. The input and output variants also get shapeless
 * recipes that turn one into the other.
 */
package me.quanevel.lxtweaks.handlers;

import me.quanevel.lxtweaks.items.ModItems;
import me.quanevel.lxtweaks.recipes.RecipeManager;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class PressurePipes implements IModHandler {
    /**
     * Does nothing; all recipe changes happen in postInit.
     */
    public static void init() {

    }

    /**
     * Each removeAll comes before the new recipe for the same item, so the clearing happens before
     * the replacement is registered.
     */
    public static void postInit() {
        RecipeManager.removeAll(ModItems.pressureInterface);
        // pressureInterface is an ingredient in many of the later recipes below: the check valve,
        // sensor, pressure input and output, router, drain, sluice and tank pressure ports.
        GameRegistry.addRecipe(ModItems.pressureInterface, "WPG", "PEP", "GPW", 'W', ModItems.redstoneIronWiring, 'P', ModItems.ironPlate, 'E', Items.field_151079_bi, 'G', Blocks.field_150410_aZ);

        RecipeManager.removeAll(ModItems.tankWall);
        // Eight plates ring one 'S' item, and changeQuantity makes the craft yield 8 tank walls:
        // one plate per wall.
        GameRegistry.addRecipe(RecipeManager.changeQuantity(ModItems.tankWall, 8), "PPP", "PSP", "PPP", 'P', ModItems.ironPlate, 'S', Items.field_151123_aH);

        RecipeManager.removeAll(ModItems.fluidInterface);
        // Four plates in a plus shape around the 'S' item, and the result is 4 fluid interfaces,
        // again one plate for each.
        GameRegistry.addRecipe(RecipeManager.changeQuantity(ModItems.fluidInterface, 4), " P ", "PSP", " P ", 'P', ModItems.ironPlate, 'S', Items.field_151123_aH);

        RecipeManager.removeAll(ModItems.canister);
        GameRegistry.addRecipe(ModItems.canister, "GPG", "PGP", "PPP", 'P', ModItems.ironPlate, 'G', Blocks.field_150410_aZ);

        RecipeManager.removeAll(ModItems.pressurePipe);
        // Uses four steel plates, two lead plates and two 'S' items; changeQuantity makes one
        // craft give 6 pipes.
        GameRegistry.addRecipe(RecipeManager.changeQuantity(ModItems.pressurePipe, 6), "PLP", "S S", "PLP", 'P', ModItems.steelPlate, 'S', Items.field_151123_aH, 'L', ModItems.leadPlate);

        RecipeManager.removeAll(ModItems.pressureCheckValve);
        GameRegistry.addRecipe(ModItems.pressureCheckValve, " P ", "ISI", " P ", 'P', ModItems.ironPlate, 'S', ModItems.redstoneServo, 'I', ModItems.pressureInterface);

        RecipeManager.removeAll(ModItems.pressurePipeSensor);
        GameRegistry.addRecipe(ModItems.pressurePipeSensor, " P ", "ICI", " P ", 'P', ModItems.ironPlate, 'C', Items.field_151132_bS, 'I', ModItems.pressureInterface);

        RecipeManager.removeAll(ModItems.pressurePump);
        GameRegistry.addRecipe(ModItems.pressurePump, "PSP", "I I", "PSP", 'P', ModItems.ironPlate, 'S', Items.field_151123_aH, 'I', Blocks.field_150331_J);

        RecipeManager.removeAll(ModItems.pressureOutput);
        GameRegistry.addRecipe(ModItems.pressureOutput, "PIP", "P P", "PSP", 'P', ModItems.ironPlate, 'S', Items.field_151123_aH, 'I', ModItems.pressureInterface);

        RecipeManager.removeAll(ModItems.pressureInput);
        GameRegistry.addRecipe(ModItems.pressureInput, "PSP", "P P", "PIP", 'P', ModItems.ironPlate, 'S', Items.field_151123_aH, 'I', ModItems.pressureInterface);

        RecipeManager.removeAll(ModItems.fluidDrain);
        GameRegistry.addRecipe(ModItems.fluidDrain, "PSB", "I B", "PSB", 'P', ModItems.ironPlate, 'S', Items.field_151123_aH, 'I', ModItems.pressureInterface, 'B', Blocks.field_150411_aY);

        RecipeManager.removeAll(ModItems.tankController);
        // Built from tankWall (recipe above) plus pressureValve and deviceFrame. Those two have no
        // recipe set in this handler.
        GameRegistry.addRecipe(ModItems.tankController, "TVT", "WFW", "TST", 'T', ModItems.tankWall, 'V', ModItems.pressureValve, 'W', ModItems.redstoneIronWiring, 'S', ModItems.redstoneServo, 'F', ModItems.deviceFrame);

        RecipeManager.removeAll(ModItems.pressureRouter);
        GameRegistry.addRecipe(ModItems.pressureRouter, "PIP", "IWI", "PIP", 'P', ModItems.ironPlate, 'I', ModItems.pressureInterface, 'W', ModItems.redstoneIronWiring);

        RecipeManager.removeAll(ModItems.tankFluidOutput);
        GameRegistry.addRecipe(ModItems.tankFluidOutput, "SPS", "P P", "WIW", 'P', ModItems.ironPlate, 'S', Items.field_151123_aH, 'I', ModItems.fluidInterface, 'W', ModItems.tankWall);
        // A one-ingredient shapeless recipe turns a tankFluidInput into a tankFluidOutput.
        // Together with the reverse recipe after the tankFluidInput replacement, a player can swap
        // freely between the two.
        GameRegistry.addShapelessRecipe(ModItems.tankFluidOutput, ModItems.tankFluidInput);

        RecipeManager.removeAll(ModItems.tankFluidAutoOutput);
        GameRegistry.addRecipe(ModItems.tankFluidAutoOutput, "SPS", "PGP", "WIW", 'G', Blocks.field_150331_J, 'P', ModItems.ironPlate, 'S', Items.field_151123_aH, 'I', ModItems.fluidInterface, 'W', ModItems.tankWall);
        // A shortcut upgrade: an existing fluid output plus the block gives the auto output,
        // without crafting it from scratch.
        GameRegistry.addShapelessRecipe(ModItems.tankFluidAutoOutput, ModItems.tankFluidOutput, Blocks.field_150331_J);

        RecipeManager.removeAll(ModItems.pressureRouter);
        GameRegistry.addRecipe(ModItems.pressureRouter, "PIP", "IWI", "PIP", 'P', ModItems.ironPlate, 'I', ModItems.pressureInterface, 'W', ModItems.redstoneIronWiring);

        RecipeManager.removeAll(ModItems.sluice);
        GameRegistry.addRecipe(ModItems.sluice, "PST", "I B", "PST", 'P', ModItems.ironPlate, 'I', ModItems.pressureInterface, 'S', Items.field_151123_aH, 'B', Blocks.field_150411_aY, 'T', Blocks.field_150331_J);

        RecipeManager.removeAll(ModItems.tankFluidInput);
        GameRegistry.addRecipe(ModItems.tankFluidInput, "SIS", "P P", "WPW", 'P', ModItems.ironPlate, 'I', ModItems.fluidInterface, 'W', ModItems.tankWall, 'S', Items.field_151123_aH);
        // The reverse of the swap registered with tankFluidOutput. It is added after removeAll for
        // tankFluidInput, so that removal step runs before it.
        GameRegistry.addShapelessRecipe(ModItems.tankFluidInput, ModItems.tankFluidOutput);

        RecipeManager.removeAll(ModItems.tankFluidAccess);
        GameRegistry.addRecipe(ModItems.tankFluidAccess, "SIS", "P P", "WIW", 'P', ModItems.ironPlate, 'I', ModItems.fluidInterface, 'W', ModItems.tankWall, 'S', Items.field_151123_aH);

        RecipeManager.removeAll(ModItems.tankPressureOutput);
        // The same grid as tankFluidOutput, but with pressureInterface in place of fluidInterface.
        GameRegistry.addRecipe(ModItems.tankPressureOutput, "SPS", "P P", "WIW", 'P', ModItems.ironPlate, 'I', ModItems.pressureInterface, 'W', ModItems.tankWall, 'S', Items.field_151123_aH);
        // Swaps a pressure input into a pressure output; the recipe after the next one swaps back.
        GameRegistry.addShapelessRecipe(ModItems.tankPressureOutput, ModItems.tankPressureInput);

        RecipeManager.removeAll(ModItems.tankPressureInput);
        // The output's pattern flipped top to bottom: walls and interface on the top row, 'S'
        // items on the bottom.
        GameRegistry.addRecipe(ModItems.tankPressureInput, "WIW", "P P", "SPS", 'P', ModItems.ironPlate, 'I', ModItems.pressureInterface, 'W', ModItems.tankWall, 'S', Items.field_151123_aH);
        GameRegistry.addShapelessRecipe(ModItems.tankPressureInput, ModItems.tankPressureOutput);

        RecipeManager.removeAll(ModItems.tankInterface);
        GameRegistry.addRecipe(ModItems.tankInterface, "WHW", "P P", "WHW", 'P', ModItems.ironPlate, 'H', Blocks.field_150438_bZ, 'W', ModItems.tankWall);

        RecipeManager.removeAll(ModItems.tankSensor);
        GameRegistry.addRecipe(ModItems.tankSensor, "WRW", "RQR", "WRW", 'W', ModItems.tankWall, 'R', ModItems.redstoneIronWiring, 'Q', Items.field_151128_bU);

        RecipeManager.removeAll(ModItems.tankDataPort);
        // Same layout as tankSensor above; only the 'R' ingredient changes, from redstone iron
        // wiring to ocCable.
        GameRegistry.addRecipe(ModItems.tankDataPort, "WRW", "RQR", "WRW", 'W', ModItems.tankWall, 'R', ModItems.ocCable, 'Q', Items.field_151128_bU);

        RecipeManager.removeAll(ModItems.infiniteWaterSource);
        // Iron plates on the top and bottom rows, and one 'B' item in each outer slot of the
        // middle row.
        GameRegistry.addRecipe(ModItems.infiniteWaterSource, "PPP", "B B", "PPP", 'P', ModItems.ironPlate, 'B', Items.field_151131_as);
    }
}
