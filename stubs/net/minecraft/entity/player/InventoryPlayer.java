// Stand-in for Minecraft 1.10.2's InventoryPlayer: the player's 36 slots, the hotbar first.
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;

public class InventoryPlayer extends InventoryBasic {
    public final EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player) {
        // Only the 36 main slots here; Minecraft also counts four armor slots and the off-hand, 41
        // in all.
        super(36);
        this.field_70458_d = player;
    }
}
