// Stand-in for Forge 12.18.3's ShapelessOreRecipe: ingredients (stacks, items, blocks or ore names) in any
// places of the grid, each used once, nothing else in the grid.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.World;

public class ShapelessOreRecipe implements IRecipe {
    protected ItemStack output;
    protected ArrayList<Object> input = new ArrayList<>();

    protected ShapelessOreRecipe(ItemStack result, List<ItemStack> inputs) {
        this.output = result.func_77946_l();
        this.input.addAll(inputs);
    }

    public ShapelessOreRecipe(ItemStack result, Object... recipe) {
        output = result.func_77946_l();
        for (Object in : recipe) input.add(ShapedOreRecipe.toInput(in, output));
    }

    @Override
    public boolean func_77569_a(InventoryCrafting inv, World world) {
        List<Object> required = new ArrayList<>(input);
        for (int i = 0; i < inv.func_70302_i_(); i++) {
            ItemStack slot = inv.func_70301_a(i);
            if (slot == null) continue;
            boolean inRecipe = false;
            for (Iterator<Object> req = required.iterator(); req.hasNext() && !inRecipe; ) {
                if (ShapedOreRecipe.matches(req.next(), slot)) {
                    inRecipe = true;
                    req.remove();
                }
            }
            if (!inRecipe) return false;
        }
        return required.isEmpty();
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting inv) {
        return output.func_77946_l();
    }

    @Override
    public int func_77570_a() {
        return input.size();
    }

    @Override
    public ItemStack func_77571_b() {
        return output;
    }

    @Override
    public ItemStack[] func_179532_b(InventoryCrafting inv) {
        // Gives an array of nulls, so crafting leaves nothing in the grid, unlike Forge, which
        // keeps each ingredient's container item there.
        return new ItemStack[inv.func_70302_i_()];
    }

    public ArrayList<Object> getInput() {
        return input;
    }
}
