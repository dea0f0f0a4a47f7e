package me.quanevel.lxtweaks.handlers.enderstorage;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

// The three wool colours of an Ender Storage chest or tank
public class Frequency {
	private final int left;
	private final int middle;
	private final int right;

	public Frequency(int left, int middle, int right) {
		this.left = left;
		this.middle = middle;
		this.right = right;
	}

	// A copy of the chest or tank stack that carries this frequency
	public ItemStack toItemStack(ItemStack stack) {
		// It works on a copy, so the given stack is left unchanged.
		ItemStack ret = stack.func_77946_l();
		NBTTagCompound tags = ret.func_77978_p();
		// A stack without a tag gets a new one; an existing tag keeps its other keys and only
		// Frequency is replaced.
		if (tags == null) {
			tags = new NBTTagCompound();
			ret.func_77982_d(tags);
		}
		NBTTagCompound freq = new NBTTagCompound();
		freq.func_74768_a("left", left);
		freq.func_74768_a("middle", middle);
		freq.func_74768_a("right", right);
		tags.func_74782_a("Frequency", freq);
		return ret;
	}
}
