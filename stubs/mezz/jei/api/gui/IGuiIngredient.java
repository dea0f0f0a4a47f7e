// Stand-in for JEI's IGuiIngredient: one slot of a laid-out recipe and the stacks it cycles through.
package mezz.jei.api.gui;

import java.util.List;

public interface IGuiIngredient<T> {
    List<T> getAllIngredients();

    boolean isInput();
}
