// Stand-in for JEI's IJeiHelpers: the helpers JEI gives plugins.
package mezz.jei.api;

public interface IJeiHelpers {
    IGuiHelper getGuiHelper();

    IStackHelper getStackHelper();
}
