// Stand-in for JEI's runtime ModRegistry and recipe registry: collects what plugins register, then matches each
// recipe to its handler by class, asks the handler for the wrapper and the category uid, and lays the recipe out
// through its category.
package mezz.jei;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.ingredients.IIngredientRegistry;
import mezz.jei.api.recipe.IRecipeCategory;
import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;
import mezz.jei.api.recipe.transfer.IRecipeTransferRegistry;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;

public class ModRegistry implements IModRegistry, IRecipeTransferRegistry, IIngredientRegistry {
    private final JeiHelpers jeiHelpers = new JeiHelpers();
    private final Map<String, IRecipeCategory> recipeCategories = new LinkedHashMap<>();
    private final List<IRecipeHandler> recipeHandlers = new ArrayList<>();
    private final List<Object> recipes = new ArrayList<>();
    private final Map<String, List<ItemStack>> craftingItems = new LinkedHashMap<>();
    private final Map<Class<? extends GuiContainer>, Object[]> recipeClickAreas = new LinkedHashMap<>();
    private final Map<Class<? extends Container>, Object[]> recipeTransferHandlers = new LinkedHashMap<>();
    private final Map<String, List<RecipeLayout>> recipeLayouts = new LinkedHashMap<>();

    public ModRegistry() {
        // Only the crafting category is built in here, and it has no handler. JEI's own plugin
        // also registers smelting, fuel and brewing categories, with handlers for vanilla recipes.
        addRecipeCategories(new CraftingRecipeCategory(jeiHelpers));
    }

    @Override
    public IJeiHelpers getJeiHelpers() {
        return jeiHelpers;
    }

    @Override
    public IIngredientRegistry getIngredientRegistry() {
        return this;
    }

    @Override
    public void addRecipeCategories(IRecipeCategory... categories) {
        for (IRecipeCategory category : categories) recipeCategories.put(category.getUid(), category);
    }

    @Override
    public void addRecipeHandlers(IRecipeHandler... handlers) {
        for (IRecipeHandler handler : handlers) recipeHandlers.add(handler);
    }

    @Override
    public void addRecipes(List list) {
        recipes.addAll(list);
    }

    @Override
    public void addRecipeClickArea(Class<? extends GuiContainer> guiContainerClass, int xPos, int yPos, int width, int height, String... recipeCategoryUids) {
        // Here a second area for the same GUI class replaces the first. JEI keeps every area.
        recipeClickAreas.put(guiContainerClass, new Object[]{xPos, yPos, width, height, recipeCategoryUids});
    }

    @Override
    public void addRecipeCategoryCraftingItem(ItemStack craftingItem, String... recipeCategoryUids) {
        for (String uid : recipeCategoryUids) craftingItems.computeIfAbsent(uid, k -> new ArrayList<>()).add(craftingItem);
    }

    @Override
    public IRecipeTransferRegistry getRecipeTransferRegistry() {
        return this;
    }

    @Override
    public void addRecipeTransferHandler(Class<? extends Container> containerClass, String recipeCategoryUid, int recipeSlotStart, int recipeSlotCount, int inventorySlotStart, int inventorySlotCount) {
        // This map is keyed by container class alone, so here a container keeps only one category.
        // JEI keys transfer handlers by both container and category.
        recipeTransferHandlers.put(containerClass, new Object[]{recipeCategoryUid, recipeSlotStart, recipeSlotCount, inventorySlotStart, inventorySlotCount});
    }

    @SuppressWarnings("unchecked")
    void layOutRecipes() {
        for (String uid : recipeCategories.keySet()) recipeLayouts.put(uid, new ArrayList<>());
        for (Object recipe : recipes) {
            for (IRecipeHandler handler : recipeHandlers) {
                if (!handler.getRecipeClass().isInstance(recipe) || !handler.isRecipeValid(recipe)) continue;
                IRecipeWrapper wrapper = handler.getRecipeWrapper(recipe);
                String uid = handler.getRecipeCategoryUid(recipe);
                RecipeLayout layout = new RecipeLayout(wrapper);
                Ingredients ingredients = new Ingredients();
                wrapper.getIngredients(ingredients);
                // Here a uid with no registered category throws NullPointerException. JEI logs an
                // error and skips the recipe.
                recipeCategories.get(uid).setRecipe(layout, wrapper, ingredients);
                recipeLayouts.get(uid).add(layout);
                break;
            }
        }
    }

    public Map<String, IRecipeCategory> getRecipeCategories() {
        return recipeCategories;
    }

    public List<RecipeLayout> getRecipeLayouts(String recipeCategoryUid) {
        return recipeLayouts.get(recipeCategoryUid);
    }

    public List<ItemStack> getCraftingItems(String recipeCategoryUid) {
        return craftingItems.get(recipeCategoryUid);
    }

    /** The click area: x, y, width, height, category uids. */
    public Object[] getRecipeClickArea(Class<? extends GuiContainer> guiContainerClass) {
        return recipeClickAreas.get(guiContainerClass);
    }

    /** The transfer handler: category uid, recipe slot start and count, inventory slot start and count. */
    public Object[] getRecipeTransferHandler(Class<? extends Container> containerClass) {
        return recipeTransferHandlers.get(containerClass);
    }
}
