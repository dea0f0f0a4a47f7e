// Stand-in for Minecraft 1.10.2's Blocks: air and the vanilla blocks that LxTweaks names, each registered as
// minecraft:<name> with its item form; also the purpur stairs and pillar that the Extreme Crafting Table's
// multiblock is built of, with their metadata.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.host.StandInBlock;

public class Blocks {
    public static final Block field_150350_a = register("air", "air");
    public static final Block field_150318_D = register("golden_rail", "golden_rail");
    public static final Block field_150320_F = register("sticky_piston", "sticky_piston");
    public static final Block field_150325_L = register("wool", "wool");
    public static final Block field_150331_J = register("piston", "piston");
    public static final Block field_150333_U = register("stone_slab", "stone_slab");
    public static final Block field_150339_S = register("iron_block", "iron_block");
    public static final Block field_150340_R = register("gold_block", "gold_block");
    public static final Block field_150341_Y = register("mossy_cobblestone", "mossy_cobblestone");
    public static final Block field_150343_Z = register("obsidian", "obsidian");
    public static final Block field_150344_f = register("planks", "planks");
    public static final Block field_150345_g = register("sapling", "sapling");
    public static final Block field_150347_e = register("cobblestone", "cobblestone");
    public static final Block field_150348_b = register("stone", "stone");
    public static final Block field_150354_m = register("sand", "sand");
    public static final Block field_150364_r = register("log", "log");
    public static final Block field_150367_z = register("dispenser", "dispenser");
    public static final Block field_150368_y = register("lapis_block", "lapis_block");
    public static final Block field_150377_bs = register("end_stone", "end_stone");
    public static final Block field_150380_bt = register("dragon_egg", "dragon_egg");
    public static final Block field_150402_ci = register("coal_block", "coal_block");
    public static final Block field_150405_ch = register("hardened_clay", "hardened_clay");
    public static final Block field_150406_ce = register("stained_hardened_clay", "stained_hardened_clay");
    public static final Block field_150409_cd = register("dropper", "dropper");
    public static final Block field_150410_aZ = register("glass_pane", "glass_pane");
    public static final Block field_150411_aY = register("iron_bars", "iron_bars");
    public static final Block field_150412_bA = register("emerald_ore", "emerald_ore");
    public static final Block field_150424_aL = register("netherrack", "netherrack");
    public static final Block field_150426_aN = register("glowstone", "glowstone");
    public static final Block field_150429_aA = register("redstone_torch", "redstone_torch");
    public static final Block field_150438_bZ = register("hopper", "hopper");
    public static final Block field_150449_bY = register("quartz_ore", "quartz_ore");
    public static final Block field_150451_bX = register("redstone_block", "redstone_block");
    public static final Block field_150452_aw = register("wooden_pressure_plate", "wooden_pressure_plate");
    public static final Block field_150453_bW = register("daylight_detector", "daylight_detector");
    public static final Block field_150462_ai = register("crafting_table", "crafting_table");
    public static final Block field_150475_bE = register("emerald_block", "emerald_block");
    public static final Block field_150478_aa = register("torch", "torch");
    public static final Block field_150482_ag = register("diamond_ore", "diamond_ore");
    public static final Block field_150484_ah = register("diamond_block", "diamond_block");
    public static final Block field_180399_cE = register("slime", "slime");
    public static final Block field_185764_cQ = register("end_rod", "end_rod");
    public static final Block field_189877_df = register("magma", "magma");

    static {
        // Purpur stairs and pillar go into both registries here without a field, while Minecraft's
        // Blocks has a field for each.
        register("purpur_stairs", "stairsPurpur");
        register("purpur_pillar", "purpurPillar");
    }

    /**
     * The unlocalized name given is the registry name for every block but the purpur pair, unlike
     * Minecraft, where many differ, such as blockIron for iron_block.
     */
    private static Block register(String name, String unlocalizedName) {
        Block block = new StandInBlock(unlocalizedName).setRegistryName("minecraft", name);
        Block.field_149771_c.func_82595_a(block.getRegistryName(), block);
        Item item = new ItemBlock(block).setRegistryName(block.getRegistryName());
        Item.field_150901_e.func_82595_a(item.getRegistryName(), item);
        return block;
    }
}
