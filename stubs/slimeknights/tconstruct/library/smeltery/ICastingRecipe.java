// Stand-in for Tinkers' Construct's ICastingRecipe: a casting table or basin recipe.
package slimeknights.tconstruct.library.smeltery;

/**
 * No methods, unlike Tinkers'.
 */
public interface ICastingRecipe {
}
