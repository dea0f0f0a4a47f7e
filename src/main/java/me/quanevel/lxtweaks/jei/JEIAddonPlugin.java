/*
 * JEI plugin whose register call first stores the JEI helpers and ingredient registry in static
 * fields. It then registers the extreme crafting category with the table item that opens it, the
 * recipe handlers, the GUI click area and the transfer handler. Recipes are added last, and each
 * one is matched to a handler by its class. The angel ring and mega torch wrappers land in the
 * vanilla crafting category, and the extreme recipes land in the extreme category.
 */
package me.quanevel.lxtweaks.jei;

import java.util.ArrayList;
import java.util.List;

import me.quanevel.lxtweaks.blocks.ModBlocks;
import me.quanevel.lxtweaks.gui.extremecraftingtable.ContainerExtremeCrafting;
import me.quanevel.lxtweaks.gui.extremecraftingtable.GUIExtremeCrafting;
import me.quanevel.lxtweaks.jei.extreme.ExtremeCraftingCategory;
import me.quanevel.lxtweaks.jei.extreme.ExtremeShapedRecipeHandler;
import me.quanevel.lxtweaks.jei.extreme.ExtremeShapelessRecipeHandler;
import me.quanevel.lxtweaks.recipes.extreme.ExtremeCraftingManager;

import mezz.jei.api.BlankModPlugin;
import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.JEIPlugin;
import mezz.jei.api.ingredients.IIngredientRegistry;
import mezz.jei.api.recipe.IRecipeCategory;
import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.transfer.IRecipeTransferRegistry;

import net.minecraft.item.ItemStack;

@JEIPlugin
public class JEIAddonPlugin extends BlankModPlugin
{
	/**
	 * Static so other classes can reach the JEI helpers; they stay null until register has run.
	 */
	public static IJeiHelpers jeiHelpers;
	public static IIngredientRegistry itemRegistry;

	public void register(IModRegistry registry)
	{
		jeiHelpers = registry.getJeiHelpers();
		itemRegistry = registry.getIngredientRegistry();
		
		// JEI Recipe Categories
		registry.addRecipeCategories(new IRecipeCategory[]{
				new ExtremeCraftingCategory(jeiHelpers.getGuiHelper()),
				});
		
		// Crafting Items associated
		registry.addRecipeCategoryCraftingItem(new ItemStack(ModBlocks.blockExtremeCraftingTable), new String[]{ExtremeCraftingCategory.UID});
		
		// Handlers
		registry.addRecipeHandlers(new IRecipeHandler[] {
				new AngelRingRecipeHandler(), 
				new MegaTorchRecipeHandler(),
				new ExtremeShapedRecipeHandler(jeiHelpers),
				new ExtremeShapelessRecipeHandler(jeiHelpers)
				});
		
		// Link GUI area to category
		registry.addRecipeClickArea(GUIExtremeCrafting.class, 176, 80, 23, 15, new String[] {ExtremeCraftingCategory.UID});
		
		IRecipeTransferRegistry recipeTransferRegistry = registry.getRecipeTransferRegistry();
	    // Recipe slots start at container index 1 and span 81 slots (9 x 9), and inventory slots
	    // start at 82 and span 36; index 0 is outside both ranges.
	    recipeTransferRegistry.addRecipeTransferHandler(ContainerExtremeCrafting.class, ExtremeCraftingCategory.UID, 1, 81, 82, 36);
		
		// Recipes in vanilla categories
		
		List<AngelRingRecipeWrapper> rAngel = new ArrayList<AngelRingRecipeWrapper>();
		// One wrapper instance describes the whole fixed recipe; AngelRingRecipeHandler routes it
		// to vanilla crafting.
		rAngel.add(new AngelRingRecipeWrapper());
		registry.addRecipes(rAngel);
		
		List<MegaTorchRecipeWrapper> rMega = new ArrayList<MegaTorchRecipeWrapper>();
		// Same pattern as the angel ring: a single wrapper, routed by MegaTorchRecipeHandler.
		rMega.add(new MegaTorchRecipeWrapper());
		registry.addRecipes(rMega);
		// Logs how many extreme recipes exist at registration time; a count of 0 means the extreme
		// category will show nothing.
		System.out.println("----- LXT COUNT : " + ExtremeCraftingManager.getInstance().getRecipeList().size());
		// Added as-is; the extreme shaped and shapeless handlers registered above pick them up by
		// class.
		registry.addRecipes(ExtremeCraftingManager.getInstance().getRecipeList());
	}

}
