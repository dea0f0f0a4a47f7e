/*
 * Keeps the single, ordered list of table recipes, builds shaped ones from a crafting-style
 * pattern, and finds the first one that matches a grid. ContainerExtremeCrafting queries it on
 * every grid change.
 */
package me.quanevel.lxtweaks.recipes.extreme;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

// The recipes of the Extreme Crafting Table's 9x9 grid
public class ExtremeCraftingManager
{
	private static final ExtremeCraftingManager instance = new ExtremeCraftingManager();
	private final List<IRecipe> recipes = new ArrayList<IRecipe>();

	public static ExtremeCraftingManager getInstance()
	{
		return instance;
	}

	// A pattern of up to nine rows, then its keys, as GameRegistry.addRecipe takes them; ore names allowed
	public ExtremeShapedRecipe addExtremeShapedOreRecipe(ItemStack result, Object... recipe)
	{
		int idx = 0;
		int width = 0;
		// At least one key must follow the rows, since the loop stops only at a non-string. Width
		// is the longest row and height the row count; for "LR" these are 2 and 1.
		while (recipe[idx] instanceof String)
		{
			width = Math.max(width, ((String) recipe[idx]).length());
			idx++;
		}
		int height = idx;
		// The keys' values become stacks or ore lists as the shapeless twin turns its ingredients
		List<Object> values = new ArrayList<Object>();
		for (int i = idx + 1; i < recipe.length; i += 2)
		{
			values.add(recipe[i]);
		}
		List<Object> inputs = new ExtremeShapelessRecipe(result, values).recipeItems;
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (int i = 0; i < inputs.size(); i++)
		{
			// The key character at idx + 2i pairs with inputs.get(i): for "LR", 'L' at recipe[1]
			// pairs with the first value and 'R' at recipe[3] with the second.
			keys.put((Character) recipe[idx + 2 * i], inputs.get(i));
		}
		Object[] ingredients = new Object[width * height];
		for (int y = 0; y < height; y++)
		{
			String row = (String) recipe[y];
			for (int x = 0; x < row.length(); x++)
			{
				// Rows shorter than width leave nulls on the right, and characters with no key,
				// such as a space, give null, which means an empty place.
				ingredients[x + y * width] = keys.get(row.charAt(x));
			}
		}
		ExtremeShapedRecipe shaped = new ExtremeShapedRecipe(width, height, ingredients, result);
		recipes.add(shaped);
		return shaped;
	}

	public ExtremeShapelessRecipe addShapelessOreRecipe(ItemStack result, Object... ingredients)
	{
		ExtremeShapelessRecipe shapeless = new ExtremeShapelessRecipe(result, Arrays.asList(ingredients));
		recipes.add(shapeless);
		return shapeless;
	}

	public ItemStack findMatchingRecipe(InventoryCrafting matrix, World world)
	{
		// Recipes are tried in the order they were added; the first match wins, and null means
		// nothing matched.
		for (IRecipe recipe : recipes)
		{
			if (recipe.func_77569_a(matrix, world))
			{
				return recipe.func_77572_b(matrix);
			}
		}
		return null;
	}

	public List<IRecipe> getRecipeList()
	{
		return recipes;
	}
}
