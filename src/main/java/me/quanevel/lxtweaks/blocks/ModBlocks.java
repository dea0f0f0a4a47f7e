/*
 * Creates the mod's two blocks, each with an item form and an inventory model, registers the
 * table's tile entity, and keeps static handles to them. createBlocks must run before init,
 * because init builds the lunar stack from blockLunar, which is null until then.
 */
package me.quanevel.lxtweaks.blocks;

import me.quanevel.lxtweaks.LxTweaks;
import me.quanevel.lxtweaks.blocks.extreme.BlockExtremeCrafting;
import me.quanevel.lxtweaks.blocks.extreme.TileEntityExtremeCrafting;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {

    public static Block blockLunar;
    public static Block blockExtremeCraftingTable;

    public static ItemStack lunar = null;

    public static void init() {
        lunar = new ItemStack(blockLunar);
    }

    public static void createBlocks() {
        blockLunar = register(new Block(Material.field_151576_e).func_149663_c("lunar").setRegistryName("lunar"));
        blockExtremeCraftingTable = register(new BlockExtremeCrafting());
        GameRegistry.registerTileEntity(TileEntityExtremeCrafting.class, LxTweaks.MODID + ":extreme_crafting_table");
    }

    /**
     * Sets the creative tab, registers the block, then registers an ItemBlock under the same
     * registry name, then binds its meta-0 model to the path of that name. The block needs a
     * registry name before this call.
     */
    private static <T extends Block> T register(T block) {
        block.func_149647_a(CreativeTabs.field_78035_l);
        GameRegistry.register(block);
        ItemBlock itemBlock = new ItemBlock(block);
        itemBlock.setRegistryName(block.getRegistryName());
        GameRegistry.register(itemBlock);
        LxTweaks.proxy.registerItemRenderer(itemBlock, 0, block.getRegistryName().func_110623_a());
        return block;
    }

}
