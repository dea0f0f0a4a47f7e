// Stand-in for Minecraft 1.10.2's PotionType: a kind of potion, known by its registry name.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;

public class PotionType {
    private final ResourceLocation name;

    public PotionType(String name) {
        this.name = new ResourceLocation(name);
    }

    public ResourceLocation getRegistryName() {
        return name;
    }
}
