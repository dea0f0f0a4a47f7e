/*
 * Builds the table's screen for Forge. The server side gets a container; the client side gets a
 * GUI around its own container over the client's copy of the table. Both sides build the same
 * container layout, so their slot numbers agree. Any other ID, or a position without the table's
 * tile entity, yields null and opens no screen.
 */
package me.quanevel.lxtweaks.gui;

import me.quanevel.lxtweaks.blocks.extreme.TileEntityExtremeCrafting;
import me.quanevel.lxtweaks.gui.extremecraftingtable.ContainerExtremeCrafting;
import me.quanevel.lxtweaks.gui.extremecraftingtable.GUIExtremeCrafting;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

public class GuiHandler implements IGuiHandler {

    /**
     * The ID that BlockExtremeCrafting passes to openGui.
     */
    public static final int EXTREME_CRAFTING_TABLE = 0;

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
        if (ID == EXTREME_CRAFTING_TABLE && te instanceof TileEntityExtremeCrafting) {
            return new ContainerExtremeCrafting(player.field_71071_by, (TileEntityExtremeCrafting) te);
        }
        return null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        TileEntity te = world.func_175625_s(new BlockPos(x, y, z));
        if (ID == EXTREME_CRAFTING_TABLE && te instanceof TileEntityExtremeCrafting) {
            TileEntityExtremeCrafting table = (TileEntityExtremeCrafting) te;
            return new GUIExtremeCrafting(table, new ContainerExtremeCrafting(player.field_71071_by, table));
        }
        return null;
    }
}
