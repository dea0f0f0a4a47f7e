// Stand-in for Minecraft 1.10.2's ClickType: how a player clicks a slot of an open GUI.
package net.minecraft.inventory;

public enum ClickType {
    /**
     * Only QUICK_MOVE here; Minecraft also has PICKUP, SWAP, CLONE, THROW, QUICK_CRAFT and
     * PICKUP_ALL.
     */
    QUICK_MOVE
}
