// Stand-in for JEI's IRecipeLayout: the laid-out recipe on a category's page.
package mezz.jei.api.gui;

public interface IRecipeLayout {
    IGuiItemStackGroup getItemStacks();
}
