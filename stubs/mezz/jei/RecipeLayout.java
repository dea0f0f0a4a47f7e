// Stand-in for JEI's runtime RecipeLayout: a recipe laid out by its category, item slots by index; set(ingredients)
// fills the input slots in index order with the inputs and the output slots with the outputs.
package mezz.jei;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import mezz.jei.api.gui.IGuiIngredient;
import mezz.jei.api.gui.IGuiItemStackGroup;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.item.ItemStack;

public class RecipeLayout implements IRecipeLayout, IGuiItemStackGroup {
    private final IRecipeWrapper recipeWrapper;
    private final Map<Integer, GuiItemStack> guiIngredients = new TreeMap<>();

    public RecipeLayout(IRecipeWrapper recipeWrapper) {
        this.recipeWrapper = recipeWrapper;
    }

    public IRecipeWrapper getRecipeWrapper() {
        return recipeWrapper;
    }

    @Override
    public IGuiItemStackGroup getItemStacks() {
        return this;
    }

    @Override
    public void init(int slotIndex, boolean input, int xPosition, int yPosition) {
        // The x and y positions are dropped in this stub. JEI keeps them to draw the slot.
        guiIngredients.put(slotIndex, new GuiItemStack(input));
    }

    @Override
    public void set(IIngredients ingredients) {
        List<List<ItemStack>> inputs = ingredients.getInputs(ItemStack.class);
        List<ItemStack> outputs = ingredients.getOutputs(ItemStack.class);
        int input = 0;
        int output = 0;
        for (GuiItemStack slot : guiIngredients.values()) {
            // Stacks are added to whatever the slot already holds, so calling set a second time
            // repeats them. JEI's set replaces a slot's contents.
            if (slot.input && input < inputs.size()) slot.stacks.addAll(inputs.get(input++));
            else if (!slot.input && output < outputs.size()) slot.stacks.add(outputs.get(output++));
        }
    }

    @Override
    public Map<Integer, GuiItemStack> getGuiIngredients() {
        return guiIngredients;
    }

    public static class GuiItemStack implements IGuiIngredient<ItemStack> {
        private final boolean input;
        private final List<ItemStack> stacks = new ArrayList<>();

        GuiItemStack(boolean input) {
            this.input = input;
        }

        @Override
        public List<ItemStack> getAllIngredients() {
            return stacks;
        }

        @Override
        public boolean isInput() {
            return input;
        }
    }
}
