/*
 * Holds 81 stacks, with null for an empty slot, and saves them with the chunk as an "Items" list
 * of compounds, each carrying a byte "Slot" index. ContainerExtremeCrafting reads these slots when
 * it opens and writes them back on every grid change.
 */
package me.quanevel.lxtweaks.blocks.extreme;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

// Keeps the 9x9 grid of the table while its GUI is closed
public class TileEntityExtremeCrafting extends TileEntity {

    private final ItemStack[] matrix = new ItemStack[81];

    public ItemStack getStackInSlot(int slot) {
        return matrix[slot];
    }

    public void setInventorySlotContents(int slot, ItemStack stack) {
        matrix[slot] = stack;
        // Marks the tile entity as changed so the new contents get saved.
        func_70296_d();
    }

    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        NBTTagList items = compound.func_150295_c("Items", 10);
        for (int i = 0; i < items.func_74745_c(); i++) {
            NBTTagCompound item = items.func_150305_b(i);
            // & 255 reads the slot byte as unsigned; the indexes written here are 0 to 80, and
            // they come back unchanged.
            matrix[item.func_74771_c("Slot") & 255] = ItemStack.func_77949_a(item);
        }
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        super.func_189515_b(compound);
        NBTTagList items = new NBTTagList();
        for (int i = 0; i < matrix.length; i++) {
            // Empty slots are skipped, so an empty grid saves an empty list.
            if (matrix[i] != null) {
                NBTTagCompound item = new NBTTagCompound();
                item.func_74774_a("Slot", (byte) i);
                items.func_74742_a(matrix[i].func_77955_b(item));
            }
        }
        compound.func_74782_a("Items", items);
        return compound;
    }
}
