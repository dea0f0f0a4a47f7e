// Stand-in for Minecraft 1.10.2's NBTPrimitive: a number tag (byte 1, short 2, int 3).
package net.minecraft.nbt;

public abstract class NBTPrimitive extends NBTBase {
    private final Number number;
    private final byte type;
    private final String suffix;

    protected NBTPrimitive(Number number, int type, String suffix) {
        this.number = number;
        this.type = (byte) type;
        this.suffix = suffix;
    }

    public int func_150287_d() {
        return number.intValue();
    }

    @Override
    public byte func_74732_a() {
        return type;
    }

    @Override
    public NBTBase func_74737_b() {
        // Returns this same tag, where Minecraft builds a new one; the number is final here.
        return this;
    }

    @Override
    protected Object value() {
        return number;
    }

    @Override
    public String toString() {
        return number + suffix;
    }
}
