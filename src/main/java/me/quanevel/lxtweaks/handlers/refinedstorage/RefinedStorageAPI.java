/*
 * Adds and removes Refined Storage solderer recipes through the solderer registry exposed by
 * API.instance().
 */
package me.quanevel.lxtweaks.handlers.refinedstorage;

import com.raoulvdberge.refinedstorage.api.solderer.ISoldererRecipe;
import com.raoulvdberge.refinedstorage.apiimpl.API;

import net.minecraft.item.ItemStack;

public class RefinedStorageAPI {
	public static void addSoldererRecipe(ItemStack result, int duration, ItemStack row1, ItemStack row2, ItemStack row3) {
		// The three stacks become the recipe's rows in the order row1, row2, row3.
		ISoldererRecipe sr = API.instance().getSoldererRegistry().createSimpleRecipe(result, duration, new ItemStack[] { row1, row2, row3 });
		API.instance().getSoldererRegistry().addRecipe(sr);
	}
	
	public static void removeSoldererRecipe(ItemStack result) {
		// Removal is requested by result alone, with an empty row array.
		API.instance().getSoldererRegistry().removeRecipe(result, new ItemStack[0]);
	}
}
