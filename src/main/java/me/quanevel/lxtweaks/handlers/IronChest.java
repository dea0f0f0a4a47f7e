/*
 * Rebuilds the chest recipes as a tier chain: chest() crafts each tier from the previous tier in
 * the centre, with the tier's material in the corners and clear glass on the edges. upgrade() does
 * the same kind of replacement for an upgrade item with Ore Dictionary glass. Three other items
 * are handled directly.
 */
package me.quanevel.lxtweaks.handlers;

import me.quanevel.lxtweaks.items.ModItems;
import me.quanevel.lxtweaks.recipes.RecipeManager;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class IronChest implements IModHandler
{
	
	public static void init(){}
	
	public static void postInit()
	{
		//Baby chests
		RecipeManager.removeAll(ModItems.ironChest);
		GameRegistry.addRecipe(ModItems.ironChest, "PPP", "BRB", "PEP", 'P', ModItems.ironPlate, 'B', Blocks.field_150411_aY, 'R', ModItems.steelTurbineRotor, 'E', ModItems.redstoneEngineering);

		//NORMAL CHESTS
		chest(ModItems.ironChest, ModItems.copperChest, new ItemStack(Items.field_151042_j));
		chest(ModItems.silverChest, ModItems.ironChest, ModItems.silverIngot);
		// This is the link that turns a silver chest into a gold chest, using 4 gold ingots and 4
		// clear glass.
		chest(ModItems.goldChest, ModItems.silverChest, new ItemStack(Items.field_151043_k));
		chest(ModItems.diamondChest, ModItems.goldChest, ModItems.diamondIngot);
		
		//UPGRADE
		upgrade(ModItems.goldToDiamondChest, new ItemStack(Items.field_151043_k), ModItems.diamondIngot);
		
		RecipeManager.removeAll(ModItems.ironToGoldChest);
		// Eight gold ingots surround a single iron ingot.
		GameRegistry.addRecipe(ModItems.ironToGoldChest, "PPP", "PIP", "PPP", 'P', Items.field_151043_k, 'I', Items.field_151042_j);
		
		// These call the overload of removeAll that takes true, and nothing is added back for
		// either item.
		RecipeManager.removeAll(ModItems.copperToSilverChest, true);
		RecipeManager.removeAll(ModItems.woodToIronChest, true);



	}

	private static void chest(ItemStack result, ItemStack previous, ItemStack material)
	{
		RecipeManager.removeAll(result);
		GameRegistry.addRecipe(result, "MGM", "GCG", "MGM", 'M', material, 'G', ModItems.clearGlass, 'C', previous);
	}
	/**
	 * Uses a ShapedOreRecipe so "blockGlass" matches any glass registered under that name. For
	 * goldToDiamondChest, the gold ingot goes in the centre and the diamondIngot stack in the four
	 * corners.
	 */
	private static void upgrade(ItemStack result, ItemStack old, ItemStack newMaterial)
	{
		RecipeManager.removeAll(result);
		GameRegistry.addRecipe(new ShapedOreRecipe(result, "NGN", "GOG", "NGN", 'N', newMaterial, 'G', "blockGlass", 'O', old));
	}
}
