// Stand-in for Minecraft 1.10.2's InventoryHelper: drops a stack into the world as an item entity.
package net.minecraft.inventory;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class InventoryHelper {
    public static void func_180173_a(World world, double x, double y, double z, ItemStack stack) {
        // Drops the whole stack at the block's center; Minecraft splits it randomly and scatters
        // it.
        world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack.func_77946_l()));
    }
}
