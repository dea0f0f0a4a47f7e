// Stand-in for Minecraft 1.10.2's Container: the slots that an open GUI shows, numbered as they are added, and a
// shift-click (QUICK_MOVE) on one of them, which the game retries while the slot still holds the moved item.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<>();

    protected Slot func_75146_a(Slot slot) {
        slot.field_75222_d = field_75151_b.size();
        field_75151_b.add(slot);
        return slot;
    }

    public Slot func_75139_a(int slotId) {
        return field_75151_b.get(slotId);
    }

    /**
     * Empty here; Minecraft's calls detectAndSendChanges.
     */
    public void func_75130_a(IInventory inventory) {
    }

    public ItemStack func_184996_a(int slotId, int dragType, ClickType clickType, EntityPlayer player) {
        ItemStack moved = clickType == ClickType.QUICK_MOVE ? func_82846_b(player, slotId) : null;
        if (moved == null) return null;
        ItemStack left = func_75139_a(slotId).func_75211_c();
        if (left != null && left.func_77973_b() == moved.func_77973_b()) func_184996_a(slotId, dragType, clickType, player);
        return moved.func_77946_l();
    }

    public ItemStack func_82846_b(EntityPlayer player, int index) {
        // Returns the slot's stack here, where Minecraft's default returns null.
        return func_75139_a(index).func_75211_c();
    }

    // Moves the stack into the slots start..end-1: onto equal stacks first, then into the first empty slot
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        boolean merged = false;
        for (int pass = 0; pass < 2 && stack.field_77994_a > 0; pass++) {
            for (int n = 0; n < end - start && stack.field_77994_a > 0; n++) {
                Slot slot = func_75139_a(reverse ? end - 1 - n : start + n);
                ItemStack there = slot.func_75211_c();
                if (pass == 0 && stack.func_77969_a(there) && ItemStack.func_77970_a(stack, there)) {
                    int added = Math.min(stack.field_77994_a, stack.func_77976_d() - there.field_77994_a);
                    if (added <= 0) continue;
                    there.field_77994_a += added;
                    stack.field_77994_a -= added;
                    slot.func_75218_e();
                    merged = true;
                } else if (pass == 1 && there == null && slot.func_75214_a(stack)) {
                    slot.func_75215_d(stack.func_77946_l());
                    stack.field_77994_a = 0;
                    merged = true;
                }
            }
        }
        return merged;
    }

    public abstract boolean func_75145_c(EntityPlayer player);

    public void func_75134_a(EntityPlayer player) {
    }
}
