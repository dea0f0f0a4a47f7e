// Stand-in for Minecraft 1.10.2's NBTTagInt: a int tag.
package net.minecraft.nbt;

public class NBTTagInt extends NBTPrimitive {
    public NBTTagInt(int value) {
        super(value, 3, "");
    }
}
