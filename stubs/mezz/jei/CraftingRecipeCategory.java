// Stand-in for JEI's own crafting category ("minecraft.crafting"): a 3x3 grid and the output.
package mezz.jei;

import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.gui.IGuiItemStackGroup;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.IRecipeCategory;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.util.ResourceLocation;

public class CraftingRecipeCategory implements IRecipeCategory<IRecipeWrapper> {
    private final IDrawable background;

    public CraftingRecipeCategory(JeiHelpers helpers) {
        background = helpers.createDrawable(new ResourceLocation("jei", "textures/gui/recipe_background.png"), 0, 60, 116, 54);
    }

    @Override
    public String getUid() {
        return "minecraft.crafting";
    }

    @Override
    public String getTitle() {
        return "Crafting";
    }

    @Override
    public IDrawable getBackground() {
        return background;
    }

    @Override
    public void setRecipe(IRecipeLayout recipeLayout, IRecipeWrapper recipeWrapper, IIngredients ingredients) {
        IGuiItemStackGroup stacks = recipeLayout.getItemStacks();
        stacks.init(0, false, 94, 18);
        // The nine inputs fill slots 1 to 9 in row order, whatever the recipe's shape. JEI places
        // a shaped recipe's inputs by its width and height.
        for (int i = 0; i < 9; i++) stacks.init(1 + i, true, i % 3 * 18, i / 3 * 18);
        stacks.set(ingredients);
    }
}
