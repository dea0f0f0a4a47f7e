// Stand-in for Minecraft 1.10.2's NBTTagShort: a short tag.
package net.minecraft.nbt;

public class NBTTagShort extends NBTPrimitive {
    public NBTTagShort(short value) {
        super(value, 2, "s");
    }
}
