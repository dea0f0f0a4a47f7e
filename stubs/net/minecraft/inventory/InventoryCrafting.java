// Stand-in for Minecraft 1.10.2's InventoryCrafting: a width x height crafting grid that tells its container
// when it changes.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting extends InventoryBasic {
    private final int inventoryWidth;
    private final int inventoryHeight;
    private final Container eventHandler;

    public InventoryCrafting(Container eventHandler, int width, int height) {
        super(width * height);
        this.eventHandler = eventHandler;
        this.inventoryWidth = width;
        this.inventoryHeight = height;
    }

    public ItemStack func_70463_b(int column, int row) {
        return column >= 0 && column < inventoryWidth && row >= 0 && row < inventoryHeight ? func_70301_a(column + row * inventoryWidth) : null;
    }

    public int func_174922_i() {
        return inventoryWidth;
    }

    public int func_174923_h() {
        return inventoryHeight;
    }

    /**
     * Tells the container on every markDirty here; Minecraft's grid tells it only when a stack is
     * set or taken.
     */
    @Override
    public void func_70296_d() {
        if (eventHandler != null) eventHandler.func_75130_a(this);
    }
}
