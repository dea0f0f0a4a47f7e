// Stand-in for Forge's EnergyStorage (Forge Energy): energy stored up to a capacity.
package net.minecraftforge.energy;

public class EnergyStorage {
    protected int energy;
    protected final int capacity;

    public EnergyStorage(int capacity) {
        this.capacity = capacity;
    }

    public int receiveEnergy(int maxReceive, boolean simulate) {
        // Negative amounts, here and in extractEnergy, become 0; Forge's EnergyStorage uses them
        // as given.
        int received = Math.min(capacity - energy, Math.max(maxReceive, 0));
        if (!simulate) energy += received;
        return received;
    }

    public int extractEnergy(int maxExtract, boolean simulate) {
        int extracted = Math.min(energy, Math.max(maxExtract, 0));
        if (!simulate) energy -= extracted;
        return extracted;
    }

    public int getEnergyStored() {
        return energy;
    }

    public int getMaxEnergyStored() {
        return capacity;
    }
}
