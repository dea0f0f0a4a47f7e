// Stand-in for Actually Additions' EmpowererRecipe: the input on the Empowerer, four modifiers on display
// stands, energy per stand and time.
package de.ellpeck.actuallyadditions.api.recipe;

import net.minecraft.item.ItemStack;

public class EmpowererRecipe {
    public final ItemStack input;
    public final ItemStack output;
    public final ItemStack[] modifiers;
    public final int energyPerStand;
    public final int time;
    public final float[] particleColor;

    public EmpowererRecipe(ItemStack input, ItemStack output, ItemStack modifier1, ItemStack modifier2, ItemStack modifier3, ItemStack modifier4, int energyPerStand, int time, float[] particleColor) {
        this.input = input;
        this.output = output;
        this.modifiers = new ItemStack[]{modifier1, modifier2, modifier3, modifier4};
        this.energyPerStand = energyPerStand;
        this.time = time;
        this.particleColor = particleColor;
    }
}
