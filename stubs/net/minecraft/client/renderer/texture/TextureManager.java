// Stand-in for Minecraft 1.10.2's TextureManager. The renderer is not rebuilt: binding a texture is left to the
// game's renderer, which is not here (there is no GL context).
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public void func_110577_a(ResourceLocation resource) {
    }
}
