/*
 * On the client, binds an item's given metadata to its inventory model, named by the mod id, a
 * colon and the id.
 */
package me.quanevel.lxtweaks;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ClientProxy extends CommonProxy {
    @Override
    public void registerItemRenderer(Item item, int meta, String id) {
        ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(LxTweaks.MODID + ":" + id, "inventory"));
    }
}
