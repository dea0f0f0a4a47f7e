// Stand-in for JEI's start-up: finds the @JEIPlugin classes among the loaded mods' classes, calls each one's
// register with the registry, then lays out the registered recipes.
package mezz.jei;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JEIPlugin;

public class JeiStarter {
    public static ModRegistry start(List<Class<?>> modClasses) throws ReflectiveOperationException {
        ModRegistry registry = new ModRegistry();
        for (Class<?> clazz : modClasses) {
            // Plugin errors propagate here; JEI logs them and goes on.
            if (clazz.isAnnotationPresent(JEIPlugin.class)) {
                ((IModPlugin) clazz.getDeclaredConstructor().newInstance()).register(registry);
            }
        }
        registry.layOutRecipes();
        return registry;
    }
}
