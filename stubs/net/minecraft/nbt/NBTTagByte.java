// Stand-in for Minecraft 1.10.2's NBTTagByte: a byte tag.
package net.minecraft.nbt;

public class NBTTagByte extends NBTPrimitive {
    public NBTTagByte(byte value) {
        super(value, 1, "b");
    }
}
