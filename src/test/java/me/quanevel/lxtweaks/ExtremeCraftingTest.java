/*
 * Drives the extreme crafting table through its container as a player would. A table placed once
 * at POS in the shared world is right-clicked to open the container, grid cells are filled by slot
 * index, and the result slot is read or taken. Five tests reuse that table and the one static
 * player, so tests that fill cells or inventory slots empty them again at the end, leaving the
 * next test a clean grid. The last test builds a shapeless extreme recipe directly and checks it
 * against a grid from Pack.grid.
 */
package me.quanevel.lxtweaks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import me.quanevel.lxtweaks.blocks.ModBlocks;
import me.quanevel.lxtweaks.blocks.extreme.TileEntityExtremeCrafting;
import me.quanevel.lxtweaks.gui.extremecraftingtable.ContainerExtremeCrafting;
import me.quanevel.lxtweaks.gui.extremecraftingtable.GUIExtremeCrafting;
import me.quanevel.lxtweaks.items.ModItems;
import me.quanevel.lxtweaks.recipes.extreme.ExtremeShapelessRecipe;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.ClickType;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumBlockRenderType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.BeforeClass;
import org.junit.Test;

// The table's GUI opened by a right-click, its 9x9 grid and the recipes of Extreme.
public class ExtremeCraftingTest {
    /**
     * Position shared by every test that opens the GUI. The block is placed once in setup, so its
     * tile entity and its grid contents persist from one test to the next.
     */
    private static final BlockPos POS = new BlockPos(5, 64, 5);
    private static EntityPlayer player;

    @BeforeClass
    public static void loadPackAndPlaceTheTable() throws ReflectiveOperationException {
        Pack.load();
        Pack.WORLD.func_175656_a(POS, ModBlocks.blockExtremeCraftingTable.func_176223_P());
        player = new EntityPlayer(Pack.WORLD);
    }

    private static ContainerExtremeCrafting rightClickTable() {
        IBlockState state = Pack.WORLD.func_180495_p(POS);
        // The activation call must report success and leave the player's open container as the
        // extreme container; otherwise the cast below throws ClassCastException.
        assertTrue(state.func_177230_c().func_180639_a(Pack.WORLD, POS, state, player, EnumHand.MAIN_HAND, null, EnumFacing.UP, 0.5F, 0.5F, 0.5F));
        return (ContainerExtremeCrafting) player.field_71070_bA;
    }

    /**
     * Grid cell (column, row) is container slot 1 + column + row * 9, because slot 0 is the
     * result. For example, (6, 7) is slot 70 and (8, 8) is slot 81. A null stack empties the cell.
     */
    private static void put(ContainerExtremeCrafting container, int column, int row, ItemStack stack) {
        container.func_75139_a(1 + column + row * 9).func_75215_d(stack == null ? null : stack.func_77946_l());
    }

    /**
     * Takes one item from the result slot and then hands it back to that slot with the player;
     * this is the step that uses up the grid ingredients. netherStarFromNineShards shows a cell of
     * 2 dropping to 1.
     */
    private static ItemStack take(ContainerExtremeCrafting container) {
        Slot result = container.func_75139_a(0);
        ItemStack taken = result.func_75209_a(1);
        result.func_82870_a(player, taken);
        return taken;
    }

    @Test
    public void theGuiOpensOnTheTablesSlots() {
        ContainerExtremeCrafting container = rightClickTable();
        assertTrue(Minecraft.func_71410_x().field_71462_r instanceof GUIExtremeCrafting);
        // 118 slots: 1 result, 81 grid cells and 36 player slots. Slot 81 is the last grid cell.
        // Slot 82 is player inventory index 9 and slot 117 is index 8, so the 27 main slots come
        // before the 9 hotbar slots.
        assertEquals(118, container.field_75151_b.size());
        assertTrue(container.func_75139_a(81).field_75224_c instanceof InventoryCrafting);
        assertTrue(container.func_75139_a(82).field_75224_c instanceof InventoryPlayer);
        assertEquals(9, container.func_75139_a(82).getSlotIndex());
        assertEquals(8, container.func_75139_a(117).getSlotIndex());
    }

    @Test
    public void elytraFromTheWingsAnywhereInTheGrid() {
        ContainerExtremeCrafting container = rightClickTable();
        put(container, 6, 7, ModItems.elytraLWing);
        put(container, 7, 7, ModItems.elytraRWing);
        // Two wings in adjacent cells of row 7 are enough, so their position in the grid does not
        // matter.
        assertSame(Items.field_185160_cR, container.func_75139_a(0).func_75211_c().func_77973_b());
        // A stray item in cell (0, 0) makes the grid match nothing, so the result stays empty
        // until the cell is cleared again.
        put(container, 0, 0, new ItemStack(Items.field_151055_y));
        assertNull(container.func_75139_a(0).func_75211_c());
        put(container, 0, 0, null);
        assertSame(Items.field_185160_cR, take(container).func_77973_b());
        // Taking the result clears all 81 grid cells and leaves the result empty.
        for (int slot = 1; slot <= 81; slot++) assertNull(container.func_75139_a(slot).func_75211_c());
        assertNull(container.func_75139_a(0).func_75211_c());
    }

    @Test
    public void netherStarFromNineShards() {
        ContainerExtremeCrafting container = rightClickTable();
        // Shards on the diagonal from (0,0) to (7,7) fill eight cells, one short of a match.
        for (int i = 0; i < 8; i++) put(container, i, i, ModItems.shardStar);
        assertNull(container.func_75139_a(0).func_75211_c());
        ItemStack two = ModItems.shardStar.func_77946_l();
        two.field_77994_a = 2;
        // The ninth cell, (8, 0) = slot 9, holds two shards. Taking the star uses one shard per
        // cell, which leaves 1 in slot 9 and clears slot 1. A single leftover shard no longer
        // matches.
        put(container, 8, 0, two);
        assertSame(Items.field_151156_bN, take(container).func_77973_b());
        assertEquals(1, container.func_75139_a(9).func_75211_c().field_77994_a);
        assertNull(container.func_75139_a(1).func_75211_c());
        assertNull(container.func_75139_a(0).func_75211_c());
        // Clears the leftover shard so the shared grid is empty for the other tests.
        put(container, 8, 0, null);
    }

    @Test
    public void theGridStaysInTheTable() {
        put(rightClickTable(), 4, 4, ModItems.elytraLWing);
        // Closes the container. The wing must survive the close and reappear in the same cell when
        // the table is opened again.
        player.field_71070_bA.func_75134_a(player);
        assertTrue(ModItems.elytraLWing.func_77969_a(rightClickTable().func_75139_a(1 + 4 + 4 * 9).func_75211_c()));
        TileEntityExtremeCrafting table = (TileEntityExtremeCrafting) Pack.WORLD.func_175625_s(POS);
        NBTTagCompound saved = table.func_189515_b(new NBTTagCompound());
        TileEntityExtremeCrafting loaded = new TileEntityExtremeCrafting();
        loaded.func_145839_a(saved);
        // Container slot 41 is tile slot 40, since the tile's grid has no result slot: cell (4, 4)
        // is 4 + 4 * 9 = 40. The NBT round trip keeps the stack there and leaves neighbour 39
        // empty.
        assertTrue(ModItems.elytraLWing.func_77969_a(loaded.getStackInSlot(40)));
        assertNull(loaded.getStackInSlot(39));
        put(rightClickTable(), 4, 4, null);
    }

    @Test
    public void shiftClickMovesTheResultAndTheGridToTheInventory() {
        ContainerExtremeCrafting container = rightClickTable();
        put(container, 2, 2, ModItems.elytraLWing);
        put(container, 3, 2, ModItems.elytraRWing);
        // Shift-clicking the result returns the crafted elytra, which lands at player inventory
        // index 8 and empties the wing cells.
        assertSame(Items.field_185160_cR, container.func_184996_a(0, 0, ClickType.QUICK_MOVE, player).func_77973_b());
        assertSame(Items.field_185160_cR, player.field_71071_by.func_70301_a(8).func_77973_b());
        assertNull(container.func_75139_a(1 + 2 + 2 * 9).func_75211_c());
        put(container, 5, 5, new ItemStack(Items.field_151055_y, 5));
        // Shift-clicking grid cell (5, 5), which is slot 51, moves all 5 items to inventory index
        // 9 and empties tile slot 50.
        container.func_184996_a(1 + 5 + 5 * 9, 0, ClickType.QUICK_MOVE, player);
        assertEquals(5, player.field_71071_by.func_70301_a(9).field_77994_a);
        assertNull(((TileEntityExtremeCrafting) Pack.WORLD.func_175625_s(POS)).getStackInSlot(5 + 5 * 9));
        // Clears both inventory slots so later tests find the player's inventory as it was before
        // this test.
        player.field_71071_by.func_70299_a(8, null);
        player.field_71071_by.func_70299_a(9, null);
    }

    @Test
    public void theTableIsDrawnAndDropsItsGridWhenBroken() {
        // A second table at its own position, so breaking it leaves the shared table at POS
        // untouched.
        BlockPos pos = new BlockPos(9, 64, 9);
        Pack.WORLD.func_175656_a(pos, ModBlocks.blockExtremeCraftingTable.func_176223_P());
        assertEquals(EnumBlockRenderType.MODEL, ModBlocks.blockExtremeCraftingTable.func_149645_b(Pack.WORLD.func_180495_p(pos)));
        ((TileEntityExtremeCrafting) Pack.WORLD.func_175625_s(pos)).setInventorySlotContents(7, ModItems.shardStar.func_77946_l());
        // Removing the block must drop the grid's contents. The drop is read as the most recently
        // added entity in the world's list, so nothing else may spawn in between.
        Pack.WORLD.func_175698_g(pos);
        EntityItem dropped = (EntityItem) Pack.WORLD.field_72996_f.get(Pack.WORLD.field_72996_f.size() - 1);
        assertTrue(ModItems.shardStar.func_77969_a(dropped.func_92059_d()));
    }

    @Test
    public void shapelessAnyDamageAndOreLists() {
        OreDictionary.registerOre("gemTest", new ItemStack(Items.field_151166_bC));
        // Three inputs: a stack with damage 32767, the ore name gemTest (registered just above to
        // hold the E item) and the S item.
        ExtremeShapelessRecipe recipe = new ExtremeShapelessRecipe(new ItemStack(Items.field_151045_i),
                Arrays.asList(new ItemStack(Items.field_151046_w, 1, 32767), "gemTest", new ItemStack(Items.field_151055_y)));
        InventoryCrafting grid = Pack.grid(9, "P", "   E", "        S", 'P', new ItemStack(Items.field_151046_w, 1, 40),
                'E', Items.field_151166_bC, 'S', Items.field_151055_y);
        // The P stack has damage 40 and still matches the damage-32767 input, and E matches
        // through the ore name.
        assertTrue(recipe.func_77569_a(grid, Pack.WORLD));
        // Each change below leaves the grid unmatched. First comes a fourth stack against three
        // inputs: an S with damage 3, then the field_151045_i item. Last comes E, S and S with
        // nothing for the first input.
        grid.func_70299_a(80, new ItemStack(Items.field_151055_y, 1, 3));
        assertFalse(recipe.func_77569_a(grid, Pack.WORLD));
        grid.func_70299_a(80, new ItemStack(Items.field_151045_i));
        assertFalse(recipe.func_77569_a(grid, Pack.WORLD));
        grid.func_70299_a(80, new ItemStack(Items.field_151055_y));
        grid.func_70299_a(0, null);
        assertFalse(recipe.func_77569_a(grid, Pack.WORLD));
    }
}
