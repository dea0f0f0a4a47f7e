// Stand-in for Forge 12.18.3's ModelLoader. The renderer is not rebuilt: it keeps the model location given for
// each item and meta, for the game to load.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    private static final Map<Item, Map<Integer, ModelResourceLocation>> CUSTOM_MODELS = new LinkedHashMap<>();

    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
        CUSTOM_MODELS.computeIfAbsent(item, k -> new LinkedHashMap<>()).put(meta, model);
    }

    public static ModelResourceLocation getModelLocation(Item item, int meta) {
        Map<Integer, ModelResourceLocation> models = CUSTOM_MODELS.get(item);
        return models == null ? null : models.get(meta);
    }
}
