package me.quanevel.lxtweaks.recipes;

import java.util.List;

import me.quanevel.lxtweaks.utils.Tooltips;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class RecipeManager
{

	private static List<IRecipe> recipes()
	{
		// This is the live list, so removing from it takes the recipe out of the game.
		return CraftingManager.func_77594_a().func_77592_b();
	}

	// Removes every crafting recipe whose output is the same item and damage
	public static void removeAll(ItemStack output)
	{
		// isItemEqual compares item and damage only; NBT and stack size don't matter.
		recipes().removeIf(recipe -> output.func_77969_a(recipe.func_77571_b()));
	}

	// The same; true is for the items that the pack disables: no recipe gives them anymore
	public static void removeAll(ItemStack output, boolean disabled)
	{
		removeAll(output);
		if (disabled)
		{
			Tooltips.addRedTooltip(output, "Disabled in this pack!");
		}
	}

	// Removes only the recipes whose output is exactly this: item, damage, stack size and NBT
	public static void removeStrict(ItemStack output)
	{
		recipes().removeIf(recipe -> ItemStack.func_77989_b(output, recipe.func_77571_b()));
	}

	// Removes only the shaped recipes, vanilla and ore, for that output
	public static void removeShaped(ItemStack output)
	{
		// Recipes of other classes for the same output, such as shapeless ones, stay.
		recipes().removeIf(recipe -> (recipe instanceof ShapedRecipes || recipe instanceof ShapedOreRecipe) && output.func_77969_a(recipe.func_77571_b()));
	}

	// Removes the smelting recipes whose result is that item
	public static void removeFurnaceRecipe(ItemStack result)
	{
		// Removing from the values view removes the whole entry from the smelting map.
		FurnaceRecipes.func_77602_a().func_77599_b().values().removeIf(result::func_77969_a);
	}

	// Removes the crafting recipes whose output's name contains that text
	public static void removeCraftByName(String name)
	{
		// Null outputs are skipped; the match is on the display name and is case-sensitive.
		recipes().removeIf(recipe -> recipe.func_77571_b() != null && recipe.func_77571_b().func_82833_r().contains(name));
	}

	public static ItemStack changeQuantity(ItemStack stack, int quantity)
	{
		// The copy keeps the NBT and leaves the given stack unchanged.
		ItemStack result = stack.func_77946_l();
		result.field_77994_a = quantity;
		return result;
	}

}
