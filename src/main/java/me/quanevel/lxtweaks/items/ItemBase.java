/*
 * Base item that keeps its given name, applies it as both the unlocalized and registry name, and
 * later hands it to the proxy to register the item's model.
 */
package me.quanevel.lxtweaks.items;

import me.quanevel.lxtweaks.LxTweaks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item implements ItemModelProvider
{

	protected String name;
	
	public ItemBase(String unlocalizedName)
	{
		name = unlocalizedName;
		func_77655_b(unlocalizedName);
		setRegistryName(unlocalizedName);
		func_77637_a(CreativeTabs.field_78035_l);
	}
	
	@Override
	public void registerItemModel(Item item) {
		LxTweaks.proxy.registerItemRenderer(item, 0, name);
	}

}
