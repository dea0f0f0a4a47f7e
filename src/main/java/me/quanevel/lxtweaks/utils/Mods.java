/*
 * Records, once per run, which of a fixed set of other mods are present, so other code can branch
 * on a plain static flag instead of asking the Forge mod loader each time. Every public boolean
 * field starts false and is only set when init runs, which asks Loader.isModLoaded about one mod
 * id per field and stores the answer. Code that reads a flag before init has run sees false for
 * every mod, so init must be called before any flag is consulted. Nothing here calls init again,
 * so the flags keep the values from that single call.
 */
package me.quanevel.lxtweaks.utils;

import net.minecraftforge.fml.common.Loader;

public class Mods {

	/**
	 * Each flag is true only if the mod id paired with it in init was reported as loaded. That
	 * pairing exists only in init, not in the order the fields are declared.
	 */
	public static boolean forestry;
	public static boolean advGen;
	public static boolean immEng;
	public static boolean thermalF;
	public static boolean thermalE;
	public static boolean actuAd;
	public static boolean enderio;
	public static boolean refSto;
	public static boolean tconstruct;
	public static boolean extraU2;
	public static boolean rftools;
	public static boolean enderstorage;
	public static boolean quantumstorage;
	public static boolean xnet;
	public static boolean snad;
	public static boolean pa;
	public static boolean sj;
	public static boolean torchmaster;
	public static boolean harvestcraft;
	public static boolean draco;
	public static boolean envTech;
	public static boolean etlunar;
	public static boolean intDynamics;
	public static boolean storageDrawers;
	public static boolean mobGrindingUtils;
	public static boolean ironChest;
	public static boolean betterbuilderswands;
	public static boolean pressure;
	public static boolean architecture;
	public static boolean gendustry;
	public static boolean grapple;
	public static boolean darku;
	public static boolean psi;
	public static boolean botania;
	public static boolean embers;
	public static boolean opencomputers;
	public static boolean hardcorewither;
	public static boolean cookingBlockhead;
	public static boolean rice;

	/**
	 * Overwrites every flag, so a second call just recomputes them all. The id strings are passed
	 * exactly as written, including their capitalisation, and Loader.isModLoaded checks each
	 * against the ids of loaded mods.
	 */
	public static void init() {
		forestry = Loader.isModLoaded("forestry");
		advGen = Loader.isModLoaded("advgenerators");
		immEng = Loader.isModLoaded("immersiveengineering");
		thermalF = Loader.isModLoaded("thermalfoundation");
		thermalE = Loader.isModLoaded("thermalexpansion");
		actuAd = Loader.isModLoaded("actuallyadditions");
		enderio = Loader.isModLoaded("EnderIO");
		refSto = Loader.isModLoaded("refinedstorage");
		tconstruct = Loader.isModLoaded("tconstruct");
		extraU2 = Loader.isModLoaded("extrautils2");
		rftools = Loader.isModLoaded("rftools");
		enderstorage = Loader.isModLoaded("EnderStorage");
		quantumstorage = Loader.isModLoaded("quantumstorage");
		xnet = Loader.isModLoaded("xnet");
		snad = Loader.isModLoaded("snad");
		pa = Loader.isModLoaded("progressiveautomation");
		torchmaster = Loader.isModLoaded("torchmaster");
		harvestcraft = Loader.isModLoaded("harvestcraft");
		sj = Loader.isModLoaded("simplyjetpacks");
		draco = Loader.isModLoaded("draconicevolution");
		envTech = Loader.isModLoaded("environmentaltech");
		etlunar = Loader.isModLoaded("etlunar");
		intDynamics = Loader.isModLoaded("integrateddynamics");
		storageDrawers = Loader.isModLoaded("StorageDrawers");
		mobGrindingUtils = Loader.isModLoaded("mob_grinding_utils");
		ironChest = Loader.isModLoaded("ironchest");
		betterbuilderswands = Loader.isModLoaded("betterbuilderswands");
		pressure = Loader.isModLoaded("pressure");
		architecture = Loader.isModLoaded("architecturecraft");
		gendustry = Loader.isModLoaded("gendustry");
		grapple = Loader.isModLoaded("grapple_hooks");
		darku = Loader.isModLoaded("darkutils");
		psi = Loader.isModLoaded("Psi");
		botania = Loader.isModLoaded("Botania");
		embers = Loader.isModLoaded("embers");
		opencomputers = Loader.isModLoaded("OpenComputers");
		hardcorewither = Loader.isModLoaded("hardcorewither");
		cookingBlockhead = Loader.isModLoaded("cookingforblockheads");
		rice = Loader.isModLoaded("rice");

	}
}
