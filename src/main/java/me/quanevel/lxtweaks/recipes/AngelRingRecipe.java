/*
 * Fixed 3x3 recipe for the angel ring that checks every grid position separately. Hard lumium
 * glass sits in corners (0,0) and (2,0), and wither gold in the four edge centres. An inspiring
 * opinium core goes in the middle, and lassos hold a bat at (0,2) and a ghast at (2,2).
 */
package me.quanevel.lxtweaks.recipes;

import me.quanevel.lxtweaks.handlers.extrautilities.Lasso;
import me.quanevel.lxtweaks.items.ModItems;

import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class AngelRingRecipe implements IRecipe
{

	/**
	 * Template result; both result methods return func_77946_l of it rather than the field itself.
	 */
	private final ItemStack recipeOutput = ModItems.angelRing.func_77946_l();
	
	@Override
	public boolean func_77569_a(InventoryCrafting inv, World world)
	{
		boolean hasGlass = false;
		boolean hasGold = false;
		boolean hasOpinium = false;
		boolean hasLasso = false;
		
		hasGlass = (ModItems.hardLumiumGlass.func_77969_a(inv.func_70463_b(0, 0)) && ModItems.hardLumiumGlass.func_77969_a(inv.func_70463_b(2, 0)));
		hasGold = (ModItems.witherGold.func_77969_a(inv.func_70463_b(0, 1)) && ModItems.witherGold.func_77969_a(inv.func_70463_b(1, 0))
				&& ModItems.witherGold.func_77969_a(inv.func_70463_b(1, 2)) && ModItems.witherGold.func_77969_a(inv.func_70463_b(2, 1)));
		hasOpinium = ModItems.opiniumCoreInspiring.func_77969_a(inv.func_70463_b(1, 1));
		// The two lasso corners are not interchangeable: a ghast lasso at (0,2) with a bat lasso
		// at (2,2) fails.
		hasLasso  = Lasso.match(inv.func_70463_b(0,2), EntityBat.class) && Lasso.match(inv.func_70463_b(2,2), EntityGhast.class);
		// All four groups must pass; one wrong slot, such as a missing gold edge, rejects the
		// grid.
		return (hasGlass && hasGold && hasOpinium && hasLasso);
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
