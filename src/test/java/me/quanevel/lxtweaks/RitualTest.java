/*
 * Checks that right-clicking the lunar block runs the ritual only on a complete structure. build()
 * makes a fresh world, lays the structure around CENTER and fills the pools and display stands;
 * rightClickLunar posts a Forge right-click event. The success test checks that everything is used
 * up and that the table is placed below CENTER. The failure test breaks one part per case,
 * rebuilding each time, and uses assertRefused to check that the world is unchanged.
 */
package me.quanevel.lxtweaks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.ellpeck.actuallyadditions.mod.tile.TileEntityDisplayStand;
import me.quanevel.lxtweaks.blocks.ModBlocks;
import me.quanevel.lxtweaks.blocks.extreme.BlockExtremeCrafting;
import me.quanevel.lxtweaks.blocks.extreme.TileEntityExtremeCrafting;
import me.quanevel.lxtweaks.items.ModItems;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.host.StandInBlock;
import org.junit.BeforeClass;
import org.junit.Test;
import vazkii.botania.common.block.tile.mana.TilePool;

// The ritual that makes the Extreme Crafting Table, on the full multiblock and on ones with a part wrong.
public class RitualTest {
    /**
     * The structure spans -3 to 3 in x and z and -2 to 0 in y around this point, with the lunar
     * block at the point itself.
     */
    private static final BlockPos CENTER = new BlockPos(0, 64, 0);
    private static Block stairs;
    private static Block pillar;
    private static final Block BIOTITE = new StandInBlock("biotite_block");
    private static final Block TOOL_TABLE = new StandInBlock("tconstruct.tooltables");
    private static final Block POOL = new StandInBlock("pool");

    private World world;
    private TileEntityDisplayStand stand1;
    private TileEntityDisplayStand stand2;
    private TilePool pool1;

    @BeforeClass
    public static void loadPack() throws ReflectiveOperationException {
        Pack.load();
        // These are looked up by name once Pack.load() has run, for every test in the class.
        stairs = Block.func_149684_b("minecraft:purpur_stairs");
        pillar = Block.func_149684_b("minecraft:purpur_pillar");
    }

    /**
     * meta is turned into a block state, so the same block can face different ways (stairs) or be
     * a different kind (biotite).
     */
    private void set(int dx, int dy, int dz, Block block, int meta) {
        world.func_175656_a(CENTER.func_177982_a(dx, dy, dz), block.func_176203_a(meta));
    }

    /**
     * Returns the tile that was passed in, so build can keep a reference to it and change it
     * later.
     */
    private <T extends net.minecraft.tileentity.TileEntity> T tile(int dx, int dy, int dz, T tile) {
        world.func_175690_a(CENTER.func_177982_a(dx, dy, dz), tile);
        return tile;
    }

    // Stairs, pillars and biotite two below; tool tables, an air ring, pillars on the x axis and pools on the z axis
    // one below; display stands with the two hearts and full energy on the pillars.
    private void build() {
        // A new world on every call, so each case in anyPartMissingChangesNothing starts from the
        // full structure and not from the case before it.
        world = new World();
        set(0, 0, 0, ModBlocks.blockLunar, 0);
        // Offsets -2, -1, 1 and 2 along each edge at distance 3, with stair meta 2 on the z=-3
        // edge, 0 on x=-3, 1 on x=3 and 3 on z=3. The corners are set after the loop, and offset 0
        // is left for the pillars.
        for (int d : new int[]{-2, -1, 1, 2}) {
            set(d, -2, -3, stairs, 2);
            set(-3, -2, d, stairs, 0);
            set(3, -2, d, stairs, 1);
            set(d, -2, 3, stairs, 3);
        }
        set(-3, -2, -3, stairs, 2);
        set(3, -2, -3, stairs, 1);
        set(-3, -2, 3, stairs, 0);
        set(3, -2, 3, stairs, 3);
        // For d = -3, d * 2 / 3 is -6 / 3 = -2, so the biotite goes on the four corners (±2, -2,
        // ±2). Pillars stand on the x axis at both layers; on the z axis the pool blocks sit on
        // top of pillars.
        for (int d : new int[]{-3, 3}) {
            set(d, -2, 0, pillar, 0);
            set(0, -2, d, pillar, 0);
            set(d, -1, 0, pillar, 0);
            set(0, -1, d, POOL, 0);
            set(d * 2 / 3, -2, d * 2 / 3, BIOTITE, 0);
            set(d * 2 / 3, -2, -d * 2 / 3, BIOTITE, 0);
        }
        // On the bottom layer, the sides at distance 2 get biotite metas 3 and 4, and the inner
        // 3x3 gets meta 1. The layer above the inner 3x3 is all tool tables, including the spot
        // just below CENTER.
        for (int a = -1; a <= 1; a++) {
            for (int side : new int[]{-2, 2}) {
                set(a, -2, side, BIOTITE, 3);
                set(side, -2, a, BIOTITE, 4);
            }
            for (int b = -1; b <= 1; b++) {
                set(a, -2, b, BIOTITE, 1);
                set(a, -1, b, TOOL_TABLE, 0);
            }
        }
        // Both pools sit on the POOL blocks and are filled to MAX_MANA. Only pool1 is kept, so the
        // tests can check that its mana was drained.
        pool1 = tile(0, -1, 3, new TilePool());
        tile(0, -1, -3, new TilePool()).recieveMana(TilePool.MAX_MANA);
        pool1.recieveMana(TilePool.MAX_MANA);
        // The stands sit on the x-axis pillars. The hearts are copies, so using them up does not
        // touch the ModItems stacks. Integer.MAX_VALUE fills each energy storage to whatever it
        // holds.
        stand1 = tile(3, 0, 0, new TileEntityDisplayStand());
        stand2 = tile(-3, 0, 0, new TileEntityDisplayStand());
        stand1.slots[0] = ModItems.heartQuanevel.func_77946_l();
        stand2.slots[0] = ModItems.heartProzer.func_77946_l();
        stand1.getEnergyStorage().receiveEnergy(Integer.MAX_VALUE, false);
        stand2.getEnergyStorage().receiveEnergy(Integer.MAX_VALUE, false);
    }

    /**
     * EVENT_BUS.post returns true when a handler canceled the event, and the tests take that as
     * the ritual having run.
     */
    private boolean rightClickLunar(ItemStack held) {
        EntityPlayer player = new EntityPlayer(world);
        return MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, EnumHand.MAIN_HAND, held, CENTER, EnumFacing.UP));
    }

    @Test
    public void theRitualMakesTheTable() {
        build();
        // After a successful ritual, both hearts and stand1's energy are gone and pool1 is empty.
        // Five entries are in the world's list, the first a lightning bolt. CENTER and the tool
        // table at (1, -1, -1) are now air, and the block just below CENTER is an east-facing
        // Extreme Crafting Table with its tile entity.
        assertTrue(rightClickLunar(ModItems.starryStick));
        assertNull(stand1.slots[0]);
        assertNull(stand2.slots[0]);
        assertEquals(0, stand1.getEnergyStorage().getEnergyStored());
        assertFalse(pool1.isFull());
        assertEquals(0, pool1.getCurrentMana());
        assertEquals(5, world.field_73007_j.size());
        assertTrue(world.field_73007_j.get(0) instanceof EntityLightningBolt);
        assertSame(Blocks.field_150350_a, world.func_180495_p(CENTER).func_177230_c());
        assertSame(Blocks.field_150350_a, world.func_180495_p(CENTER.func_177982_a(1, -1, -1)).func_177230_c());
        IBlockState table = world.func_180495_p(CENTER.func_177977_b());
        assertSame(ModBlocks.blockExtremeCraftingTable, table.func_177230_c());
        assertSame(EnumFacing.EAST, table.func_177229_b(BlockExtremeCrafting.FACING));
        assertTrue(world.func_175625_s(CENTER.func_177977_b()) instanceof TileEntityExtremeCrafting);
    }

    /**
     * A refusal leaves the event uncanceled, the lunar block in place, no lightning added and the
     * tool table still below CENTER.
     */
    private void assertRefused(ItemStack held) {
        assertFalse(rightClickLunar(held));
        assertSame(ModBlocks.blockLunar, world.func_180495_p(CENTER).func_177230_c());
        assertTrue(world.field_73007_j.isEmpty());
        assertSame(TOOL_TABLE, world.func_180495_p(CENTER.func_177977_b()).func_177230_c());
    }

    @Test
    public void anyPartMissingChangesNothing() {
        build();
        // Case 1: no heart on stand1. Afterwards stand2 must still have its heart and energy, so
        // nothing is used up before the check fails.
        stand1.slots[0] = null;
        assertRefused(ModItems.starryStick);
        assertTrue(stand2.slots[0] != null && stand2.getEnergyStorage().getEnergyStored() > 0);
        build();
        // Case 2: stand2 is one energy short of full.
        stand2.getEnergyStorage().extractEnergy(1, false);
        assertRefused(ModItems.starryStick);
        build();
        // Case 3: pool1 is one mana short of full.
        pool1.recieveMana(-1);
        assertRefused(ModItems.starryStick);
        // Case 4: one stair faces south (meta 3) on the north edge, where it should have meta 2.
        build();
        set(-2, -2, -3, stairs, 3);
        assertRefused(ModItems.starryStick);
        // Case 5: both pool blocks are replaced by pillars.
        build();
        set(0, -1, 3, pillar, 0);
        set(0, -1, -3, pillar, 0);
        assertRefused(ModItems.starryStick);
        build();
        // Case 6: the structure is complete but the item held is wrong, and pool1 must still be
        // full afterwards.
        assertRefused(ModItems.starryEmerald);
        assertTrue(pool1.isFull());
    }
}
