// Stand-in for Minecraft 1.10.2's NBTTagList: an ordered list of tags (type 9).
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    private final List<NBTBase> tagList = new ArrayList<>();

    public void func_74742_a(NBTBase tag) {
        // Tags of any type are added; Minecraft skips a tag whose type differs from the list's
        // first.
        tagList.add(tag);
    }

    public NBTTagCompound func_150305_b(int index) {
        NBTBase tag = index < tagList.size() ? tagList.get(index) : null;
        return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
    }

    public int func_74745_c() {
        return tagList.size();
    }

    @Override
    public byte func_74732_a() {
        return 9;
    }

    @Override
    public NBTBase func_74737_b() {
        NBTTagList copy = new NBTTagList();
        for (NBTBase tag : tagList) copy.func_74742_a(tag.func_74737_b());
        return copy;
    }

    @Override
    protected Object value() {
        return tagList;
    }
}
