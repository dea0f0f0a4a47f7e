// Stand-in for Forestry's IFabricatorManager: the Thermionic Fabricator's recipes.
package forestry.api.recipes;

import java.util.Collection;

public interface IFabricatorManager {
    boolean addRecipe(IFabricatorRecipe recipe);

    boolean removeRecipe(IFabricatorRecipe recipe);

    Collection<IFabricatorRecipe> recipes();
}
