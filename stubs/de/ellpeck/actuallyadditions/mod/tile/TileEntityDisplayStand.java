// Stand-in for Actually Additions' display stand tile entity: one item slot and an energy buffer.
package de.ellpeck.actuallyadditions.mod.tile;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.energy.EnergyStorage;

public class TileEntityDisplayStand extends TileEntity {
    public final ItemStack[] slots = new ItemStack[1];
    private final EnergyStorage storage = new EnergyStorage(80000);

    public EnergyStorage getEnergyStorage() {
        return storage;
    }
}
