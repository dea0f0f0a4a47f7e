// Stand-in for JEI's BlankModPlugin: a plugin that registers nothing until it overrides register.
package mezz.jei.api;

public abstract class BlankModPlugin implements IModPlugin {
    @Override
    public void register(IModRegistry registry) {
    }
}
