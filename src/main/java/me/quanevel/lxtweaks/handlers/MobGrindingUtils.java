/*
 * Replaces the recipes for this mod's machines and upgrades in postInit: each output has its
 * recipes removed through RecipeManager.removeAll and then gets one new recipe from GameRegistry.
 * The singularity tank uses a ShapedOreRecipe for Ore Dictionary glass, and the other outputs use
 * plain shaped patterns. init does nothing.
 */
package me.quanevel.lxtweaks.handlers;

import me.quanevel.lxtweaks.items.ModItems;
import me.quanevel.lxtweaks.recipes.RecipeManager;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class MobGrindingUtils implements IModHandler
{

	public static void init(){}

	public static void postInit()
	{		
		//Fan
		RecipeManager.removeAll(ModItems.mguFan);
		GameRegistry.addRecipe(ModItems.mguFan, "PPP", "BRB", "PEP", 'P', ModItems.ironPlate, 'B', Blocks.field_150411_aY, 'R', ModItems.steelTurbineRotor, 'E', ModItems.redstoneEngineering);
		
		//Masher
		RecipeManager.removeAll(ModItems.mguMasher);
		// The mguSpikes ingredient is referenced as an item. Its own recipe being replaced just
		// below does not change this recipe.
		GameRegistry.addRecipe(ModItems.mguMasher, " D ", "IRI", "DTD", 'D', ModItems.diamondSpike, 'I', ModItems.mguSpikes, 'R', ModItems.redstoneEngineering, 'T', ModItems.turntable);
		
		//Spikes
		RecipeManager.removeAll(ModItems.mguSpikes);
		// This pattern has only two rows, so it can sit in the top or bottom two rows of the grid.
		GameRegistry.addRecipe(ModItems.mguSpikes, " I ", "IPI", 'I', ModItems.ironSpike, 'P', ModItems.ironPlate);
		
		//Singularity Tank
		RecipeManager.removeAll(ModItems.singularityTank);
		// A ShapedOreRecipe lets "blockGlass" match any glass entry in the Ore Dictionary. That
		// accounts for 5 glass slots and 4 iron plates.
		GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.singularityTank, "PGP", "GGG", "PGP", 'P', ModItems.ironPlate, 'G', "blockGlass"));
		
		//Absorption Hopper
		RecipeManager.removeAll(ModItems.mguAbsorptionHopper);
		GameRegistry.addRecipe(ModItems.mguAbsorptionHopper, " E ", "COC", "OHO", 'E', Items.field_151061_bv, 'C', ModItems.voidCrystal, 'O', Blocks.field_150343_Z, 'H', Blocks.field_150438_bZ);
		
		//Fan upgrades
		RecipeManager.removeAll(ModItems.fanUpgradeWidth);
		// The width and height upgrades use the same ingredients and differ only in layout. For
		// width, Blocks.field_150451_bX sits in the top and bottom middle with
		// Items.field_151008_G at the sides. For height, those two are swapped, so each layout
		// gives a different output.
		GameRegistry.addRecipe(ModItems.fanUpgradeWidth, "GRG", "FIF", "GRG", 'G', ModItems.goldPlate, 'R', Blocks.field_150451_bX, 'F', Items.field_151008_G, 'I',ModItems.invarTurbineRotor);
		RecipeManager.removeAll(ModItems.fanUpgradeHeight);
		GameRegistry.addRecipe(ModItems.fanUpgradeHeight, "GFG", "RIR", "GFG", 'G', ModItems.goldPlate, 'R', Blocks.field_150451_bX, 'F', Items.field_151008_G, 'I',ModItems.invarTurbineRotor);
		RecipeManager.removeAll(ModItems.fanUpgradeDistance);
		// This keeps the gold plate corners and the Blocks.field_150451_bX top and bottom of the
		// other fan upgrades, and adds conductance coils at the sides.
		GameRegistry.addRecipe(ModItems.fanUpgradeDistance, "GRG", "CFC", "GRG", 'G', ModItems.goldPlate, 'R', Blocks.field_150451_bX, 'C', ModItems.conductanceCoil, 'F', Items.field_151008_G);
		
		//Absorption Hopper upgrade
		RecipeManager.removeAll(ModItems.absorptionUpgradeRadius);
		GameRegistry.addRecipe(ModItems.absorptionUpgradeRadius, "CEC", "ERE", "OEO", 'C', ModItems.voidCrystal, 'R', Blocks.field_150451_bX, 'E', Items.field_151079_bi, 'O', Blocks.field_150343_Z);
		
		//Masher upgrades
		RecipeManager.removeAll(ModItems.masherUpgradeSharpness);
		// All six masher upgrades put gold plates in the four corners and Blocks.field_150451_bX
		// in the centre. Only the remaining four slots decide which upgrade is made.
		GameRegistry.addRecipe(ModItems.masherUpgradeSharpness, "GSG", "IRI", "GSG", 'G', ModItems.goldPlate, 'S', ModItems.ironSpike, 'I', Items.field_151040_l, 'R', Blocks.field_150451_bX);
		RecipeManager.removeAll(ModItems.masherUpgradeLooting);
		GameRegistry.addRecipe(ModItems.masherUpgradeLooting, "GPG", "LRL", "GPG", 'G', ModItems.goldPlate, 'P', ModItems.palisBlock, 'L', Blocks.field_150368_y, 'R', Blocks.field_150451_bX);
		RecipeManager.removeAll(ModItems.masherUpgradeFire);
		// This is the only masher upgrade with three different items around the centre: blaze
		// quartz on top, Blocks.field_189877_df below and electron tubes at the sides.
		GameRegistry.addRecipe(ModItems.masherUpgradeFire, "GQG", "ERE", "GMG", 'G', ModItems.goldPlate, 'Q', ModItems.blazeQuartz, 'M', Blocks.field_189877_df, 'E', ModItems.blazingElectronTube, 'R', Blocks.field_150451_bX);
		RecipeManager.removeAll(ModItems.masherUpgradeSmite);
		GameRegistry.addRecipe(ModItems.masherUpgradeSmite, "GSG", "SRS", "GSG", 'G', ModItems.goldPlate, 'S', ModItems.consecratedSoil, 'R', Blocks.field_150451_bX);
		RecipeManager.removeAll(ModItems.masherUpgradeArthro);
		GameRegistry.addRecipe(ModItems.masherUpgradeArthro, "GEG", "ERE", "GEG", 'G', ModItems.goldPlate, 'E', Items.field_151071_bq, 'R', Blocks.field_150451_bX);
		RecipeManager.removeAll(ModItems.masherUpgradeBeheading);
		// The wither skull goes top-middle, Blocks.field_150343_Z bottom-middle and
		// Items.field_151079_bi on both sides.
		GameRegistry.addRecipe(ModItems.masherUpgradeBeheading, "GWG", "ERE", "GOG", 'G', ModItems.goldPlate, 'W', ModItems.witherSkull, 'E', Items.field_151079_bi, 'O', Blocks.field_150343_Z, 'R', Blocks.field_150451_bX);
	}
}
