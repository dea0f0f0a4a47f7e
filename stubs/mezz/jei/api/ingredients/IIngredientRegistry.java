// Stand-in for JEI's IIngredientRegistry: the ingredients JEI knows (not read by LxTweaks).
package mezz.jei.api.ingredients;

public interface IIngredientRegistry {
}
