// Stand-in for Minecraft 1.10.2's Gui. The renderer is not rebuilt: drawing a textured rectangle is left to the
// game's renderer, which is not here (there is no GL context), so it draws nothing.
package net.minecraft.client.gui;

public class Gui {
    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
    }
}
