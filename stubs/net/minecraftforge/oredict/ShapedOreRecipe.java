// Stand-in for Forge 12.18.3's ShapedOreRecipe: a pattern ("III", "I I") with keys ('I', stack, item, block or
// ore name), matched anywhere in the grid, mirrored too, with nothing else in the grid.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class ShapedOreRecipe implements IRecipe {
    protected ItemStack output;
    protected Object[] input;
    protected int width;
    protected int height;

    protected ShapedOreRecipe(ItemStack result, int width, int height, Object[] input) {
        this.output = result.func_77946_l();
        this.width = width;
        this.height = height;
        this.input = input;
    }

    public ShapedOreRecipe(ItemStack result, Object... recipe) {
        output = result.func_77946_l();
        List<String> rows = new ArrayList<>();
        int idx = 0;
        // A leading Boolean mirror flag, which Forge reads before the rows, is not read here.
        if (recipe[idx] instanceof String[]) {
            for (String row : (String[]) recipe[idx++]) rows.add(row);
        } else {
            while (recipe[idx] instanceof String) rows.add((String) recipe[idx++]);
        }
        Map<Character, Object> keys = new HashMap<>();
        for (; idx < recipe.length; idx += 2) {
            keys.put((Character) recipe[idx], recipe[idx + 1] == null ? null : toInput(recipe[idx + 1], output));
        }
        height = rows.size();
        // Shorter rows are padded with empty slots here; Forge rejects rows of unequal length with
        // a RuntimeException.
        for (String row : rows) width = Math.max(width, row.length());
        input = new Object[width * height];
        for (int y = 0; y < height; y++) {
            String row = rows.get(y);
            for (int x = 0; x < row.length(); x++) input[x + y * width] = keys.get(row.charAt(x));
        }
    }

    static Object toInput(Object in, ItemStack output) {
        if (in instanceof ItemStack) return ((ItemStack) in).func_77946_l();
        if (in instanceof Item) return new ItemStack((Item) in);
        if (in instanceof Block) return new ItemStack((Block) in, 1, OreDictionary.WILDCARD_VALUE);
        if (in instanceof String) return OreDictionary.getOres((String) in);
        throw new RuntimeException("Invalid recipe ingredient " + in + " for " + output);
    }

    @Override
    public boolean func_77569_a(InventoryCrafting inv, World world) {
        for (int x = 0; x <= inv.func_174922_i() - width; x++) {
            for (int y = 0; y <= inv.func_174923_h() - height; y++) {
                // Mirrored layouts are always tried here; Forge tries them only while the recipe
                // is flagged mirrored.
                if (checkMatch(inv, x, y, false) || checkMatch(inv, x, y, true)) return true;
            }
        }
        return false;
    }

    private boolean checkMatch(InventoryCrafting inv, int startX, int startY, boolean mirror) {
        for (int x = 0; x < inv.func_174922_i(); x++) {
            for (int y = 0; y < inv.func_174923_h(); y++) {
                int subX = x - startX;
                int subY = y - startY;
                Object target = null;
                if (subX >= 0 && subY >= 0 && subX < width && subY < height) {
                    target = input[(mirror ? width - subX - 1 : subX) + subY * width];
                }
                if (!matches(target, inv.func_70463_b(x, y))) return false;
            }
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    static boolean matches(Object target, ItemStack slot) {
        if (target instanceof List) {
            for (ItemStack ore : (List<ItemStack>) target) {
                if (OreDictionary.itemMatches(ore, slot, false)) return true;
            }
            return false;
        }
        return OreDictionary.itemMatches((ItemStack) target, slot, false);
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting inv) {
        return output.func_77946_l();
    }

    @Override
    public int func_77570_a() {
        return input.length;
    }

    @Override
    public ItemStack func_77571_b() {
        return output;
    }

    @Override
    public ItemStack[] func_179532_b(InventoryCrafting inv) {
        // Every remainder is null here, so no ingredient leaves its container item; Forge returns
        // ForgeHooks' default remaining items.
        return new ItemStack[inv.func_70302_i_()];
    }

    public Object[] getInput() {
        return input;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
