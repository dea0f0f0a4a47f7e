// Stand-in for FML's FMLPostInitializationEvent: a lifecycle event that the host passes to the mod's @Mod.EventHandler methods.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
