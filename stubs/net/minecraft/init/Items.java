// Stand-in for Minecraft 1.10.2's Items: the vanilla items that LxTweaks names, registered as minecraft:<name>;
// the tools with their durability and harvest levels.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemEnchantedBook;

public class Items {
    /**
     * Unlocalized names here equal the registry names, unlike Minecraft, where golden_pickaxe is
     * pickaxeGold and iron_ingot is ingotIron. Every item but the enchanted book is a plain Item,
     * without the behaviour of Minecraft's tool, potion, shears or bucket classes.
     */
    public static final Item field_151005_D = tool("golden_pickaxe", "pickaxe", 0, 32);
    public static final Item field_151006_E = tool("golden_axe", "axe", 0, 32);
    public static final Item field_151007_F = register("string", new Item());
    public static final Item field_151008_G = register("feather", new Item());
    public static final Item field_151010_B = tool("golden_sword", null, 0, 32);
    public static final Item field_151011_C = tool("golden_shovel", "shovel", 0, 32);
    public static final Item field_151012_L = tool("diamond_hoe", null, 3, 1561);
    public static final Item field_151013_M = tool("golden_hoe", null, 0, 32);
    public static final Item field_151017_I = tool("wooden_hoe", null, 0, 59);
    public static final Item field_151018_J = tool("stone_hoe", null, 1, 131);
    public static final Item field_151019_K = tool("iron_hoe", null, 2, 250);
    public static final Item field_151032_g = register("arrow", new Item());
    public static final Item field_151035_b = tool("iron_pickaxe", "pickaxe", 2, 250);
    public static final Item field_151036_c = tool("iron_axe", "axe", 2, 250);
    public static final Item field_151037_a = tool("iron_shovel", "shovel", 2, 250);
    public static final Item field_151038_n = tool("wooden_shovel", "shovel", 0, 59);
    public static final Item field_151039_o = tool("wooden_pickaxe", "pickaxe", 0, 59);
    public static final Item field_151040_l = tool("iron_sword", null, 2, 250);
    public static final Item field_151041_m = tool("wooden_sword", null, 0, 59);
    public static final Item field_151042_j = register("iron_ingot", new Item());
    public static final Item field_151043_k = register("gold_ingot", new Item());
    public static final Item field_151044_h = register("coal", new Item());
    public static final Item field_151045_i = register("diamond", new Item());
    public static final Item field_151046_w = tool("diamond_pickaxe", "pickaxe", 3, 1561);
    public static final Item field_151047_v = tool("diamond_shovel", "shovel", 3, 1561);
    public static final Item field_151048_u = tool("diamond_sword", null, 3, 1561);
    public static final Item field_151049_t = tool("stone_axe", "axe", 1, 131);
    public static final Item field_151050_s = tool("stone_pickaxe", "pickaxe", 1, 131);
    public static final Item field_151051_r = tool("stone_shovel", "shovel", 1, 131);
    public static final Item field_151052_q = tool("stone_sword", null, 1, 131);
    public static final Item field_151053_p = tool("wooden_axe", "axe", 0, 59);
    public static final Item field_151055_y = register("stick", new Item());
    public static final Item field_151056_x = tool("diamond_axe", "axe", 3, 1561);
    public static final Item field_151061_bv = register("ender_eye", new Item());
    public static final Item field_151062_by = register("experience_bottle", new Item());
    public static final Item field_151065_br = register("blaze_powder", new Item());
    public static final Item field_151066_bu = register("cauldron", new Item());
    public static final Item field_151068_bn = register("potion", new Item());
    public static final Item field_151069_bo = register("glass_bottle", new Item());
    public static final Item field_151071_bq = register("fermented_spider_eye", new Item());
    public static final Item field_151072_bj = register("blaze_rod", new Item());
    public static final Item field_151074_bl = register("gold_nugget", new Item());
    public static final Item field_151079_bi = register("ender_pearl", new Item());
    public static final Item field_151097_aZ = register("shears", new Item());
    public static final Item field_151100_aR = register("dye", new Item());
    public static final Item field_151102_aT = register("sugar", new Item());
    public static final Item field_151107_aW = register("repeater", new Item());
    public static final Item field_151114_aO = register("glowstone_dust", new Item());
    public static final Item field_151116_aA = register("leather", new Item());
    public static final Item field_151121_aF = register("paper", new Item());
    public static final Item field_151123_aH = register("slime_ball", new Item());
    public static final Item field_151128_bU = register("quartz", new Item());
    public static final Item field_151131_as = register("water_bucket", new Item());
    public static final Item field_151132_bS = register("comparator", new Item());
    public static final Item field_151133_ar = register("bucket", new Item());
    public static final ItemEnchantedBook field_151134_bR = register("enchanted_book", new ItemEnchantedBook());
    public static final Item field_151137_ax = register("redstone", new Item());
    public static final Item field_151139_aw = register("iron_door", new Item());
    public static final Item field_151145_ak = register("flint", new Item());
    public static final Item field_151156_bN = register("nether_star", new Item());
    public static final Item field_151166_bC = register("emerald", new Item());
    public static final Item field_185160_cR = register("elytra", new Item());

    private static <T extends Item> T register(String name, T item) {
        item.func_77655_b(name).setRegistryName("minecraft", name);
        Item.field_150901_e.func_82595_a(item.getRegistryName(), item);
        return item;
    }

    private static Item tool(String name, String toolClass, int harvestLevel, int durability) {
        Item tool = register(name, new Item()).func_77656_e(durability);
        if (toolClass != null) tool.setHarvestLevel(toolClass, harvestLevel);
        return tool;
    }
}
