// Stand-in for Minecraft 1.10.2's Enchantment: the enchantments that LxTweaks names, with their ids.
package net.minecraft.enchantment;

import java.util.HashMap;
import java.util.Map;

public class Enchantment {
    private static final Map<String, Enchantment> REGISTRY = new HashMap<>();

    static {
        REGISTRY.put("fortune", new Enchantment(35));
    }

    private final int id;

    private Enchantment(int id) {
        this.id = id;
    }

    public static Enchantment func_180305_b(String location) {
        return REGISTRY.get(location);
    }

    public static int func_185258_b(Enchantment enchantment) {
        return enchantment == null ? -1 : enchantment.id;
    }
}
