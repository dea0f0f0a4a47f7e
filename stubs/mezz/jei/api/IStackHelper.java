// Stand-in for JEI's IStackHelper: turns recipe inputs (stacks, ore lists, empty places) into lists of stacks.
package mezz.jei.api;

import java.util.List;

import net.minecraft.item.ItemStack;

public interface IStackHelper {
    List<List<ItemStack>> expandRecipeItemStackInputs(List inputs);
}
