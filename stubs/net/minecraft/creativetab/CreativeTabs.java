// Stand-in for Minecraft 1.10.2's CreativeTabs: the creative inventory's tabs.
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78035_l = new CreativeTabs("materials");

    /**
     * The label is ignored here; Minecraft keeps it as the tab's label.
     */
    public CreativeTabs(String label) {
    }
}
