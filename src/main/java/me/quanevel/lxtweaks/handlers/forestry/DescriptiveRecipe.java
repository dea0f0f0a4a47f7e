/*
 * Holds a Forestry descriptive recipe with a fixed size, flattened ingredients and an output,
 * built once from a crafting-style pattern.
 */
package me.quanevel.lxtweaks.handlers.forestry;

import forestry.api.recipes.IDescriptiveRecipe;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

// A shaped pattern ("AMA" rows, then 'M' -> stack) laid out into a width x height grid
public class DescriptiveRecipe implements IDescriptiveRecipe {
	private final int width;
	private final int height;
	private final Object[] ingredients;
	private final ItemStack output;

	public DescriptiveRecipe(int width, int height, Object[] pattern, ItemStack output, String[][] oreDicts) {
		this.width = width;
		this.height = height;
		this.output = output;
		Map<Character, Object> keys = new HashMap<>();
		int rows = 0;
		// Leading strings are the rows; the rest is read as character and value pairs, and a
		// trailing key without a value is dropped.
		while (rows < pattern.length && pattern[rows] instanceof String)
			rows++;
		for (int i = rows; i + 1 < pattern.length; i += 2)
			keys.put((Character) pattern[i], pattern[i + 1]);
		this.ingredients = new Object[width * height];
		// Rows past height and characters past width are cut off, and characters with no key stay
		// null. For example, width 3, height 2 and {"AMA", 'A', a, 'M', m} give a, m, a, then
		// three nulls.
		for (int y = 0; y < rows && y < height; y++) {
			String row = (String) pattern[y];
			for (int x = 0; x < row.length() && x < width; x++)
				ingredients[x + y * width] = keys.get(row.charAt(x));
		}
	}

	@Override
	public int getWidth() {
		return width;
	}

	@Override
	public int getHeight() {
		return height;
	}

	@Override
	public Object[] getIngredients() {
		return ingredients;
	}

	@Override
	public ItemStack getOutput() {
		return output;
	}
}
