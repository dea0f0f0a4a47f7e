/*
 * Holds the setup shared by both sides: preInit puts an EventHandlerCommon on the Forge event bus,
 * and init registers a GuiHandler against the mod instance.
 */
package me.quanevel.lxtweaks;

import me.quanevel.lxtweaks.gui.GuiHandler;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class CommonProxy {
    /**
     * Empty body, so calls on this class register no item renderer.
     */
    public void registerItemRenderer(Item item, int meta, String id) {}

    public void preInit() {
        MinecraftForge.EVENT_BUS.register(new EventHandlerCommon());
    }

    public void init(FMLInitializationEvent e) {
        NetworkRegistry.INSTANCE.registerGuiHandler(LxTweaks.instance, new GuiHandler());
    }
    }
