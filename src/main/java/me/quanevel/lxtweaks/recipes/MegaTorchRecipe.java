/*
 * Fixed 3x3 recipe for the mega torch. Three specific vanilla blocks must sit at (1,0), (1,1) and
 * (1,2), and the two potion stacks from ModItems must sit at (0,1) and (2,1). The four corners are
 * never examined, so their contents do not affect the result.
 */
package me.quanevel.lxtweaks.recipes;

import me.quanevel.lxtweaks.items.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class MegaTorchRecipe implements IRecipe
{

	private final ItemStack recipeOutput = ModItems.megaTorch.func_77946_l();
	
	@Override
	public boolean func_77569_a(InventoryCrafting inv, World world)
	{
		boolean hasItems = false;
		boolean hasPotions = false;

		// Each block is wrapped in a new ItemStack only to compare it against its slot.
		hasItems = (ItemStack.func_179545_c(new ItemStack(Blocks.field_150484_ah), inv.func_70463_b(1, 0)) && ItemStack.func_179545_c(new ItemStack(Blocks.field_150340_R), inv.func_70463_b(1, 2)) && ItemStack.func_179545_c(new ItemStack(Blocks.field_150478_aa), inv.func_70463_b(1, 1)));
		// Each potion slot must pass both func_179545_c and func_77970_a against the same ModItems
		// stack; swapping the two potions fails.
		hasPotions = (ItemStack.func_179545_c(ModItems.potionRegen2, inv.func_70463_b(0, 1)) && ItemStack.func_77970_a(ModItems.potionRegen2, inv.func_70463_b(0, 1)) && ItemStack.func_179545_c(ModItems.potionHeal2, inv.func_70463_b(2, 1)) && ItemStack.func_77970_a(ModItems.potionHeal2, inv.func_70463_b(2, 1)));
		return (hasItems && hasPotions);
	}


	@Override
	public ItemStack func_77572_b(InventoryCrafting inv)
	{
		return recipeOutput.func_77946_l();
	}


	public int func_77570_a()
	{
		// Reports 9, the full 3x3 grid.
		return 9;
	}


	@Override
	public ItemStack func_77571_b()
	{
		return recipeOutput.func_77946_l();
	}

	public ItemStack[] func_179532_b(InventoryCrafting inv)
	{
		// The array is as long as the grid, and every entry is null.
		return new ItemStack[inv.func_70302_i_()];
	}


}
