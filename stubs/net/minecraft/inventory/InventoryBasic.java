// Stand-in for Minecraft 1.10.2's InventoryBasic: an inventory of a fixed number of slots.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
    private final ItemStack[] inventoryContents;

    public InventoryBasic(int slotCount) {
        this.inventoryContents = new ItemStack[slotCount];
    }

    @Override
    public int func_70302_i_() {
        return inventoryContents.length;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return index >= 0 && index < inventoryContents.length ? inventoryContents[index] : null;
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        ItemStack stack = inventoryContents[index];
        if (stack == null) return null;
        ItemStack taken = stack.func_77979_a(count);
        if (stack.field_77994_a <= 0) inventoryContents[index] = null;
        func_70296_d();
        return taken;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        inventoryContents[index] = stack;
        func_70296_d();
    }

    /**
     * Does nothing in this stub, unlike Minecraft, where it tells the inventory's change
     * listeners.
     */
    @Override
    public void func_70296_d() {
    }
}
