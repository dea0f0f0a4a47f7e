/*
 * Keeps extra tooltip lines for each item variant in one static map keyed by item and metadata,
 * ignoring stack size and other stack data, so matching stacks share one list. All three add
 * methods funnel into addTooltips, and getTooltips and contains read the map back.
 */
package me.quanevel.lxtweaks.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.Style;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;

public class Tooltips {

    /**
     * Adding to a key that already has lines appends to its list, and duplicates are kept.
     */
    private static Map<StackEntry, List<String>> TOOLTIP = new HashMap<>();

    /**
     * Sets the style to TextFormatting.RED, then stores the text returned by func_150254_d as one
     * line.
     */
    public static void addRedTooltip(ItemStack stack, String s) {
        TextComponentString text = new TextComponentString(s);
        Style redColor = new Style();
        redColor.func_150238_a(TextFormatting.RED);
        text.func_150255_a(redColor);
        addTooltip(stack, text.func_150254_d());
    }

    public static void addTooltip(ItemStack stack, String s) {
        addTooltips(stack, Arrays.asList(s));
    }

    public static void addTooltips(ItemStack stack, List<String> s) {
        StackEntry se = new StackEntry(stack);
        List<String> tt = TOOLTIP.get(se);
        if (tt == null) {
            tt = new ArrayList<>();
        }
        tt.addAll(s);
        TOOLTIP.put(se, tt);
    }

    public static List<String> getTooltips(ItemStack stack) {
        StackEntry se = new StackEntry(stack);
        for (Map.Entry<StackEntry, List<String>> entry : TOOLTIP.entrySet()) {
            StackEntry key = entry.getKey();
            List<String> value = entry.getValue();
            if (key.equals(se)) {
                return value;
            }

        }
        // Returned when no entry matches. A found list is the stored one itself, so later adds
        // show up in it.
        return null;
    }

    public static boolean contains(ItemStack stack) {
        return TOOLTIP.containsKey(new StackEntry(stack));
    }

    public static class StackEntry {

        private final Item item;
        private final int meta;

        public StackEntry(ItemStack stack) {
            this.item = stack.func_77973_b();
            this.meta = stack.func_77960_j();
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof StackEntry)) {
                return false;
            }
            StackEntry se = (StackEntry) other;
            return this.item == se.item && this.meta == se.meta;
        }

        // Consistent with equals, which compares the item by identity
        @Override
        public int hashCode() {
            // Example: an identity hash of 100 and a meta of 3 give 31*100+3 = 3103.
            return 31 * System.identityHashCode(this.item) + this.meta;
        }

        @Override
        public String toString() {
            return this.item.toString() + " | " + this.meta;
        }
    }
}
