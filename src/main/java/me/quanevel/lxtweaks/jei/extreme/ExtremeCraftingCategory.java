/*
 * Lays out JEI's extreme crafting page under UID: one output slot and 81 input slots on a crop of
 * the table's GUI texture that starts at (7, 17).
 */
package me.quanevel.lxtweaks.jei.extreme;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.gui.IGuiItemStackGroup;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.IRecipeCategory;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.util.ResourceLocation;

// The JEI page of the Extreme Crafting Table: the 9x9 grid and the result, on the table's GUI texture
public class ExtremeCraftingCategory implements IRecipeCategory<IRecipeWrapper>
{
	public static final String UID = "lx.extreme.crafting";
	private static final ResourceLocation TEXTURE = new ResourceLocation("lxtweaks:textures/gui/extreme_crafting_gui.png");

	private final IDrawable background;

	public ExtremeCraftingCategory(IGuiHelper guiHelper)
	{
		background = guiHelper.createDrawable(TEXTURE, 7, 17, 226, 164);
	}

	@Override
	public String getUid()
	{
		return UID;
	}

	@Override
	public String getTitle()
	{
		return "Extreme Crafting";
	}

	@Override
	public IDrawable getBackground()
	{
		return background;
	}

	@Override
	public void setRecipe(IRecipeLayout recipeLayout, IRecipeWrapper recipeWrapper, IIngredients ingredients)
	{
		IGuiItemStackGroup stacks = recipeLayout.getItemStacks();
		// Positions are the container's minus (8, 18): the result at (210, 80) becomes (202, 62),
		// and grid slot (8, 18) becomes (0, 0).
		stacks.init(0, false, 202, 62);
		for (int y = 0; y < 9; y++)
		{
			for (int x = 0; x < 9; x++)
			{
				stacks.init(1 + x + y * 9, true, x * 18, y * 18);
			}
		}
		// Input lists go to the input slots in index order, so list i shows at grid slot 1 + i,
		// row by row; the output goes to slot 0.
		stacks.set(ingredients);
	}

}
