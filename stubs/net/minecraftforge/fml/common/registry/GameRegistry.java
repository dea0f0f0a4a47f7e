// Stand-in for Forge 12.18.3's GameRegistry: registering items, blocks and tile entities, adding crafting and
// smelting recipes, and the ItemStackHolder annotation whose fields the host (Loader) sets after preInit.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
    private static final Map<String, Class<? extends TileEntity>> TILE_ENTITIES = new HashMap<>();

    public static <K extends IForgeRegistryEntry<?>> K register(K object) {
        // Only items and blocks have a registry here; Forge's register also takes potions, biomes,
        // sounds and other registry types.
        if (object instanceof Item) Item.field_150901_e.func_82595_a(object.getRegistryName(), (Item) object);
        else if (object instanceof Block) Block.field_149771_c.func_82595_a(object.getRegistryName(), (Block) object);
        else throw new IllegalArgumentException("No registry for " + object);
        return object;
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        // Kept only in this map; Forge passes the pair to TileEntity's own id mapping.
        TILE_ENTITIES.put(id, tileEntityClass);
    }

    public static IRecipe addShapedRecipe(ItemStack output, Object... params) {
        return CraftingManager.func_77594_a().func_92103_a(output, params);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        addShapedRecipe(output, params);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().func_77596_b(output, params);
    }

    public static void addRecipe(IRecipe recipe) {
        CraftingManager.func_77594_a().func_77592_b().add(recipe);
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
    }

    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    public @interface ItemStackHolder {
        String value();

        int meta() default 0;

        String nbt() default "";
    }
}
