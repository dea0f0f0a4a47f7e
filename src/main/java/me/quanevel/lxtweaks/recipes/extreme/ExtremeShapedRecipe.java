/*
 * A shaped table recipe that matches when its pattern sits anywhere in the 9x9 grid and every
 * other slot is empty, so an extra item anywhere makes it fail. Its result is always a fresh copy
 * of the output.
 */
package me.quanevel.lxtweaks.recipes.extreme;

import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class ExtremeShapedRecipe implements IRecipe
{
	private static final int MAX_GRID_WIDTH = 9;
	private static final int MAX_GRID_HEIGHT = 9;

	public final int recipeWidth;
	public final int recipeHeight;
	// ItemStacks (damage 32767 accepts any damage value) or ore lists, row by row; null is an empty place
	public final Object[] recipeItems;
	private final ItemStack recipeOutput;

	public ExtremeShapedRecipe(int width, int height, Object[] ingredients, ItemStack result)
	{
		recipeWidth = width;
		recipeHeight = height;
		recipeItems = ingredients;
		recipeOutput = result;
	}

	@Override
	public ItemStack func_77571_b()
	{
		return recipeOutput;
	}

	public ItemStack[] func_179532_b(InventoryCrafting inv)
	{
		return new ItemStack[0];
	}

	@Override
	public boolean func_77569_a(InventoryCrafting matrix, World world)
	{
		// Every offset where the pattern fits is tried; a pattern 2 wide and 1 high has 8 x 9 = 72
		// offsets.
		for (int x = 0; x <= MAX_GRID_WIDTH - recipeWidth; x++)
		{
			for (int y = 0; y <= MAX_GRID_HEIGHT - recipeHeight; y++)
			{
				if (checkMatch(matrix, x, y))
				{
					return true;
				}
			}
		}
		return false;
	}

	// The pattern placed at (startX, startY), nothing else in the grid
	private boolean checkMatch(InventoryCrafting matrix, int startX, int startY)
	{
		for (int x = 0; x < MAX_GRID_WIDTH; x++)
		{
			for (int y = 0; y < MAX_GRID_HEIGHT; y++)
			{
				int subX = x - startX;
				int subY = y - startY;
				Object target = null;
				// Cells outside the pattern get a null target, which requires an empty slot.
				if (subX >= 0 && subY >= 0 && subX < recipeWidth && subY < recipeHeight)
				{
					target = recipeItems[subX + subY * recipeWidth];
				}
				// func_70463_b(x, y) reads slot x + y * 9, the same row-major order as the
				// container's grid; for example, (2, 1) is slot 11.
				if (!matches(target, matrix.func_70463_b(x, y)))
				{
					return false;
				}
			}
		}
		return true;
	}

	private boolean matches(Object target, ItemStack slot)
	{
		if (target instanceof ItemStack)
		{
			ItemStack stack = (ItemStack) target;
			// Stack targets compare only item and damage; stack size and NBT are ignored.
			return slot != null && slot.func_77973_b() == stack.func_77973_b()
					&& (stack.func_77952_i() == OreDictionary.WILDCARD_VALUE || slot.func_77952_i() == stack.func_77952_i());
		}
		if (target instanceof List)
		{
			// An ore list matches if any of its entries matches without strict damage checks; an
			// empty list or an empty slot never matches.
			for (ItemStack ore : (List<ItemStack>) target)
			{
				if (OreDictionary.itemMatches(ore, slot, false))
				{
					return true;
				}
			}
			return false;
		}
		return slot == null;
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting matrix)
	{
		// Returns a copy, so the caller cannot change the stored output.
		return recipeOutput.func_77946_l();
	}

	public int func_77570_a()
	{
		// The pattern's area, for example 2 for "LR".
		return recipeWidth * recipeHeight;
	}

}
