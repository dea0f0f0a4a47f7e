// Stand-in for Minecraft 1.10.2's Minecraft (the client): the screen on display and the texture manager.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public final TextureManager field_71446_o = new TextureManager();
    public GuiScreen field_71462_r;

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public void func_147108_a(GuiScreen screen) {
        field_71462_r = screen;
        // The size is fixed at 854x480 here; Minecraft uses the scaled window size.
        if (screen != null) screen.func_146280_a(this, 854, 480);
    }
}
