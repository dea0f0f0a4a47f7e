/*
 * Ties the 9x9 grid to the table's tile entity. The grid is filled from the table when the
 * container opens. Every change is copied back and matched against ExtremeCraftingManager to fill
 * the result slot. Taking the result uses up one item from each filled grid slot.
 */
package me.quanevel.lxtweaks.gui.extremecraftingtable;

import me.quanevel.lxtweaks.blocks.extreme.TileEntityExtremeCrafting;
import me.quanevel.lxtweaks.recipes.extreme.ExtremeCraftingManager;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryCraftResult;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

// Slot 0 the result, 1-81 the 9x9 grid (kept in the table), 82-117 the player's inventory and hotbar
public class ContainerExtremeCrafting extends Container {

    private final TileEntityExtremeCrafting table;
    private final InventoryCrafting craftMatrix;
    private final IInventory craftResult = new InventoryCraftResult();

    public ContainerExtremeCrafting(InventoryPlayer playerInventory, TileEntityExtremeCrafting table) {
        this.table = table;
        this.craftMatrix = new InventoryCrafting(this, 9, 9);
        // Snapshots the table first, because each set on craftMatrix makes InventoryCrafting call
        // func_75130_a, which copies the whole, still partly empty grid into the table. Filling
        // slot 0 writes nulls to table slots 1 to 80; the loop below then restores them one by one
        // from this array.
        ItemStack[] stored = new ItemStack[81];
        for (int i = 0; i < stored.length; i++) {
            stored[i] = table.getStackInSlot(i);
        }
        // The result slot accepts no items. Taking from it takes one item from each non-empty grid
        // slot, and each of those takes makes the grid match again.
        func_75146_a(new Slot(craftResult, 0, 210, 80) {
            @Override
            public boolean func_75214_a(ItemStack stack) {
                return false;
            }

            @Override
            public void func_82870_a(EntityPlayer player, ItemStack stack) {
                for (int i = 0; i < craftMatrix.func_70302_i_(); i++) {
                    if (craftMatrix.func_70301_a(i) != null) {
                        craftMatrix.func_70298_a(i, 1);
                    }
                }
            }
        });
        for (int row = 0; row < 9; row++) {
            for (int col = 0; col < 9; col++) {
                craftMatrix.func_70299_a(col + row * 9, stored[col + row * 9]);
                // Grid slot col + row * 9 sits 18 pixels per step from (8, 18); for example, row
                // 1, col 2 is slot 11 at (44, 36).
                func_75146_a(new Slot(craftMatrix, col + row * 9, 8 + col * 18, 18 + row * 18));
            }
        }
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 9; col++) {
                // Player inventory indexes 9 to 35, the main rows, become container slots 82 to
                // 108, and hotbar indexes 0 to 8 become slots 109 to 117.
                func_75146_a(new Slot(playerInventory, col + row * 9 + 9, 39 + col * 18, 174 + row * 18));
            }
        }
        for (int col = 0; col < 9; col++) {
            func_75146_a(new Slot(playerInventory, col, 39 + col * 18, 232));
        }
    }

    // The grid changed: keep it in the table and show what it crafts
    @Override
    public void func_75130_a(IInventory inventory) {
        for (int i = 0; i < craftMatrix.func_70302_i_(); i++) {
            table.setInventorySlotContents(i, craftMatrix.func_70301_a(i));
        }
        // The result is null when no recipe matches, which empties the result slot.
        craftResult.func_70299_a(0, ExtremeCraftingManager.getInstance().findMatchingRecipe(craftMatrix, table.func_145831_w()));
    }

    // Shift-click: the result and the grid go to the player's inventory, the inventory to the hotbar and back
    @Override
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        Slot slot = field_75151_b.get(index);
        ItemStack stack = slot.func_75211_c();
        if (stack == null) {
            return null;
        }
        ItemStack copy = stack.func_77946_l();
        boolean moved;
        // The end index is exclusive, so 118 reaches the last hotbar slot, 117. From the result
        // slot, filling runs backwards from the end of the hotbar.
        if (index <= 81) {
            moved = func_75135_a(stack, 82, 118, index == 0);
        } else if (index < 109) {
            moved = func_75135_a(stack, 109, 118, false);
        } else {
            moved = func_75135_a(stack, 82, 109, false);
        }
        if (!moved) {
            return null;
        }
        if (stack.field_77994_a == 0) {
            slot.func_75215_d(null);
        } else {
            slot.func_75218_e();
        }
        slot.func_82870_a(player, stack);
        return copy;
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        return true;
    }
}
