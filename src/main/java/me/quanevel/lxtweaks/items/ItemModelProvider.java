/*
 * Contract for items that register their own render model through a callback.
 */
package me.quanevel.lxtweaks.items;

import net.minecraft.item.Item;

public interface ItemModelProvider
{

    void registerItemModel(Item item);
    
}
