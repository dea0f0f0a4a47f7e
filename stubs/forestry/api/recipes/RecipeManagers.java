// Stand-in for Forestry's RecipeManagers: the Thermionic Fabricator's recipe manager, a list.
package forestry.api.recipes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class RecipeManagers {
    /**
     * This stub sets the manager when the class loads. In Forestry the field stays null until
     * Forestry sets it.
     */
    public static IFabricatorManager fabricatorManager = new IFabricatorManager() {
        private final List<IFabricatorRecipe> recipes = new ArrayList<>();

        @Override
        public boolean addRecipe(IFabricatorRecipe recipe) {
            return recipes.add(recipe);
        }

        @Override
        public boolean removeRecipe(IFabricatorRecipe recipe) {
            return recipes.remove(recipe);
        }

        @Override
        public Collection<IFabricatorRecipe> recipes() {
            return recipes;
        }
    };
}
