// Stand-in for Minecraft 1.10.2's ItemEnchantedBook: a book storing enchantments in "StoredEnchantments".
package net.minecraft.item;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class ItemEnchantedBook extends Item {
    public ItemStack func_92111_a(EnchantmentData data) {
        ItemStack book = new ItemStack(this);
        NBTTagCompound enchantment = new NBTTagCompound();
        enchantment.func_74777_a("id", (short) Enchantment.func_185258_b(data.field_76302_b));
        enchantment.func_74777_a("lvl", (short) data.field_76303_c);
        NBTTagList stored = new NBTTagList();
        stored.func_74742_a(enchantment);
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74782_a("StoredEnchantments", stored);
        book.func_77982_d(tag);
        return book;
    }
}
