// Stand-in for JEI's runtime Ingredients: the inputs and outputs a wrapper gives, by ingredient class.
package mezz.jei;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.ingredients.IIngredients;

public class Ingredients implements IIngredients {
    private final Map<Class<?>, List<List<?>>> inputs = new HashMap<>();
    private final Map<Class<?>, List<?>> outputs = new HashMap<>();

    @Override
    public <T> void setInputLists(Class<T> ingredientClass, List<List<T>> input) {
        inputs.put(ingredientClass, new ArrayList<>(input));
    }

    @Override
    public <T> void setOutput(Class<T> ingredientClass, T output) {
        List<T> list = new ArrayList<>();
        list.add(output);
        outputs.put(ingredientClass, list);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<List<T>> getInputs(Class<T> ingredientClass) {
        List<?> list = inputs.get(ingredientClass);
        return list == null ? new ArrayList<>() : (List<List<T>>) list;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> List<T> getOutputs(Class<T> ingredientClass) {
        List<?> list = outputs.get(ingredientClass);
        return list == null ? new ArrayList<>() : (List<T>) list;
    }
}
