// Stand-in for Forge's Fluid: a fluid known by its name.
package net.minecraftforge.fluids;

public class Fluid {
    protected final String fluidName;

    public Fluid(String fluidName) {
        // The name is kept as given in this stub; Forge's Fluid lowercases it.
        this.fluidName = fluidName;
    }

    public final String getName() {
        return fluidName;
    }
}
