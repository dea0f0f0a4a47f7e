// Stand-in for Forge 12.18.3's OreDictionary: stacks registered under ore names, and the stack matching of
// recipes (damage 32767 = any).
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {
    public static final int WILDCARD_VALUE = 32767;
    private static final Map<String, List<ItemStack>> ORES = new HashMap<>();

    public static void registerOre(String name, ItemStack ore) {
        getOres(name).add(ore);
    }

    public static List<ItemStack> getOres(String name) {
        return ORES.computeIfAbsent(name, k -> new ArrayList<>());
    }

    public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict) {
        // Two nulls match here; Forge's itemMatches dereferences them and throws.
        if (target == null || input == null) return target == input;
        return target.func_77973_b() == input.func_77973_b()
                && (target.func_77960_j() == WILDCARD_VALUE && !strict || target.func_77960_j() == input.func_77960_j());
    }
}
