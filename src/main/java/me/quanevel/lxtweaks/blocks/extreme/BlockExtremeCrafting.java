/*
 * A container block that gets a fresh TileEntityExtremeCrafting, opens the table's GUI when
 * right-clicked, and spills the stored grid when broken. Its only state property is a horizontal
 * facing kept in metadata.
 */
package me.quanevel.lxtweaks.blocks.extreme;

import java.util.Arrays;

import me.quanevel.lxtweaks.LxTweaks;
import me.quanevel.lxtweaks.gui.GuiHandler;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockExtremeCrafting extends BlockContainer {

    /**
     * Only the four horizontal directions are allowed, so the facing fits in metadata 0 to 3.
     */
    public static final PropertyDirection FACING = PropertyDirection.func_177713_a("facing", Arrays.asList(EnumFacing.Plane.HORIZONTAL.func_179516_a()));

    public BlockExtremeCrafting() {
        super(Material.field_151575_d);
        func_149663_c("extreme_crafting_table");
        setRegistryName("extreme_crafting_table");
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, FACING);
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Metadata is read as a horizontal index, and func_176201_c writes that same index back,
        // so the two conversions undo each other for 0 to 3.
        return func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(FACING).func_176736_b();
    }

    @Override
    public EnumBlockRenderType func_149645_b(IBlockState state) {
        // BlockContainer's own render type draws nothing, so this returns MODEL to have the
        // block's JSON model shown.
        return EnumBlockRenderType.MODEL;
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        return new TileEntityExtremeCrafting();
    }

    // Broken: the stacks left in the grid drop
    @Override
    public void func_180663_b(World world, BlockPos pos, IBlockState state) {
        // The tile entity is read before super runs, because super removes it. Each non-null stack
        // of the 81 slots is dropped at the block's position.
        TileEntity te = world.func_175625_s(pos);
        if (te instanceof TileEntityExtremeCrafting) {
            TileEntityExtremeCrafting table = (TileEntityExtremeCrafting) te;
            for (int i = 0; i < 81; i++) {
                ItemStack stack = table.getStackInSlot(i);
                if (stack != null) {
                    InventoryHelper.func_180173_a(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), stack);
                }
            }
        }
        super.func_180663_b(world, pos, state);
    }

    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) {
        // Only the server opens the GUI, and Forge then has the client open its side with the same
        // ID and position through GuiHandler. Returning true on both sides marks the click as
        // handled.
        if (!world.field_72995_K) {
            player.openGui(LxTweaks.instance, GuiHandler.EXTREME_CRAFTING_TABLE, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        }
        return true;
    }
}
