/*
 * Client-side screen for the extreme crafting container. The constructor sets two size fields to
 * 256 and 238, and each background draw binds the GUI texture and draws it at a computed offset.
 */
package me.quanevel.lxtweaks.gui.extremecraftingtable;

import me.quanevel.lxtweaks.blocks.extreme.TileEntityExtremeCrafting;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GUIExtremeCrafting extends GuiContainer {

    private static final ResourceLocation tex = new ResourceLocation("lxtweaks:textures/gui/extreme_crafting_gui.png");

    public GUIExtremeCrafting(TileEntityExtremeCrafting tileEntity, ContainerExtremeCrafting container) {
        super(container);
        field_147000_g = 256;
        field_146999_f = 238;
    }

    @Override
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        field_146297_k.field_71446_o.func_110577_a(tex);
        // The offset is half of field_146294_l minus the 238 set in the constructor. For example,
        // a value of 480 gives (480 - 238) / 2 = 121.
        int left = (field_146294_l - field_146999_f) / 2;
        int top = (field_146295_m - field_147000_g) / 2;

        func_73729_b(left, top, 0, 0, field_147000_g, field_147000_g);
    }
}
