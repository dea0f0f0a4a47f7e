// Stand-in for JEI's IModPlugin: registers a mod's categories, handlers and recipes.
package mezz.jei.api;

public interface IModPlugin {
    void register(IModRegistry registry);
}
