// Stand-in for Botania's RecipeRuneAltar: inputs placed on the Runic Altar and the mana it takes.
package vazkii.botania.api.recipe;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class RecipeRuneAltar {
    private final ItemStack output;
    private final List<Object> inputs;

    /**
     * Mana ignored; Botania keeps it.
     */
    public RecipeRuneAltar(ItemStack output, int mana, Object... inputs) {
        this.output = output;
        this.inputs = Arrays.asList(inputs);
    }

    public ItemStack getOutput() {
        return output;
    }

    public List<Object> getInputs() {
        return inputs;
    }
}
