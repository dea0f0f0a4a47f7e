// Stand-in for Minecraft 1.10.2's EnumBlockRenderType: how the renderer draws a block.
package net.minecraft.util;

public enum EnumBlockRenderType {
    INVISIBLE,
    MODEL
}
