// Stand-in for Minecraft 1.10.2's PotionTypes: the potion types that LxTweaks names.
package net.minecraft.init;

import net.minecraft.potion.PotionType;

public class PotionTypes {
    public static final PotionType field_185222_E = new PotionType("strong_regeneration");
    public static final PotionType field_185251_w = new PotionType("strong_healing");
}
