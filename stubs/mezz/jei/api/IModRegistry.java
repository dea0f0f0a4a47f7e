// Stand-in for JEI's IModRegistry: what a plugin registers.
package mezz.jei.api;

import java.util.List;

import mezz.jei.api.ingredients.IIngredientRegistry;
import mezz.jei.api.recipe.IRecipeCategory;
import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.transfer.IRecipeTransferRegistry;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.item.ItemStack;

public interface IModRegistry {
    IJeiHelpers getJeiHelpers();

    IIngredientRegistry getIngredientRegistry();

    void addRecipeCategories(IRecipeCategory... recipeCategories);

    void addRecipeHandlers(IRecipeHandler... recipeHandlers);

    void addRecipes(List recipes);

    void addRecipeClickArea(Class<? extends GuiContainer> guiContainerClass, int xPos, int yPos, int width, int height, String... recipeCategoryUids);

    void addRecipeCategoryCraftingItem(ItemStack craftingItem, String... recipeCategoryUids);

    IRecipeTransferRegistry getRecipeTransferRegistry();
}
