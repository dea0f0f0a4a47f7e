/*
 * Order-free recipe for a grid of up to 9x9. The constructor turns each ingredient into an
 * ItemStack or a list of accepted stacks. The match method walks every grid slot, and each
 * occupied slot consumes one requirement. A grid matches only when every occupied slot consumed
 * something and no requirement is left over.
 */
package me.quanevel.lxtweaks.recipes.extreme;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class ExtremeShapelessRecipe implements IRecipe
{
	private final ItemStack recipeOutput;
	/**
	 * Every entry is either an ItemStack or a List of ItemStacks, the only two forms the match
	 * method tests.
	 */
	public final ArrayList<Object> recipeItems;

	public ExtremeShapelessRecipe(ItemStack result, List ingredients)
	{
		this.recipeItems = new ArrayList<Object>();
		recipeOutput = result;
		for (Object in : ingredients)
		{
			if(in instanceof ItemStack){
				recipeItems.add(((ItemStack) in).func_77946_l());
			}
			else if(in instanceof Item)
			{
				recipeItems.add(new ItemStack((Item) in));
			}
			else if(in instanceof Block){
				recipeItems.add(new ItemStack((Block) in));
			}
			else if(in instanceof String){
				// An ore name becomes the OreDictionary list for that name, so any stack in it
				// fulfils this ingredient.
				recipeItems.add(OreDictionary.getOres((String) in));
			}
			else if(in instanceof List)
			{
				recipeItems.add(in);
			}
			else
			{
				// Any other ingredient type aborts construction with a message listing every
				// ingredient plus the output; an Integer in the list, for example, throws.
				String rets = "Invalid shapeless ore recipe: ";
				for (Object tmp : ingredients)
				{
					rets += tmp + ", ";
				}
				rets += recipeOutput;
				throw new RuntimeException(rets);
			}
		}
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
		// Matching works on a fresh list, so it can remove fulfilled requirements without touching
		// recipeItems.
		ArrayList<Object> required = new ArrayList<Object>(this.recipeItems);

		int MAX_GRID_WIDTH = 9;
		int MAX_GRID_HEIGHT = 9;
		
		for (int x = 0; x < MAX_GRID_HEIGHT; x++)
		{
			for (int y = 0; y < MAX_GRID_WIDTH; y++)
			{
				ItemStack slot = matrix.func_70463_b(y,x);

				// Empty slots are skipped; they neither fulfil nor break the recipe.
				if (slot != null)
				{
					boolean inRecipe = false;
					Iterator req = required.iterator();

					while (req.hasNext())
					{
						boolean match = false;

						Object next = req.next();

						if (next instanceof ItemStack)
						{
							ItemStack target = (ItemStack) next;
							// damage 32767 accepts any damage value
							match = slot.func_77973_b() == target.func_77973_b()
									&& (target.func_77952_i() == OreDictionary.WILDCARD_VALUE || slot.func_77952_i() == target.func_77952_i());
						}
						else if (next instanceof List)
						{
							Iterator<ItemStack> itr = ((List<ItemStack>)next).iterator();
							while (itr.hasNext() && !match)
							{
								match = OreDictionary.itemMatches(itr.next(), slot, false);
							}
						}

						if (match)
						{
							inRecipe = true;
							// Only one requirement is consumed per slot, so duplicates each need
							// their own slot: two stick entries need two stick slots.
							required.remove(next);
							// First match wins; a slot that fits both an exact stack and an ore
							// list takes whichever comes first in the list.
							break;
						}
					}

					if (!inRecipe)
					{
						// An occupied slot that fits no remaining requirement, including an extra
						// copy of an already-used item, fails at once.
						return false;
					}
				}
			}
		}

		// Three requirements with only two filled slots leave one behind, so the result is false.
		return required.isEmpty();
	}

	@Override
	public ItemStack func_77572_b(InventoryCrafting matrix)
	{
		return recipeOutput.func_77946_l();
	}

	public int func_77570_a()
	{
		// This is the ingredient count, not the grid area.
		return recipeItems.size();
	}

}
