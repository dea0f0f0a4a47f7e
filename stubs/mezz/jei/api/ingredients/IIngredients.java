// Stand-in for JEI's IIngredients: a recipe's inputs (a list of choices for each place) and outputs.
package mezz.jei.api.ingredients;

import java.util.List;

public interface IIngredients {
    <T> void setInputLists(Class<T> ingredientClass, List<List<T>> inputs);

    <T> void setOutput(Class<T> ingredientClass, T output);

    <T> List<List<T>> getInputs(Class<T> ingredientClass);

    <T> List<T> getOutputs(Class<T> ingredientClass);
}
