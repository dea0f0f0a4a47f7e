// Stand-in for Minecraft 1.10.2's InventoryCraftResult: the one slot that shows a crafting result.
package net.minecraft.inventory;

public class InventoryCraftResult extends InventoryBasic {
    public InventoryCraftResult() {
        // Taking from this slot here splits off only the count asked for; Minecraft's gives up the
        // whole stack.
        super(1);
    }
}
