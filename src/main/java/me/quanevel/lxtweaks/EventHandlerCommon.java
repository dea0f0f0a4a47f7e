/*
 * Adds item tooltips and a right-click ritual that turns a checked multiblock into an extreme
 * crafting table. onItemTooltip appends whatever lines Tooltips returns for a stack.
 * onRightClickBlock first asks hasExtremeStructure to validate the 7x7 build around the clicked
 * lunar block. It then recomputes the pylon axes itself to reach the two display stands and two
 * mana pools. When the stands hold both hearts, the stands are full of energy and the pools are
 * full, it drains them, strikes lightning, clears the core and places the table.
 */
package me.quanevel.lxtweaks;

import de.ellpeck.actuallyadditions.mod.tile.TileEntityDisplayStand;

import java.util.List;

import me.quanevel.lxtweaks.blocks.ModBlocks;
import me.quanevel.lxtweaks.blocks.extreme.BlockExtremeCrafting;
import me.quanevel.lxtweaks.items.ModItems;
import me.quanevel.lxtweaks.utils.Tooltips;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import vazkii.botania.common.block.tile.mana.TilePool;

/**
 * An instance is registered on the Forge event bus by CommonProxy.preInit. It keeps no fields, so
 * each handler depends only on its event and world.
 */
public class EventHandlerCommon {

    @SubscribeEvent
    public void onItemTooltip(ItemTooltipEvent ev) {
        // A null stack is skipped, and a null list from Tooltips adds nothing. Otherwise each line
        // is appended after the existing tooltip lines, in list order.
        if (ev.getItemStack() != null) {
            List <String> tooltips = Tooltips.getTooltips(ev.getItemStack());
            if (tooltips != null) {
                for (String tt : tooltips) ev.getToolTip().add(tt);
            }
        }
    }

    @SubscribeEvent
    public void onRightClickBlock(PlayerInteractEvent.RightClickBlock ev) {
        // Acts only when the world flag field_72995_K is false, the held stack matches
        // ModItems.starryStick through func_77969_a, and the structure check passes.
        // hasExtremeStructure is tested last, so the cheaper tests can skip it.
        if (!ev.getWorld().field_72995_K && ev.getItemStack() != null && ev.getItemStack().func_77969_a(ModItems.starryStick) && hasExtremeStructure(ev.getWorld(), ev.getPos())) {
            World w = ev.getWorld();
            int x = ev.getPos().func_177958_n();
            int y = ev.getPos().func_177956_o();
            int z = ev.getPos().func_177952_p();
            // The pylon spots sit three blocks out and one level below the click.
            // hasExtremeStructure has already made sure that one axis holds two pillars and the
            // other two pools, so testing the X axis alone places both pairs.
            BlockPos posPylonX1 = new BlockPos(x + 3, y - 1, z);
            BlockPos posPylonX2 = new BlockPos(x - 3, y - 1, z);
            boolean alignXPillar = isBlockAndMeta(w.func_180495_p(posPylonX1), "tile.purpurPillar", 0) && isBlockAndMeta(w.func_180495_p(posPylonX2), "tile.purpurPillar", 0);
            boolean alignXPool = isBlockAndMeta(w.func_180495_p(posPylonX1), "tile.pool", 0) && isBlockAndMeta(w.func_180495_p(posPylonX2), "tile.pool", 0);
            // Example: with the click at (10, 64, 10) and pillars on X, the stands are read at
            // (13, 64, 10) and (7, 64, 10), above the pillars. The pools are read at (10, 63, 13)
            // and (10, 63, 7).
            BlockPos posDisplayStand1 = alignXPillar ? new BlockPos(x + 3, y, z) : new BlockPos(x, y, z + 3);
            BlockPos posDisplayStand2 = alignXPillar ? new BlockPos(x - 3, y, z) : new BlockPos(x, y, z - 3);
            BlockPos posPool1 = alignXPool ? new BlockPos(x + 3, y - 1, z) : new BlockPos(x, y - 1, z + 3);
            BlockPos posPool2 = alignXPool ? new BlockPos(x - 3, y - 1, z) : new BlockPos(x, y - 1, z - 3);
            TileEntity teDS1 = w.func_175625_s(posDisplayStand1);
            TileEntity teDS2 = w.func_175625_s(posDisplayStand2);
            TileEntity tePool1 = w.func_175625_s(posPool1);
            TileEntity tePool2 = w.func_175625_s(posPool2);
            // Repeats the tile-entity type test from hasExtremeStructure before casting. If it
            // fails, nothing changes and the event stays uncancelled.
            if (teDS1 != null && teDS2 != null && tePool1 != null && tePool2 != null && teDS1 instanceof TileEntityDisplayStand && teDS2 instanceof TileEntityDisplayStand && tePool1 instanceof TilePool && tePool2 instanceof TilePool) {
                TileEntityDisplayStand ds1 = (TileEntityDisplayStand) teDS1;
                TileEntityDisplayStand ds2 = (TileEntityDisplayStand) teDS2;
                TilePool pool1 = (TilePool) tePool1;
                TilePool pool2 = (TilePool) tePool2;
                // Only slot 0 of each stand is inspected.
                ItemStack slot1 = ds1.slots[0];
                ItemStack slot2 = ds2.slots[0];
                // The hearts may sit on either stand, but one must be heartQuanevel and the other
                // heartProzer. Two of the same heart fail. Both stands must hold their maximum
                // energy and both pools must report isFull, so a partly charged part stops the
                // ritual with no change.
                if (slot1 != null && slot2 != null && (slot1.func_77969_a(ModItems.heartQuanevel) && slot2.func_77969_a(ModItems.heartProzer) || slot1.func_77969_a(ModItems.heartProzer) && slot2.func_77969_a(ModItems.heartQuanevel)) && 
                ds1.getEnergyStorage().getEnergyStored() == ds1.getEnergyStorage().getMaxEnergyStored() && ds2.getEnergyStorage().getEnergyStored() == ds2.getEnergyStorage().getMaxEnergyStored() && pool1.isFull() && pool2.isFull()) {
                    // Costs are taken before any block changes. Both slots are emptied, each stand
                    // is drained by its full capacity, and recieveMana is called with -1000000 on
                    // each pool.
                    ds1.slots[0] = null;
                    ds2.slots[0] = null;
                    ds1.getEnergyStorage().extractEnergy(ds1.getEnergyStorage().getMaxEnergyStored(), false);
                    ds2.getEnergyStorage().extractEnergy(ds2.getEnergyStorage().getMaxEnergyStored(), false);
                    pool1.recieveMana(-1000000);
                    pool2.recieveMana(-1000000);
                    // Five bolts are built with the final flag true: one at the centre and one at
                    // each stand and pool position. Each is then passed to func_72942_c.
                    EntityLightningBolt elbCenter = new EntityLightningBolt(w, x, y, z, true);
                    EntityLightningBolt elbDS1 = new EntityLightningBolt(w, posDisplayStand1.func_177958_n(), posDisplayStand1.func_177956_o(), posDisplayStand1.func_177952_p(), true);
                    EntityLightningBolt elbDS2 = new EntityLightningBolt(w, posDisplayStand2.func_177958_n(), posDisplayStand2.func_177956_o(), posDisplayStand2.func_177952_p(), true);
                    EntityLightningBolt elbPool1 = new EntityLightningBolt(w, posPool1.func_177958_n(), posPool1.func_177956_o(), posPool1.func_177952_p(), true);
                    EntityLightningBolt elbPool2 = new EntityLightningBolt(w, posPool2.func_177958_n(), posPool2.func_177956_o(), posPool2.func_177952_p(), true);
                    w.func_72942_c(elbCenter);
                    w.func_72942_c(elbDS1);
                    w.func_72942_c(elbDS2);
                    w.func_72942_c(elbPool1);
                    w.func_72942_c(elbPool2);
                    // func_175698_g is applied to the clicked block and then to the 3x3 square one
                    // level down, which is the square the structure check required to hold tool
                    // tables. No call here touches the stands, pools, pillars or the y-2 layer.
                    w.func_175698_g(ev.getPos());
                    for (int xd = -1; xd <= 1; xd++) {
                        for (int zd = -1; zd <= 1; zd++) {
                            w.func_175698_g(new BlockPos(x + xd, y - 1, z + zd));
                        }
                    }
                    // This runs after the clearing loop, so the placed state stays even if its
                    // position falls inside the cleared square.
                    IBlockState bs = ModBlocks.blockExtremeCraftingTable.func_176223_P();
                    w.func_175656_a(ev.getPos().func_177977_b(), bs.func_177226_a(BlockExtremeCrafting.FACING, EnumFacing.EAST));
                    // Cancelled only after a successful ritual, so a failed check leaves the click
                    // to normal handling.
                    ev.setCanceled(true);
                }
            }
        }
    }

    // Checks the multiblock around a lunar block: stair/pillar/biotite floor two below,
    // tool tables and an air ring one below, and one axis each of pillars and mana pools.
    private boolean hasExtremeStructure(World w, BlockPos pos) {
        // Any block other than blockLunar at pos fails at once, before the surrounding blocks are
        // read.
        Block b = w.func_180495_p(pos).func_177230_c();
        if (b != ModBlocks.blockLunar) return false;
        int x = pos.func_177958_n();
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();
        // Layer y-2 must be a full 7x7 square. Its outer ring uses stairs whose meta marks the
        // side: 0 on the x-3 column, 1 on x+3, 2 on the z-3 row and 3 on z+3.
        IBlockState corner1 = w.func_180495_p(new BlockPos(x - 3, y - 2, z - 3)); 
        IBlockState corner2 = w.func_180495_p(new BlockPos(x + 3, y - 2, z - 3)); 
        IBlockState corner3 = w.func_180495_p(new BlockPos(x - 3, y - 2, z + 3)); 
        IBlockState corner4 = w.func_180495_p(new BlockPos(x + 3, y - 2, z + 3)); 
        // Each corner lies on two sides, so it accepts either side's meta. For example, (x-3, z-3)
        // takes 0 or 2.
        if (!(isBlockAndMeta(corner1, "tile.stairsPurpur", 0) || isBlockAndMeta(corner1, "tile.stairsPurpur", 2))) return false;
        if (!(isBlockAndMeta(corner2, "tile.stairsPurpur", 1) || isBlockAndMeta(corner2, "tile.stairsPurpur", 2))) return false;
        if (!(isBlockAndMeta(corner3, "tile.stairsPurpur", 0) || isBlockAndMeta(corner3, "tile.stairsPurpur", 3))) return false;
        if (!(isBlockAndMeta(corner4, "tile.stairsPurpur", 1) || isBlockAndMeta(corner4, "tile.stairsPurpur", 3))) return false;
        if (!isBlockAndMeta(w.func_180495_p(new BlockPos(x - 2, y - 2, z - 3)), "tile.stairsPurpur", 2)) return false;
        if (!isBlockAndMeta(w.func_180495_p(new BlockPos(x - 1, y - 2, z - 3)), "tile.stairsPurpur", 2)) return false;
        if (!isBlockAndMeta(w.func_180495_p(new BlockPos(x + 1, y - 2, z - 3)), "tile.stairsPurpur", 2)) return false;
        if (!isBlockAndMeta(w.func_180495_p(new BlockPos(x + 2, y - 2, z - 3)), "tile.stairsPurpur", 2)) return false;
        if (!isBlockAndMeta(w.func_180495_p(new BlockPos(x - 3, y - 2, z - 2)), "tile.stairsPurpur", 0)) return false;
        if (!isBlockAndMeta(w.func_180495_p(new BlockPos(x - 3, y - 2, z - 1)), "tile.stairsPurpur", 0)) return false;
        if (!isBlockAndMeta(w.func_180495_p(new BlockPos(x - 3, y - 2, z + 1)), "tile.stairsPurpur", 0)) return false;
        if (!isBlockAndMeta(w.func_180495_p(new BlockPos(x - 3, y - 2, z + 2)), "tile.stairsPurpur", 0)) return false;
        if (!isBlockAndMeta(w.func_180495_p(new BlockPos(x + 3, y - 2, z - 2)), "tile.stairsPurpur", 1)) return false;
        if (!isBlockAndMeta(w.func_180495_p(new BlockPos(x + 3, y - 2, z - 1)), "tile.stairsPurpur", 1)) return false;
        if (!isBlockAndMeta(w.func_180495_p(new BlockPos(x + 3, y - 2, z + 1)), "tile.stairsPurpur", 1)) return false;
        if (!isBlockAndMeta(w.func_180495_p(new BlockPos(x + 3, y - 2, z + 2)), "tile.stairsPurpur", 1)) return false;
        if (!isBlockAndMeta(w.func_180495_p(new BlockPos(x - 2, y - 2, z + 3)), "tile.stairsPurpur", 3)) return false;
        if (!isBlockAndMeta(w.func_180495_p(new BlockPos(x - 1, y - 2, z + 3)), "tile.stairsPurpur", 3)) return false;
        if (!isBlockAndMeta(w.func_180495_p(new BlockPos(x + 1, y - 2, z + 3)), "tile.stairsPurpur", 3)) return false;
        if (!isBlockAndMeta(w.func_180495_p(new BlockPos(x + 2, y - 2, z + 3)), "tile.stairsPurpur", 3)) return false;
        // The middle of each outer side is a purpur pillar with meta 0 instead of a stair.
        if (!isBlockAndMeta(w.func_180495_p(new BlockPos(x - 3, y - 2, z)), "tile.purpurPillar", 0)) return false;
        if (!isBlockAndMeta(w.func_180495_p(new BlockPos(x + 3, y - 2, z)), "tile.purpurPillar", 0)) return false;
        if (!isBlockAndMeta(w.func_180495_p(new BlockPos(x, y - 2, z - 3)), "tile.purpurPillar", 0)) return false;
        if (!isBlockAndMeta(w.func_180495_p(new BlockPos(x, y - 2, z + 3)), "tile.purpurPillar", 0)) return false;
        // The ring two blocks out is biotite: meta 0 at its corners, 3 along the z±2 rows and 4
        // along the x±2 columns, with meta 1 in the inner 3x3. With the outer ring this covers all
        // 49 cells (24 + 16 + 9).
        if (!isBlockAndMeta(w.func_180495_p(new BlockPos(x - 2, y - 2, z - 2)), "tile.biotite_block", 0)) return false;
        if (!isBlockAndMeta(w.func_180495_p(new BlockPos(x + 2, y - 2, z - 2)), "tile.biotite_block", 0)) return false;
        if (!isBlockAndMeta(w.func_180495_p(new BlockPos(x - 2, y - 2, z + 2)), "tile.biotite_block", 0)) return false;
        if (!isBlockAndMeta(w.func_180495_p(new BlockPos(x + 2, y - 2, z + 2)), "tile.biotite_block", 0)) return false;
        if (!isBlockAndMeta(w.func_180495_p(new BlockPos(x - 1, y - 2, z - 2)), "tile.biotite_block", 3)) return false;
        if (!isBlockAndMeta(w.func_180495_p(new BlockPos(x, y - 2, z - 2)), "tile.biotite_block", 3)) return false;
        if (!isBlockAndMeta(w.func_180495_p(new BlockPos(x + 1, y - 2, z - 2)), "tile.biotite_block", 3)) return false;
        if (!isBlockAndMeta(w.func_180495_p(new BlockPos(x - 1, y - 2, z + 2)), "tile.biotite_block", 3)) return false;
        if (!isBlockAndMeta(w.func_180495_p(new BlockPos(x, y - 2, z + 2)), "tile.biotite_block", 3)) return false;
        if (!isBlockAndMeta(w.func_180495_p(new BlockPos(x + 1, y - 2, z + 2)), "tile.biotite_block", 3)) return false;
        if (!isBlockAndMeta(w.func_180495_p(new BlockPos(x - 2, y - 2, z - 1)), "tile.biotite_block", 4)) return false;
        if (!isBlockAndMeta(w.func_180495_p(new BlockPos(x - 2, y - 2, z)), "tile.biotite_block", 4)) return false;
        if (!isBlockAndMeta(w.func_180495_p(new BlockPos(x - 2, y - 2, z + 1)), "tile.biotite_block", 4)) return false;
        if (!isBlockAndMeta(w.func_180495_p(new BlockPos(x + 2, y - 2, z - 1)), "tile.biotite_block", 4)) return false;
        if (!isBlockAndMeta(w.func_180495_p(new BlockPos(x + 2, y - 2, z)), "tile.biotite_block", 4)) return false;
        if (!isBlockAndMeta(w.func_180495_p(new BlockPos(x + 2, y - 2, z + 1)), "tile.biotite_block", 4)) return false;
        for (int xd = -1; xd <= 1; xd++) {
            for (int zd = -1; zd <= 1; zd++) {
                if (!isBlockAndMeta(w.func_180495_p(new BlockPos(x + xd, y - 2, z + zd)), "tile.biotite_block", 1)) return false;
            }
        }
        // Layer y-1 must be empty apart from the centre and the pylon spots. These four loops
        // cover the x±2 and z±2 lines, overlapping where they cross, and the single checks below
        // fill in the rest of the outer ring.
        for (int xd = -3; xd <= 3; xd++) {
            if (!isBlock(w.func_180495_p(new BlockPos(x + xd, y - 1, z - 2)), "tile.air")) return false;
        }
        for (int xd = -3; xd <= 3; xd++) {
            if (!isBlock(w.func_180495_p(new BlockPos(x + xd, y - 1, z + 2)), "tile.air")) return false;
        }
        for (int zd = -3; zd <= 3; zd++) {
            if (!isBlock(w.func_180495_p(new BlockPos(x - 2, y - 1, z + zd)), "tile.air")) return false;
        }
        for (int zd = -3; zd <= 3; zd++) {
            if (!isBlock(w.func_180495_p(new BlockPos(x + 2, y - 1, z + zd)), "tile.air")) return false;
        }
        // Together with the loops, these checks leave only (x±3, z) and (x, z±3) untested, and the
        // pylon test below examines those four.
        if (!isBlock(w.func_180495_p(new BlockPos(x - 3, y - 1, z - 3)), "tile.air")) return false;
        if (!isBlock(w.func_180495_p(new BlockPos(x - 3, y - 1, z + 3)), "tile.air")) return false;
        if (!isBlock(w.func_180495_p(new BlockPos(x + 3, y - 1, z - 3)), "tile.air")) return false;
        if (!isBlock(w.func_180495_p(new BlockPos(x + 3, y - 1, z + 3)), "tile.air")) return false;
        if (!isBlock(w.func_180495_p(new BlockPos(x - 1, y - 1, z - 3)), "tile.air")) return false;
        if (!isBlock(w.func_180495_p(new BlockPos(x + 1, y - 1, z - 3)), "tile.air")) return false;
        if (!isBlock(w.func_180495_p(new BlockPos(x - 1, y - 1, z + 3)), "tile.air")) return false;
        if (!isBlock(w.func_180495_p(new BlockPos(x + 1, y - 1, z + 3)), "tile.air")) return false;
        if (!isBlock(w.func_180495_p(new BlockPos(x - 3, y - 1, z - 1)), "tile.air")) return false;
        if (!isBlock(w.func_180495_p(new BlockPos(x - 3, y - 1, z + 1)), "tile.air")) return false;
        if (!isBlock(w.func_180495_p(new BlockPos(x + 3, y - 1, z - 1)), "tile.air")) return false;
        if (!isBlock(w.func_180495_p(new BlockPos(x + 3, y - 1, z + 1)), "tile.air")) return false;
        // The inner 3x3 one level down must all be tool tables with meta 0. This is the square
        // that onRightClickBlock later clears.
        for (int xd = -1; xd <= 1; xd++) {
            for (int zd = -1; zd <= 1; zd++) {
                if (!isBlockAndMeta(w.func_180495_p(new BlockPos(x + xd, y - 1, z + zd)), "tile.tconstruct.tooltables", 0)) return false;
            }
        }
        BlockPos posPylonX1 = new BlockPos(x + 3, y - 1, z);
        BlockPos posPylonX2 = new BlockPos(x - 3, y - 1, z);
        BlockPos posPylonZ1 = new BlockPos(x, y - 1, z + 3);
        BlockPos posPylonZ2 = new BlockPos(x, y - 1, z - 3);
        boolean alignXPillar = isBlockAndMeta(w.func_180495_p(posPylonX1), "tile.purpurPillar", 0) && isBlockAndMeta(w.func_180495_p(posPylonX2), "tile.purpurPillar", 0);
        boolean alignXPool = isBlockAndMeta(w.func_180495_p(posPylonX1), "tile.pool", 0) && isBlockAndMeta(w.func_180495_p(posPylonX2), "tile.pool", 0);
        boolean alignZPillar = isBlockAndMeta(w.func_180495_p(posPylonZ1), "tile.purpurPillar", 0) && isBlockAndMeta(w.func_180495_p(posPylonZ2), "tile.purpurPillar", 0);
        boolean alignZPool = isBlockAndMeta(w.func_180495_p(posPylonZ1), "tile.pool", 0) && isBlockAndMeta(w.func_180495_p(posPylonZ2), "tile.pool", 0);
        // Each axis must hold exactly one kind of pair, and the two axes must differ. So the only
        // layouts that pass are pillars on X with pools on Z, or pools on X with pillars on Z. A
        // mixed pair, such as one pillar and one pool on X, leaves both X flags false and fails.
        if (alignXPillar && alignXPool || !alignXPillar && !alignXPool) return false;
        if (alignZPillar && alignZPool || !alignZPillar && !alignZPool) return false;
        if (alignXPillar && alignZPillar) return false;
        if (alignXPool && alignZPool) return false;
        // Stands are expected one level above the pillar pair, and pools at the pool spots
        // themselves. All four must carry the matching tile entities.
        BlockPos posDisplayStand1 = alignXPillar ? new BlockPos(x + 3, y, z) : new BlockPos(x, y, z + 3);
        BlockPos posDisplayStand2 = alignXPillar ? new BlockPos(x - 3, y, z) : new BlockPos(x, y, z - 3);
        BlockPos posPool1 = alignXPool ? new BlockPos(x + 3, y - 1, z) : new BlockPos(x, y - 1, z + 3);
        BlockPos posPool2 = alignXPool ? new BlockPos(x - 3, y - 1, z) : new BlockPos(x, y - 1, z - 3);
        TileEntity teDS1 = w.func_175625_s(posDisplayStand1);
        TileEntity teDS2 = w.func_175625_s(posDisplayStand2);
        TileEntity tePool1 = w.func_175625_s(posPool1);
        TileEntity tePool2 = w.func_175625_s(posPool2);
        if (teDS1 == null || teDS2 == null || tePool1 == null || tePool2 == null) return false;
        if (!(teDS1 instanceof TileEntityDisplayStand) || !(teDS2 instanceof TileEntityDisplayStand) || !(tePool1 instanceof TilePool) || !(tePool2 instanceof TilePool)) return false;
        return true;
    }

    /**
     * Compares the name from func_149739_a ignoring case, and the value from func_176201_c
     * exactly. A matching name with a different meta returns false.
     */
    private boolean isBlockAndMeta(IBlockState state, String comp, int meta) {
        String name = state.func_177230_c().func_149739_a();
        return name.equalsIgnoreCase(comp) && state.func_177230_c().func_176201_c(state) == meta;
    }

    /**
     * Matches on name only, so any meta passes; used for the air checks.
     */
    private boolean isBlock(IBlockState state, String comp) {
        String name = state.func_177230_c().func_149739_a();
        return name.equalsIgnoreCase(comp);
    }
}
