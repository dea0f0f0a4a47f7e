/*
 * Acts as the Forge mod entry point. FML calls preInit, init and postInit in that order, and each
 * phase hands off to per-mod handler classes. preInit fills the Mods flags and creates the items
 * and blocks. init and postInit each run Vanilla and Tweaks, then every handler whose flags are
 * set, then Extreme and Others. The Mods flags are static state that both later phases read, so
 * they must be filled before anything else runs.
 */
package me.quanevel.lxtweaks;

import me.quanevel.lxtweaks.blocks.ModBlocks;
import me.quanevel.lxtweaks.handlers.ActuallyAdditions;
import me.quanevel.lxtweaks.handlers.AdvGenerators;
import me.quanevel.lxtweaks.handlers.DraconicEvolution;
import me.quanevel.lxtweaks.handlers.Embers;
import me.quanevel.lxtweaks.handlers.EnderIO;
import me.quanevel.lxtweaks.handlers.EnderStorage;
import me.quanevel.lxtweaks.handlers.EnvironmentalTech;
import me.quanevel.lxtweaks.handlers.ExtraUtilities;
import me.quanevel.lxtweaks.handlers.Extreme;
import me.quanevel.lxtweaks.handlers.Forestry;
import me.quanevel.lxtweaks.handlers.Gendustry;
import me.quanevel.lxtweaks.handlers.GrappleHooks;
import me.quanevel.lxtweaks.handlers.ImmersiveEngineering;
import me.quanevel.lxtweaks.handlers.IronChest;
import me.quanevel.lxtweaks.handlers.MobGrindingUtils;
import me.quanevel.lxtweaks.handlers.Others;
import me.quanevel.lxtweaks.handlers.PressurePipes;
import me.quanevel.lxtweaks.handlers.ProgressiveAutomation;
import me.quanevel.lxtweaks.handlers.QuantumStorage;
import me.quanevel.lxtweaks.handlers.RFTools;
import me.quanevel.lxtweaks.handlers.RefinedStorage;
import me.quanevel.lxtweaks.handlers.StorageDrawers;
import me.quanevel.lxtweaks.handlers.ThermalExpansion;
import me.quanevel.lxtweaks.handlers.TinkersConstruct;
import me.quanevel.lxtweaks.handlers.Tweaks;
import me.quanevel.lxtweaks.handlers.Vanilla;
import me.quanevel.lxtweaks.handlers.XNet;
import me.quanevel.lxtweaks.items.ModItems;
import me.quanevel.lxtweaks.utils.Mods;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = LxTweaks.MODID, version = LxTweaks.VERSION, dependencies = LxTweaks.DEPENDS,
        acceptedMinecraftVersions = LxTweaks.MC_VERSION)

public class LxTweaks {

    public static final String MODID = "lxtweaks";
    public static final String VERSION = "0.6";
    public static final String MC_VERSION = "1.10.2";
    /**
     * Forge dependency string. It requires Forge 12.18.3.2254 or newer, and "after:*" asks FML to
     * load this mod after every other one, so other mods' items and recipes are already registered
     * when the handlers here act on them.
     */
    public static final String DEPENDS = "required-after:Forge@[12.18.3.2254,);after:*;";

    /**
     * FML assigns the loaded mod object to this field. The eager initializer only gives it a value
     * before that happens.
     */
    @Mod.Instance(MODID)

    public static LxTweaks instance = new LxTweaks();

    /**
     * FML puts a ClientProxy here on the client and a CommonProxy on a dedicated server before
     * preInit, so proxy is set in all three event handlers.
     */
    @SidedProxy(clientSide = "me.quanevel.lxtweaks.ClientProxy", serverSide = "me.quanevel.lxtweaks.CommonProxy")

    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Must come first, because every if-check in init and postInit reads the static flags this
        // fills.
        Mods.init();
        // Items and blocks are created here in preInit, one phase before init calls ModItems.init
        // and ModBlocks.init.
        ModItems.createItems();
        ModBlocks.createBlocks();
        proxy.preInit();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
        ModItems.init();
        ModBlocks.init();

        // Vanilla and Tweaks have no flag guard and run ahead of every mod-specific handler.
        Vanilla.init();
        Tweaks.init();

        if (Mods.actuAd) {
            ActuallyAdditions.init();
        }

        if (Mods.advGen) {
            AdvGenerators.init();
        }

        if (Mods.enderio) {
            EnderIO.init();
        }

        if (Mods.extraU2) {
            ExtraUtilities.init();
        }

        if (Mods.forestry) {
            Forestry.init();
        }

        if (Mods.immEng) {
            ImmersiveEngineering.init();
        }

        if (Mods.refSto) {
            RefinedStorage.init();
        }

        if (Mods.tconstruct) {
            TinkersConstruct.init();
        }

        // ThermalExpansion needs both Thermal flags, so if either one is false its handler is
        // skipped.
        if (Mods.thermalF && Mods.thermalE) {
            ThermalExpansion.init();
        }

        if (Mods.rftools) {
            RFTools.init();
        }

        if (Mods.enderstorage) {
            EnderStorage.init();
        }

        if (Mods.quantumstorage) {
            QuantumStorage.init();
        }

        if (Mods.xnet) {
            XNet.init();
        }

        if (Mods.pa) {
            ProgressiveAutomation.init();
        }

        if (Mods.storageDrawers) {
            StorageDrawers.init();
        }

        if (Mods.mobGrindingUtils) {
            MobGrindingUtils.init();
        }

        if (Mods.ironChest) {
            IronChest.init();
        }

        if (Mods.pressure) {
            PressurePipes.init();
        }

        if (Mods.gendustry) {
            Gendustry.init();
        }

        if (Mods.grapple) {
            GrappleHooks.init();
        }

        // Like Thermal, EnvironmentalTech needs two flags set at once.
        if (Mods.envTech && Mods.etlunar) {
            EnvironmentalTech.init();
        }

        if (Mods.draco) {
            DraconicEvolution.init();
        }

        if (Mods.embers) {
            Embers.init();
        }

        // Extreme and Others are unguarded and run on every load, after all the flagged handlers.
        Extreme.init();

        Others.init();
    }

    @Mod.EventHandler

    public void postInit(FMLPostInitializationEvent event) {
        // postInit repeats init's handler order and flag conditions, so a handler's postInit runs
        // only if its init ran too.
        Vanilla.postInit();
        Tweaks.postInit();

        if (Mods.actuAd) {
            ActuallyAdditions.postInit();
        }

        if (Mods.advGen) {
            AdvGenerators.postInit();
        }

        if (Mods.enderio) {
            EnderIO.postInit();
        }

        if (Mods.extraU2) {
            ExtraUtilities.postInit();
        }

        if (Mods.forestry) {
            Forestry.postInit();
        }

        if (Mods.immEng) {
            ImmersiveEngineering.postInit();
        }

        if (Mods.refSto) {
            RefinedStorage.postInit();
        }

        if (Mods.tconstruct) {
            TinkersConstruct.postInit();
        }

        if (Mods.thermalF && Mods.thermalE) {
            ThermalExpansion.postInit();
        }

        if (Mods.rftools) {
            RFTools.postInit();
        }

        if (Mods.enderstorage) {
            EnderStorage.postInit();
        }

        if (Mods.quantumstorage) {
            QuantumStorage.postInit();
        }

        if (Mods.xnet) {
            XNet.postInit();
        }

        if (Mods.pa) {
            ProgressiveAutomation.postInit();
        }

        if (Mods.storageDrawers) {
            StorageDrawers.postInit();
        }

        if (Mods.mobGrindingUtils) {
            MobGrindingUtils.postInit();
        }
        if (Mods.ironChest) {
            IronChest.postInit();
        }

        if (Mods.pressure) {
            PressurePipes.postInit();
        }

        if (Mods.pressure) {
            PressurePipes.postInit();
        }

        if (Mods.gendustry) {
            Gendustry.postInit();
        }

        if (Mods.grapple) {
            GrappleHooks.postInit();
        }

        if (Mods.envTech && Mods.etlunar) {
            EnvironmentalTech.postInit();
        }

        if (Mods.draco) {
            DraconicEvolution.postInit();
        }

        if (Mods.embers) {
            Embers.postInit();
        }

        Extreme.postInit();

        Others.postInit();
    }

}
