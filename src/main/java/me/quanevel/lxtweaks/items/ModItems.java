/*
 * Collects, as static fields, the item stacks the rest of the mod reads when it sets up recipes,
 * and creates and registers the mod's own items. Fields marked with GameRegistry.ItemStackHolder
 * are final and start as null. Forge's object-holder injection fills each one with a stack built
 * from the registry name, metadata and optional NBT text in its annotation. The other ItemStack
 * fields are plain statics that init() builds: an enchanted stack, two potion stacks, two lasso
 * stacks and one stack per mod item. createItems() must run before init(), because init() wraps
 * the Item fields that createItems() assigns through register(), and the String constants hold
 * ore-dictionary style names kept beside the stacks.
 */
package me.quanevel.lxtweaks.items;

import me.quanevel.lxtweaks.handlers.extrautilities.Lasso;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentData;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.init.Items;
import net.minecraft.init.PotionTypes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionUtils;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Only static members are declared, so the class serves as a shared catalogue that other classes
 * read by field name. Each injected field is initialized with null, which is not a compile-time
 * constant expression. Java therefore does not fold reads of these final fields into the classes
 * that use them, and every read loads the field at run time and sees whatever the injection wrote.
 * The non-final fields are public and mutable, so any class can replace them, and init() replaces
 * them on every call.
 */
public class ModItems {

    // Items for recipes setup

    // ---------------------------- Actually Additions ------------------------------
    @GameRegistry.ItemStackHolder(value = "actuallyadditions:itemCrystal", meta = 0)
    public static final ItemStack restoniaCrystal = null;
    /**
     * The six itemCrystal holders share one registry name and differ only in metadata, 0 through
     * 5. The number alone decides which variant a field gets: meta 1 gives palisCrystal and meta 3
     * gives voidCrystal from the same item. Changing a meta value therefore binds the field to a
     * different variant, and nothing at compile time flags the change.
     */
    @GameRegistry.ItemStackHolder(value = "actuallyadditions:itemCrystal", meta = 1)
    public static final ItemStack palisCrystal = null;
    @GameRegistry.ItemStackHolder(value = "actuallyadditions:itemCrystal", meta = 2)
    public static final ItemStack diamatineCrystal = null;
    @GameRegistry.ItemStackHolder(value = "actuallyadditions:itemCrystal", meta = 3)
    public static final ItemStack voidCrystal = null;
    @GameRegistry.ItemStackHolder(value = "actuallyadditions:itemCrystal", meta = 4)
    public static final ItemStack emeradicCrystal = null;
    @GameRegistry.ItemStackHolder(value = "actuallyadditions:itemCrystal", meta = 5)
    public static final ItemStack enoriCrystal = null;
    /**
     * The empowered holders repeat the 0 to 5 metadata sequence against itemCrystalEmpowered, so
     * each one pairs with the plain crystal of the same meta. For example, restoniaCrystal and
     * empoweredRestoniaCrystal are both meta 0 and differ only in the registry name looked up.
     */
    @GameRegistry.ItemStackHolder(value = "actuallyadditions:itemCrystalEmpowered", meta = 0)
    public static final ItemStack empoweredRestoniaCrystal = null;
    @GameRegistry.ItemStackHolder(value = "actuallyadditions:itemCrystalEmpowered", meta = 1)
    public static final ItemStack empoweredPalisCrystal = null;
    @GameRegistry.ItemStackHolder(value = "actuallyadditions:itemCrystalEmpowered", meta = 2)
    public static final ItemStack empoweredDiamatineCrystal = null;
    @GameRegistry.ItemStackHolder(value = "actuallyadditions:itemCrystalEmpowered", meta = 3)
    public static final ItemStack empoweredVoidCrystal = null;
    @GameRegistry.ItemStackHolder(value = "actuallyadditions:itemCrystalEmpowered", meta = 4)
    public static final ItemStack empoweredEmeradicCrystal = null;
    @GameRegistry.ItemStackHolder(value = "actuallyadditions:itemCrystalEmpowered", meta = 5)
    public static final ItemStack empoweredEnoriCrystal = null;
    /**
     * When a holder gives no meta attribute, the annotation's default metadata of 0 applies. The
     * bare-string form used here is shorthand for value with that default, and every
     * single-variant entry in the class is written this way. The injected stack holds one item.
     */
    @GameRegistry.ItemStackHolder("actuallyadditions:itemBattery")
    public static final ItemStack singleBattery = null;

    /**
     * Only metadata 5, 7, 8, 13, 15, 19 and 20 of itemMisc are bound. Values in the gaps, such as
     * 6, 9 to 12, 14 and 16 to 18, have no field. A recipe that needs one of them needs a new
     * holder with that exact meta; reusing a neighbouring field would give a different variant.
     */
    @GameRegistry.ItemStackHolder(value = "actuallyadditions:itemMisc", meta = 5)
    public static final ItemStack blackQuartz = null;
    @GameRegistry.ItemStackHolder(value = "actuallyadditions:itemMisc", meta = 7)
    public static final ItemStack basicCoil = null;
    @GameRegistry.ItemStackHolder(value = "actuallyadditions:itemMisc", meta = 8)
    public static final ItemStack advCoil = null;
    @GameRegistry.ItemStackHolder(value = "actuallyadditions:itemMisc", meta = 13)
    public static final ItemStack canola = null;
    @GameRegistry.ItemStackHolder(value = "actuallyadditions:itemMisc", meta = 15)
    public static final ItemStack batsWing = null;
    @GameRegistry.ItemStackHolder(value = "actuallyadditions:itemMisc", meta = 19)
    public static final ItemStack enderStar = null;
    @GameRegistry.ItemStackHolder(value = "actuallyadditions:itemMisc", meta = 20)
    public static final ItemStack spawnerShard = null;

    /**
     * Block entries go through the same annotation as items: the registry name is looked up and
     * the metadata is applied to the stack. blockMisc meta 2 and itemMisc meta 5 are separate
     * registry entries even though both fields are named after black quartz, so one cannot stand
     * in for the other.
     */
    @GameRegistry.ItemStackHolder(value = "actuallyadditions:blockMisc", meta = 2)
    public static final ItemStack blockBlackQuartz = null;
    @GameRegistry.ItemStackHolder(value = "actuallyadditions:blockMisc", meta = 6)
    public static final ItemStack blockEnderPearl = null;
    @GameRegistry.ItemStackHolder(value = "actuallyadditions:blockMisc", meta = 8)
    public static final ItemStack enderCasing = null;
    @GameRegistry.ItemStackHolder(value = "actuallyadditions:blockMisc", meta = 9)
    public static final ItemStack ironCasing = null;

    /**
     * blockCrystal metas 1 and 5 line up with the itemCrystal metas of palisCrystal and
     * enoriCrystal above. The empowered blocks use 2 and 5, like empoweredDiamatineCrystal and
     * empoweredEnoriCrystal. No other crystal block variants are bound in this class.
     */
    @GameRegistry.ItemStackHolder(value = "actuallyadditions:blockCrystal", meta = 1)
    public static final ItemStack palisBlock = null;
    @GameRegistry.ItemStackHolder(value = "actuallyadditions:blockCrystal", meta = 5)
    public static final ItemStack enoriBlock = null;
    @GameRegistry.ItemStackHolder(value = "actuallyadditions:blockCrystalEmpowered", meta = 2)
    public static final ItemStack empoweredDiamatineBlock = null;
    @GameRegistry.ItemStackHolder(value = "actuallyadditions:blockCrystalEmpowered", meta = 5)
    public static final ItemStack empoweredEnoriBlock = null;

    /**
     * The field name does not have to match the registry path, because only the annotation value
     * is looked up. aaCrusher binds blockGrinder, and renaming the field never changes which stack
     * it receives, while editing the string does.
     */
    @GameRegistry.ItemStackHolder("actuallyadditions:blockGrinder")
    public static final ItemStack aaCrusher = null;
    @GameRegistry.ItemStackHolder("actuallyadditions:blockGrinderDouble")
    public static final ItemStack aaDoubleCrusher = null;
    @GameRegistry.ItemStackHolder("actuallyadditions:blockLaserRelay")
    public static final ItemStack energyLaserRelay = null;
    @GameRegistry.ItemStackHolder("actuallyadditions:blockLaserRelayAdvanced")
    public static final ItemStack advEnergyLaserRelay = null;
    @GameRegistry.ItemStackHolder("actuallyadditions:blockLaserRelayExtreme")
    public static final ItemStack extremeEnergyLaserRelay = null;
    @GameRegistry.ItemStackHolder("actuallyadditions:blockOilGenerator")
    public static final ItemStack oilGenerator = null;
    @GameRegistry.ItemStackHolder("actuallyadditions:blockLeafGenerator")
    public static final ItemStack leafGenerator = null;
    @GameRegistry.ItemStackHolder("actuallyadditions:blockBioReactor")
    public static final ItemStack bioReactor = null;
    @GameRegistry.ItemStackHolder("actuallyadditions:blockBreaker")
    public static final ItemStack autoBreaker = null;
    @GameRegistry.ItemStackHolder("actuallyadditions:blockPlacer")
    public static final ItemStack autoPlacer = null;
    @GameRegistry.ItemStackHolder("actuallyadditions:blockDropper")
    public static final ItemStack precisionDropper = null;
    @GameRegistry.ItemStackHolder("actuallyadditions:blockCanolaPress")
    public static final ItemStack canolaPress = null;
    /**
     * This entry resolves an item registry name even though it sits among block entries. The
     * holder treats blocks and items alike: a block is found through the item form registered
     * under the same name.
     */
    @GameRegistry.ItemStackHolder("actuallyadditions:itemSpawnerChanger")
    public static final ItemStack spawnerChanger = null;
    @GameRegistry.ItemStackHolder("actuallyadditions:blockPhantomface")
    public static final ItemStack phantomface = null;
    @GameRegistry.ItemStackHolder("actuallyadditions:blockPhantomLiquiface")
    public static final ItemStack phantomLiquiface = null;
    @GameRegistry.ItemStackHolder("actuallyadditions:blockAtomicReconstructor")
    public static final ItemStack atomicReconstructor = null;
    @GameRegistry.ItemStackHolder("actuallyadditions:blockTestifiBucksGreenWall")
    public static final ItemStack etheticGreenBlock = null;
    @GameRegistry.ItemStackHolder("actuallyadditions:blockLaserRelayItem")
    public static final ItemStack itemLaserRelay = null;
    @GameRegistry.ItemStackHolder("actuallyadditions:blockFurnaceDouble")
    public static final ItemStack aaPoweredFurnace = null;
    @GameRegistry.ItemStackHolder("actuallyadditions:blockFarmer")
    public static final ItemStack aaFarmer = null;
    @GameRegistry.ItemStackHolder("actuallyadditions:blockMiner")
    public static final ItemStack aaVerticalDigger = null;
    @GameRegistry.ItemStackHolder("actuallyadditions:blockCoalGenerator")
    public static final ItemStack aaCoalGenerator = null;

    /**
     * Writing meta = 0 out in full gives the same stack as the bare-string form used by the paxels
     * below, because 0 is the annotation's default metadata.
     */
    @GameRegistry.ItemStackHolder(value = "actuallyadditions:itemTeleStaff", meta = 0)
    public static final ItemStack aaTeleportStaff = null;

    @GameRegistry.ItemStackHolder("actuallyadditions:woodenPaxel")
    public static final ItemStack aaWoodenPaxel = null;
    @GameRegistry.ItemStackHolder("actuallyadditions:stonePaxel")
    public static final ItemStack aaStonePaxel = null;
    @GameRegistry.ItemStackHolder("actuallyadditions:ironPaxel")
    public static final ItemStack aaIronPaxel = null;
    @GameRegistry.ItemStackHolder("actuallyadditions:goldPaxel")
    public static final ItemStack aaGoldPaxel = null;
    @GameRegistry.ItemStackHolder("actuallyadditions:diamondPaxel")
    public static final ItemStack aaDiamondPaxel = null;
    @GameRegistry.ItemStackHolder("actuallyadditions:emeraldPaxel")
    public static final ItemStack aaEmeraldPaxel = null;
    @GameRegistry.ItemStackHolder("actuallyadditions:obsidianPaxel")
    public static final ItemStack aaObsidianPaxel = null;
    @GameRegistry.ItemStackHolder("actuallyadditions:quartzPaxel")
    public static final ItemStack aaQuartzPaxel = null;

    /**
     * Each crystal paxel has its own registry name instead of a metadata variant of one item. The
     * six are told apart only by the colour word in the path, and all of them take meta 0.
     */
    @GameRegistry.ItemStackHolder("actuallyadditions:itemPaxelCrystalRed")
    public static final ItemStack aaPaxelCrystalRed = null;
    @GameRegistry.ItemStackHolder("actuallyadditions:itemPaxelCrystalBlue")
    public static final ItemStack aaPaxelCrystalBlue = null;
    @GameRegistry.ItemStackHolder("actuallyadditions:itemPaxelCrystalLightBlue")
    public static final ItemStack aaPaxelCrystalLightBlue = null;
    @GameRegistry.ItemStackHolder("actuallyadditions:itemPaxelCrystalBlack")
    public static final ItemStack aaPaxelCrystalBlack = null;
    @GameRegistry.ItemStackHolder("actuallyadditions:itemPaxelCrystalGreen")
    public static final ItemStack aaPaxelCrystalGreen = null;
    @GameRegistry.ItemStackHolder("actuallyadditions:itemPaxelCrystalWhite")
    public static final ItemStack aaPaxelCrystalWhite = null;

    @GameRegistry.ItemStackHolder("actuallyadditions:itemWingsOfTheBats")
    public static final ItemStack wingsOfBats = null;

    @GameRegistry.ItemStackHolder("actuallyadditions:itemBooklet")
    public static final ItemStack aaManual = null;


    /**
     * largeStorageCrate is the only holder bound to blockGiantChestLarge. Like the entries above
     * it, it resolves in the actuallyadditions namespace.
     */
    @GameRegistry.ItemStackHolder("actuallyadditions:blockGiantChestLarge")
    public static final ItemStack largeStorageCrate = null;

    /**
     * The prefix before the colon decides which mod's entry is looked up. This quantumstorage
     * holder and the one after it therefore resolve on their own terms, apart from the Actually
     * Additions entries they sit among; their place in the file has no effect.
     */
    @GameRegistry.ItemStackHolder("quantumstorage:quantumdsu")
    public static final ItemStack quantumStorage = null;

    @GameRegistry.ItemStackHolder("quantumstorage:quantumtank")
    public static final ItemStack quantumTank = null;


    // ------------------------------ Advanced Generators ----------------------------------
    @GameRegistry.ItemStackHolder("advgenerators:IronTubing")
    public static final ItemStack ironTubing = null;
    @GameRegistry.ItemStackHolder("advgenerators:IronWiring")
    public static final ItemStack ironWiring = null;
    @GameRegistry.ItemStackHolder("advgenerators:IronWiring")
    public static final ItemStack redstoneIronWiring = null;
    @GameRegistry.ItemStackHolder("advgenerators:PowerIO")
    public static final ItemStack powerIOModule = null;
    /**
     * Each Advanced Generators entry uses the bare-string form, so it binds metadata 0 of its own
     * registry name. Turbine rotors of different metals are separate names, TurbineRotorSteel and
     * TurbineRotorInvar, not metadata variants of one rotor item.
     */
    @GameRegistry.ItemStackHolder("advgenerators:Controller")
    public static final ItemStack controlCircuit = null;
    @GameRegistry.ItemStackHolder("advgenerators:TurbineRotorSteel")
    public static final ItemStack steelTurbineRotor = null;
    @GameRegistry.ItemStackHolder("advgenerators:TurbineRotorInvar")
    public static final ItemStack invarTurbineRotor = null;
    @GameRegistry.ItemStackHolder("advgenerators:PressureValve")
    public static final ItemStack pressureValve = null;
    @GameRegistry.ItemStackHolder("advgenerators:GeneratorsDataPort")
    public static final ItemStack genDataPort = null;
    @GameRegistry.ItemStackHolder("advgenerators:IronFrame")
    public static final ItemStack ironFrame = null;
    @GameRegistry.ItemStackHolder("advgenerators:TurbineAwakenedDraconium")
    public static final ItemStack awakenedDraconiumTurbine = null;

    // ------------------------------ Pressure ----------------------------------
    @GameRegistry.ItemStackHolder("pressure:Interface")
    public static final ItemStack pressureInterface = null;
    /**
     * All Pressure holders use the bare-string form. Every tank part from TankWall through
     * TankDataPort is therefore a distinct registry name at meta 0, not a metadata variant of a
     * shared tank block, and adding a part means adding a new name.
     */
    @GameRegistry.ItemStackHolder("pressure:TankWall")
    public static final ItemStack tankWall = null;
    @GameRegistry.ItemStackHolder("pressure:FluidInterface")
    public static final ItemStack fluidInterface = null;
    @GameRegistry.ItemStackHolder("pressure:Canister")
    public static final ItemStack canister = null;
    @GameRegistry.ItemStackHolder("pressure:pipe")
    public static final ItemStack pressurePipe = null;
    @GameRegistry.ItemStackHolder("pressure:CheckValve")
    public static final ItemStack pressureCheckValve = null;
    @GameRegistry.ItemStackHolder("pressure:PipeSensor")
    public static final ItemStack pressurePipeSensor = null;
    @GameRegistry.ItemStackHolder("pressure:pump")
    public static final ItemStack pressurePump = null;
    @GameRegistry.ItemStackHolder("pressure:output")
    public static final ItemStack pressureOutput = null;
    @GameRegistry.ItemStackHolder("pressure:input")
    public static final ItemStack pressureInput = null;
    @GameRegistry.ItemStackHolder("pressure:WaterSource")
    public static final ItemStack infiniteWaterSource = null;
    @GameRegistry.ItemStackHolder("pressure:drain")
    public static final ItemStack fluidDrain = null;
    @GameRegistry.ItemStackHolder("pressure:sluice")
    public static final ItemStack sluice = null;
    @GameRegistry.ItemStackHolder("pressure:TankController")
    public static final ItemStack tankController = null;
    @GameRegistry.ItemStackHolder("pressure:Router")
    public static final ItemStack pressureRouter = null;
    @GameRegistry.ItemStackHolder("pressure:TankBlock")
    public static final ItemStack tankBlock = null;
    @GameRegistry.ItemStackHolder("pressure:TankIndicator")
    public static final ItemStack tankIndicator = null;
    @GameRegistry.ItemStackHolder("pressure:TankFluidOutput")
    public static final ItemStack tankFluidOutput = null;
    @GameRegistry.ItemStackHolder("pressure:TankFluidAutoOutput")
    public static final ItemStack tankFluidAutoOutput = null;
    @GameRegistry.ItemStackHolder("pressure:TankFluidInput")
    public static final ItemStack tankFluidInput = null;
    @GameRegistry.ItemStackHolder("pressure:TankFluidAccess")
    public static final ItemStack tankFluidAccess = null;
    @GameRegistry.ItemStackHolder("pressure:TankPressureOutput")
    public static final ItemStack tankPressureOutput = null;
    @GameRegistry.ItemStackHolder("pressure:TankPressureInput")
    public static final ItemStack tankPressureInput = null;
    @GameRegistry.ItemStackHolder("pressure:TankInterface")
    public static final ItemStack tankInterface = null;
    @GameRegistry.ItemStackHolder("pressure:TankFilter")
    public static final ItemStack tankFilter = null;
    @GameRegistry.ItemStackHolder("pressure:Sensor")
    public static final ItemStack tankSensor = null;
    @GameRegistry.ItemStackHolder("pressure:TankDataPort")
    public static final ItemStack tankDataPort = null;
    @GameRegistry.ItemStackHolder("pressure:CreativeSource")
    public static final ItemStack creativeSource = null;

    // ------------------------------ OpenComputers ----------------------------------
    @GameRegistry.ItemStackHolder(value = "opencomputers:cable", meta = 0)
    public static final ItemStack ocCable = null;
    /**
     * diamondChip is metadata 30 of opencomputers:material. ocCable names meta 0 explicitly, which
     * is the same as the default, so both fields use the explicit form only by how they are
     * written.
     */
    @GameRegistry.ItemStackHolder(value = "opencomputers:material", meta = 30)
    public static final ItemStack diamondChip = null;

    // ------------------------------ ArchitectureCraft ----------------------------------
    @GameRegistry.ItemStackHolder("architecturecraft:sawbench")
    public static final ItemStack acSawbench = null;
    @GameRegistry.ItemStackHolder("architecturecraft:sawblade")
    public static final ItemStack acSawBlade = null;
    @GameRegistry.ItemStackHolder("architecturecraft:largePulley")
    public static final ItemStack acLargePulley = null;

    // ------------------------------ Gendustry ----------------------------------
    @GameRegistry.ItemStackHolder("gendustry:Labware")
    public static final ItemStack labware = null;
    /**
     * Each Gendustry part is a separate registry name taken at meta 0 through the bare-string
     * form, so none of them depends on a metadata number.
     */
    @GameRegistry.ItemStackHolder("gendustry:BeeReceptacle")
    public static final ItemStack beeReceptacle = null;
    @GameRegistry.ItemStackHolder("gendustry:PowerModule")
    public static final ItemStack powerModule = null;
    @GameRegistry.ItemStackHolder("gendustry:GeneticsProcessor")
    public static final ItemStack geneticsProcessor = null;
    @GameRegistry.ItemStackHolder("gendustry:EnvProcessor")
    public static final ItemStack envProcessor = null;

    // ------------------------------ Environmental Tech ----------------------------------
    // Structure
    @GameRegistry.ItemStackHolder(value = "environmentaltech:basalt_structure", meta = 0)
    public static final ItemStack basaltStructureT1 = null;
    /**
     * The four basalt structure tiers map metadata 0 to 3 onto T1 to T4, so a field's tier number
     * is its meta plus one: meta 1 is T2 and meta 3 is T4. The alabaster and hardened-stone groups
     * below use exactly the same mapping, which keeps tier fields aligned across the three
     * materials.
     */
    @GameRegistry.ItemStackHolder(value = "environmentaltech:basalt_structure", meta = 1)
    public static final ItemStack basaltStructureT2 = null;
    @GameRegistry.ItemStackHolder(value = "environmentaltech:basalt_structure", meta = 2)
    public static final ItemStack basaltStructureT3 = null;
    @GameRegistry.ItemStackHolder(value = "environmentaltech:basalt_structure", meta = 3)
    public static final ItemStack basaltStructureT4 = null;

    /**
     * Alabaster structures repeat the basalt layout under their own registry name.
     * basaltStructureT1 and alabasterStructureT1 both use meta 0 and differ only in the name
     * looked up.
     */
    @GameRegistry.ItemStackHolder(value = "environmentaltech:alabaster_structure", meta = 0)
    public static final ItemStack alabasterStructureT1 = null;
    @GameRegistry.ItemStackHolder(value = "environmentaltech:alabaster_structure", meta = 1)
    public static final ItemStack alabasterStructureT2 = null;
    @GameRegistry.ItemStackHolder(value = "environmentaltech:alabaster_structure", meta = 2)
    public static final ItemStack alabasterStructureT3 = null;
    @GameRegistry.ItemStackHolder(value = "environmentaltech:alabaster_structure", meta = 3)
    public static final ItemStack alabasterStructureT4 = null;

    @GameRegistry.ItemStackHolder(value = "environmentaltech:hardened_stone_structure", meta = 0)
    public static final ItemStack hardenedStoneStructureT1 = null;
    @GameRegistry.ItemStackHolder(value = "environmentaltech:hardened_stone_structure", meta = 1)
    public static final ItemStack hardenedStoneStructureT2 = null;
    @GameRegistry.ItemStackHolder(value = "environmentaltech:hardened_stone_structure", meta = 2)
    public static final ItemStack hardenedStoneStructureT3 = null;
    @GameRegistry.ItemStackHolder(value = "environmentaltech:hardened_stone_structure", meta = 3)
    public static final ItemStack hardenedStoneStructureT4 = null;
    // Others
    @GameRegistry.ItemStackHolder("environmentaltech:glass_clear")
    public static final ItemStack etClearGlass = null;
    @GameRegistry.ItemStackHolder("environmentaltech:sand_enriched")
    public static final ItemStack enrichedSand = null;
    /**
     * The base stones pin meta 0 explicitly while the stairs use the bare form. Both forms give
     * metadata 0, so the difference is only in how the annotation is written, not in the stack
     * injected.
     */
    @GameRegistry.ItemStackHolder(value = "environmentaltech:hardened_stone", meta = 0)
    public static final ItemStack hardenedStone = null;
    @GameRegistry.ItemStackHolder("environmentaltech:hardened_stone_stairs")
    public static final ItemStack hardenedStoneStairs = null;
    @GameRegistry.ItemStackHolder(value = "environmentaltech:basalt", meta = 0)
    public static final ItemStack basalt = null;
    @GameRegistry.ItemStackHolder(value = "environmentaltech:alabaster", meta = 0)
    public static final ItemStack alabaster = null;

    /**
     * solar_1 and photovoltaic_cell are separate registry names. The _1 suffix on solar_1 is part
     * of the name, not a metadata value, so a different tier would need a different string rather
     * than a meta attribute.
     */
    @GameRegistry.ItemStackHolder("environmentaltech:solar_1")
    public static final ItemStack solarCell = null;
    @GameRegistry.ItemStackHolder("environmentaltech:photovoltaic_cell")
    public static final ItemStack photovoltaicCell = null;
    @GameRegistry.ItemStackHolder("environmentaltech:ender_stabilized")
    public static final ItemStack stabilizedEnderpearl = null;
    @GameRegistry.ItemStackHolder("environmentaltech:lightning_rod")
    public static final ItemStack lightningRod = null;
    /**
     * Lightning controller tiers are distinct names ending in _1 and _2, so controllerLightningT1
     * and controllerLightningT2 both take meta 0. The void ore and resource miner controllers
     * below use the same suffix scheme.
     */
    @GameRegistry.ItemStackHolder("environmentaltech:controller_lightning_1")
    public static final ItemStack controllerLightningT1 = null;
    @GameRegistry.ItemStackHolder("environmentaltech:controller_lightning_2")
    public static final ItemStack controllerLightningT2 = null;

    /**
     * lens, lens_colored and lens_item are three separate registry names, bound in that order to
     * clearLens, colorLens and lens. The field called lens is therefore bound from lens_item, not
     * from the name lens.
     */
    @GameRegistry.ItemStackHolder("environmentaltech:lens")
    public static final ItemStack clearLens = null;
    @GameRegistry.ItemStackHolder("environmentaltech:lens_colored")
    public static final ItemStack colorLens = null;
    @GameRegistry.ItemStackHolder("environmentaltech:lens_item")
    public static final ItemStack lens = null;
    @GameRegistry.ItemStackHolder("environmentaltech:laser_core")
    public static final ItemStack laserCore = null;

    @GameRegistry.ItemStackHolder("environmentaltech:controller_void_ore_miner_1")
    public static final ItemStack controllerVoidOreMinerT1 = null;
    @GameRegistry.ItemStackHolder("environmentaltech:controller_void_ore_miner_2")
    public static final ItemStack controllerVoidOreMinerT2 = null;
    @GameRegistry.ItemStackHolder("environmentaltech:controller_void_res_miner_1")
    public static final ItemStack controllerVoidResMinerT1 = null;
    @GameRegistry.ItemStackHolder("environmentaltech:controller_void_res_miner_2")
    public static final ItemStack controllerVoidResMinerT2 = null;

    @GameRegistry.ItemStackHolder("environmentaltech:modifier_core")
    public static final ItemStack modifierCore = null;

    @GameRegistry.ItemStackHolder("environmentaltech:lightning_rod_insulated")
    public static final ItemStack lightningRodInsulated = null;

    @GameRegistry.ItemStackHolder("environmentaltech:mica")
    public static final ItemStack mica = null;

    /**
     * controllerSolarT4 is the only solar controller bound, with its tier written into the path as
     * _4 rather than given as metadata.
     */
    @GameRegistry.ItemStackHolder("environmentaltech:controller_solar_4")
    public static final ItemStack controllerSolarT4 = null;

    // ------------------------------ ET Lunar ----------------------------------
    @GameRegistry.ItemStackHolder("etlunar:lunarvoltaic_cell")
    public static final ItemStack lunarvoltaicCell = null;
    /**
     * The ET Lunar cells mirror the solar pair above: lunarvoltaic_cell and lunar_1 are separate
     * names, each taken at meta 0.
     */
    @GameRegistry.ItemStackHolder("etlunar:lunar_1")
    public static final ItemStack lunarCell = null;

    // ------------------------------ Ender IO ----------------------------------
    @GameRegistry.ItemStackHolder(value = "enderio:blockCapBank", meta = 1)
    public static final ItemStack basicCapacitorBank = null;
    /**
     * The capacitor bank holders start at metadata 1, so metas 1, 2 and 3 bind basicCapacitorBank,
     * capacitorBank and vibrantCapacitorBank. No field here binds meta 0 of blockCapBank.
     */
    @GameRegistry.ItemStackHolder(value = "enderio:blockCapBank", meta = 2)
    public static final ItemStack capacitorBank = null;
    @GameRegistry.ItemStackHolder(value = "enderio:blockCapBank", meta = 3)
    public static final ItemStack vibrantCapacitorBank = null;

    /**
     * itemAlloy metadata 0 to 4 and 6 are bound; 5 has no field. The storage block entries further
     * down reuse 0 and 6 for the electrical steel and dark steel blocks, so the two groups line up
     * by number.
     */
    @GameRegistry.ItemStackHolder(value = "enderio:itemAlloy", meta = 0)
    public static final ItemStack electricalSteel = null;
    @GameRegistry.ItemStackHolder(value = "enderio:itemAlloy", meta = 1)
    public static final ItemStack energeticAlloy = null;
    @GameRegistry.ItemStackHolder(value = "enderio:itemAlloy", meta = 2)
    public static final ItemStack vibrantAlloy = null;
    @GameRegistry.ItemStackHolder(value = "enderio:itemAlloy", meta = 3)
    public static final ItemStack redstoneAlloy = null;
    @GameRegistry.ItemStackHolder(value = "enderio:itemAlloy", meta = 4)
    public static final ItemStack conductiveIronIngot = null;
    @GameRegistry.ItemStackHolder(value = "enderio:itemAlloy", meta = 6)
    public static final ItemStack darkSteel = null;

    /**
     * itemMaterial is bound only at metas 1, 3, 4, 5, 6, 8, 9, 15 and 17. The nugget, crystal,
     * binder and chassis-plate fields each depend on their exact meta, and unlisted values have no
     * field.
     */
    @GameRegistry.ItemStackHolder(value = "enderio:itemMaterial", meta = 1)
    public static final ItemStack conduitBinder = null;
    @GameRegistry.ItemStackHolder(value = "enderio:itemMaterial", meta = 3)
    public static final ItemStack pulsatingIronNugget = null;
    @GameRegistry.ItemStackHolder(value = "enderio:itemMaterial", meta = 4)
    public static final ItemStack vibrantNugget = null;
    @GameRegistry.ItemStackHolder(value = "enderio:itemMaterial", meta = 5)
    public static final ItemStack pulsatingCrystal = null;
    @GameRegistry.ItemStackHolder(value = "enderio:itemMaterial", meta = 6)
    public static final ItemStack vibrantCrystal = null;
    @GameRegistry.ItemStackHolder(value = "enderio:itemMaterial", meta = 8)
    public static final ItemStack enderCrystal = null;
    @GameRegistry.ItemStackHolder(value = "enderio:itemMaterial", meta = 9)
    public static final ItemStack enticingCrystal = null;
    @GameRegistry.ItemStackHolder(value = "enderio:itemMaterial", meta = 15)
    public static final ItemStack prescientCrystal = null;
    @GameRegistry.ItemStackHolder(value = "enderio:itemMaterial", meta = 17)
    public static final ItemStack chassisPlates = null;

    @GameRegistry.ItemStackHolder("enderio:blockSagMill")
    public static final ItemStack sagMill = null;
    @GameRegistry.ItemStackHolder("enderio:blockVat")
    public static final ItemStack theVat = null;
    /**
     * Both tanks share blockTank and differ only by meta: 0 gives fluidTank and 1 gives
     * pressurizedFluidTank.
     */
    @GameRegistry.ItemStackHolder(value = "enderio:blockTank", meta = 0)
    public static final ItemStack fluidTank = null;
    @GameRegistry.ItemStackHolder(value = "enderio:blockTank", meta = 1)
    public static final ItemStack pressurizedFluidTank = null;
    @GameRegistry.ItemStackHolder("enderio:blockDarkIronBars")
    public static final ItemStack darkIronBars = null;
    @GameRegistry.ItemStackHolder("enderio:blockInventoryPanel")
    public static final ItemStack inventoryPanel = null;
    @GameRegistry.ItemStackHolder(value = "enderio:itemFunctionUpgrade", meta = 0)
    public static final ItemStack remoteAwarenessUpgrade = null;
    /**
     * sentientEnder, and zlogicController further down, both come from itemFrankenSkull, at meta 4
     * and meta 1. Because the two sit far apart, search by registry name before adding another
     * variant so that one meta does not end up bound under two field names.
     */
    @GameRegistry.ItemStackHolder(value = "enderio:itemFrankenSkull", meta = 4)
    public static final ItemStack sentientEnder = null;

    @GameRegistry.ItemStackHolder("enderio:blockAlloySmelter")
    public static final ItemStack alloySmelter = null;

    @GameRegistry.ItemStackHolder(value = "enderio:itemMachinePart", meta = 0)
    public static final ItemStack machineChassis = null;
    @GameRegistry.ItemStackHolder(value = "enderio:itemMachinePart", meta = 1)
    public static final ItemStack stoneGear = null;

    /**
     * The three capacitors are metas 0, 1 and 2 of itemBasicCapacitor, in the order basic,
     * double-layer, octadic, one field per meta.
     */
    @GameRegistry.ItemStackHolder(value = "enderio:itemBasicCapacitor", meta = 0)
    public static final ItemStack basicCapacitor = null;
    @GameRegistry.ItemStackHolder(value = "enderio:itemBasicCapacitor", meta = 1)
    public static final ItemStack doubleLayerCapacitor = null;
    @GameRegistry.ItemStackHolder(value = "enderio:itemBasicCapacitor", meta = 2)
    public static final ItemStack octadicCapacitor = null;

    @GameRegistry.ItemStackHolder("enderio:blockStirlingGenerator")
    public static final ItemStack stirlingGenerator = null;
    @GameRegistry.ItemStackHolder("enderio:blockCombustionGenerator")
    public static final ItemStack combustionGenerator = null;
    @GameRegistry.ItemStackHolder("enderio:blockZombieGenerator")
    public static final ItemStack zombieGenerator = null;
    @GameRegistry.ItemStackHolder("enderio:blockReinforcedObsidian")
    public static final ItemStack reinforcedObsidian = null;

    @GameRegistry.ItemStackHolder(value = "enderio:itemFrankenSkull", meta = 1)
    public static final ItemStack zlogicController = null;

    @GameRegistry.ItemStackHolder("enderio:blockTransceiver")
    public static final ItemStack dimensionalTransceiver = null;

    /**
     * Energy conduit field suffixes run one above the metadata: meta 0 binds energyConduit1 and
     * meta 2 binds energyConduit3. The liquid conduits below follow the same scheme, so
     * liquidConduit2 is meta 1.
     */
    @GameRegistry.ItemStackHolder(value = "enderio:itemPowerConduit", meta = 0)
    public static final ItemStack energyConduit1 = null;
    @GameRegistry.ItemStackHolder(value = "enderio:itemPowerConduit", meta = 1)
    public static final ItemStack energyConduit2 = null;
    @GameRegistry.ItemStackHolder(value = "enderio:itemPowerConduit", meta = 2)
    public static final ItemStack energyConduit3 = null;
    /**
     * The redstone, item and OC conduits each pin meta 0 of their own registry name. Each is a
     * single variant, so the explicit meta gives the same stack as the bare form would.
     */
    @GameRegistry.ItemStackHolder(value = "enderio:itemRedstoneConduit", meta = 0)
    public static final ItemStack redstoneConduit = null;
    @GameRegistry.ItemStackHolder(value = "enderio:itemItemConduit", meta = 0)
    public static final ItemStack itemConduit = null;
    @GameRegistry.ItemStackHolder(value = "enderio:itemOCConduit", meta = 0)
    public static final ItemStack ocConduit = null;
    @GameRegistry.ItemStackHolder(value = "enderio:itemLiquidConduit", meta = 0)
    public static final ItemStack liquidConduit1 = null;
    @GameRegistry.ItemStackHolder(value = "enderio:itemLiquidConduit", meta = 1)
    public static final ItemStack liquidConduit2 = null;
    @GameRegistry.ItemStackHolder(value = "enderio:itemLiquidConduit", meta = 2)
    public static final ItemStack liquidConduit3 = null;


    /**
     * Only metas 9 and 10 of itemPowderIngot are bound, for ardite and cobalt powder. Other
     * powders of that item have no field.
     */
    @GameRegistry.ItemStackHolder(value = "enderio:itemPowderIngot", meta = 9)
    public static final ItemStack arditePowder = null;
    @GameRegistry.ItemStackHolder(value = "enderio:itemPowderIngot", meta = 10)
    public static final ItemStack cobaltPowder = null;

    /**
     * blockIngotStorage metas 0 and 6 match the itemAlloy metas of electricalSteel and darkSteel
     * above, giving the block form of each alloy.
     */
    @GameRegistry.ItemStackHolder(value = "enderio:blockIngotStorage", meta = 0)
    public static final ItemStack electricalSteelBlock = null;
    @GameRegistry.ItemStackHolder(value = "enderio:blockIngotStorage", meta = 6)
    public static final ItemStack darkSteelBlock = null;

    /**
     * These two resolve in the enderstorage namespace even though they are listed under Ender IO.
     * enderStorage meta 0 binds enderChest and meta 1 binds enderTank.
     */
    @GameRegistry.ItemStackHolder(value = "enderstorage:enderStorage", meta = 0)
    public static final ItemStack enderChest = null;
    @GameRegistry.ItemStackHolder(value = "enderstorage:enderStorage", meta = 1)
    public static final ItemStack enderTank = null;

    // ------------------------------ Forestry ------------------------------------
    @GameRegistry.ItemStackHolder("forestry:sturdyMachine")
    public static final ItemStack sturdyCasing = null;
    /**
     * The Forestry machine and resource entries here use the bare form at meta 0. Only the tubes,
     * chipsets and mailbox below pin an explicit meta.
     */
    @GameRegistry.ItemStackHolder("forestry:fabricator")
    public static final ItemStack thermionicFabricator = null;
    @GameRegistry.ItemStackHolder("forestry:apatite")
    public static final ItemStack apatite = null;

    // Thermionic Tubes
    @GameRegistry.ItemStackHolder(value = "forestry:thermionicTubes", meta = 0)
    public static final ItemStack copperElectronTube = null;
    /**
     * The thirteen thermionic tubes are metas 0 to 12 of one name in a fixed order: copper is 0,
     * tin 1 and ender 12. Inserting a tube in the middle means checking every following meta, not
     * just appending a field.
     */
    @GameRegistry.ItemStackHolder(value = "forestry:thermionicTubes", meta = 1)
    public static final ItemStack tinElectronTube = null;
    @GameRegistry.ItemStackHolder(value = "forestry:thermionicTubes", meta = 2)
    public static final ItemStack bronzeElectronTube = null;
    @GameRegistry.ItemStackHolder(value = "forestry:thermionicTubes", meta = 3)
    public static final ItemStack ironElectronTube = null;
    @GameRegistry.ItemStackHolder(value = "forestry:thermionicTubes", meta = 4)
    public static final ItemStack goldenElectronTube = null;
    @GameRegistry.ItemStackHolder(value = "forestry:thermionicTubes", meta = 5)
    public static final ItemStack diamantineElectronTube = null;
    @GameRegistry.ItemStackHolder(value = "forestry:thermionicTubes", meta = 6)
    public static final ItemStack obsidianElectronTube = null;
    @GameRegistry.ItemStackHolder(value = "forestry:thermionicTubes", meta = 7)
    public static final ItemStack blazingElectronTube = null;
    @GameRegistry.ItemStackHolder(value = "forestry:thermionicTubes", meta = 8)
    public static final ItemStack rubberisedElectronTube = null;
    @GameRegistry.ItemStackHolder(value = "forestry:thermionicTubes", meta = 9)
    public static final ItemStack emeraldElectronTube = null;
    @GameRegistry.ItemStackHolder(value = "forestry:thermionicTubes", meta = 10)
    public static final ItemStack apatineElectronTube = null;
    @GameRegistry.ItemStackHolder(value = "forestry:thermionicTubes", meta = 11)
    public static final ItemStack lapisElectronTube = null;
    @GameRegistry.ItemStackHolder(value = "forestry:thermionicTubes", meta = 12)
    public static final ItemStack enderElectronTube = null;

    /**
     * Chipset metas 0 and 1 give the basic and enhanced circuit boards. No higher chipset meta is
     * bound.
     */
    @GameRegistry.ItemStackHolder(value = "forestry:chipsets", meta = 0)
    public static final ItemStack basicCircuitBoard = null;
    @GameRegistry.ItemStackHolder(value = "forestry:chipsets", meta = 1)
    public static final ItemStack enhancedCircuitBoard = null;

    @GameRegistry.ItemStackHolder(value = "forestry:mailbox", meta = 0)
    public static final ItemStack mailbox = null;

    @GameRegistry.ItemStackHolder("forestry:royalJelly")
    public static final ItemStack royalJelly = null;

    /**
     * The three engines are separate registry names in lower-case snake form, unlike the
     * camel-case gear names below. Each path is looked up as written, so the two naming styles
     * cannot be mixed when editing.
     */
    @GameRegistry.ItemStackHolder("forestry:engine_clockwork")
    public static final ItemStack engineClockwork = null;
    @GameRegistry.ItemStackHolder("forestry:engine_biogas")
    public static final ItemStack engineBiogas = null;
    @GameRegistry.ItemStackHolder("forestry:engine_peat")
    public static final ItemStack enginePeat = null;

    @GameRegistry.ItemStackHolder("forestry:gearBronze")
    public static final ItemStack forestryGearBronze = null;
    @GameRegistry.ItemStackHolder("forestry:gearCopper")
    public static final ItemStack forestryGearCopper = null;
    @GameRegistry.ItemStackHolder("forestry:gearTin")
    public static final ItemStack forestryGearTin = null;

    // ------------------------------ Grapple Hooks ------------------------------------
    @GameRegistry.ItemStackHolder("grapple_hooks:item.grapple_hooks_Wooden Grapple")
    public static final ItemStack woodenGrapple = null;
    /**
     * Grapple hook registry paths contain a dot and spaces, and the holder uses the string as
     * written. Every space and capital must match the registered name, or the field does not get
     * that item.
     */
    @GameRegistry.ItemStackHolder("grapple_hooks:item.grapple_hooks_Stone Grapple")
    public static final ItemStack stoneGrapple = null;
    @GameRegistry.ItemStackHolder("grapple_hooks:item.grapple_hooks_Iron Grapple")
    public static final ItemStack ironGrapple = null;
    @GameRegistry.ItemStackHolder("grapple_hooks:item.grapple_hooks_Golden Grapple")
    public static final ItemStack goldGrapple = null;
    @GameRegistry.ItemStackHolder("grapple_hooks:item.grapple_hooks_Diamond Grapple")
    public static final ItemStack diamondGrapple = null;
    @GameRegistry.ItemStackHolder("grapple_hooks:item.grapple_hooks_Iridium Grapple")
    public static final ItemStack iridiumGrapple = null;
    @GameRegistry.ItemStackHolder("grapple_hooks:item.grapple_hooks_Creative Grapple")
    public static final ItemStack creativeGrapple = null;

    /**
     * ghIridium shares the grapple_hooks_ prefix with the hooks but names a material item rather
     * than a hook.
     */
    @GameRegistry.ItemStackHolder("grapple_hooks:item.grapple_hooks_Iridium")
    public static final ItemStack ghIridium = null;

    // ------------------------------ Refined Storage ----------------------------------
    @GameRegistry.ItemStackHolder("refinedstorage:quartz_enriched_iron")
    public static final ItemStack quartzEnrichedIron = null;
    /**
     * Single-variant Refined Storage parts use the bare form at meta 0. Variant families such as
     * grids, disks, parts and processors pin explicit metas further down.
     */
    @GameRegistry.ItemStackHolder("refinedstorage:machine_casing")
    public static final ItemStack machineCasing = null;
    @GameRegistry.ItemStackHolder("refinedstorage:silicon")
    public static final ItemStack silicon = null;
    @GameRegistry.ItemStackHolder("refinedstorage:solderer")
    public static final ItemStack solderer = null;
    /**
     * grid metadata 0 to 3 select the plain, crafting, pattern and fluid grids, so all four fields
     * share one registry name and differ only by meta.
     */
    @GameRegistry.ItemStackHolder(value = "refinedstorage:grid", meta = 0)
    public static final ItemStack grid = null;
    @GameRegistry.ItemStackHolder(value = "refinedstorage:grid", meta = 1)
    public static final ItemStack craftingGrid = null;
    @GameRegistry.ItemStackHolder(value = "refinedstorage:grid", meta = 2)
    public static final ItemStack patternGrid = null;
    @GameRegistry.ItemStackHolder(value = "refinedstorage:grid", meta = 3)
    public static final ItemStack fluidGrid = null;
    @GameRegistry.ItemStackHolder("refinedstorage:crafting_monitor")
    public static final ItemStack craftingMonitor = null;
    @GameRegistry.ItemStackHolder("refinedstorage:crafter")
    public static final ItemStack crafter = null;
    @GameRegistry.ItemStackHolder("refinedstorage:processing_pattern_encoder")
    public static final ItemStack processingPatternEncoder = null;
    @GameRegistry.ItemStackHolder("refinedstorage:disk_drive")
    public static final ItemStack diskDrive = null;
    @GameRegistry.ItemStackHolder("refinedstorage:cable")
    public static final ItemStack rsCable = null;
    @GameRegistry.ItemStackHolder("refinedstorage:importer")
    public static final ItemStack importer = null;
    @GameRegistry.ItemStackHolder("refinedstorage:exporter")
    public static final ItemStack exporter = null;
    @GameRegistry.ItemStackHolder("refinedstorage:external_storage")
    public static final ItemStack externalStorage = null;
    @GameRegistry.ItemStackHolder("refinedstorage:constructor")
    public static final ItemStack constructor = null;
    @GameRegistry.ItemStackHolder("refinedstorage:destructor")
    public static final ItemStack destructor = null;
    @GameRegistry.ItemStackHolder("refinedstorage:reader")
    public static final ItemStack reader = null;
    @GameRegistry.ItemStackHolder("refinedstorage:writer")
    public static final ItemStack writer = null;
    @GameRegistry.ItemStackHolder("refinedstorage:detector")
    public static final ItemStack detector = null;
    @GameRegistry.ItemStackHolder("refinedstorage:wireless_transmitter")
    public static final ItemStack wirelessTransmitter = null;
    @GameRegistry.ItemStackHolder("refinedstorage:network_transmitter")
    public static final ItemStack networkTransmitter = null;
    @GameRegistry.ItemStackHolder("refinedstorage:network_receiver")
    public static final ItemStack networkReceiver = null;
    @GameRegistry.ItemStackHolder("refinedstorage:disk_manipulator")
    public static final ItemStack diskManipulator = null;

    /**
     * The nbt string is parsed into a compound tag and attached to the stack, so each disk field
     * holds a stack that already carries Stored:0, an empty Items list and Protocol:1. Metas 0 to
     * 3 give the 1k to 64k disks and meta 4 the creative one. A disk stack without this tag does
     * not match these fields under comparisons that include NBT.
     */
    @GameRegistry.ItemStackHolder(value = "refinedstorage:storage_disk", meta = 0, nbt = "{Stored:0,Items:[],Protocol:1}")
    public static final ItemStack storageDisk1k = null;
    @GameRegistry.ItemStackHolder(value = "refinedstorage:storage_disk", meta = 1, nbt = "{Stored:0,Items:[],Protocol:1}")
    public static final ItemStack storageDisk4k = null;
    @GameRegistry.ItemStackHolder(value = "refinedstorage:storage_disk", meta = 2, nbt = "{Stored:0,Items:[],Protocol:1}")
    public static final ItemStack storageDisk16k = null;
    @GameRegistry.ItemStackHolder(value = "refinedstorage:storage_disk", meta = 3, nbt = "{Stored:0,Items:[],Protocol:1}")
    public static final ItemStack storageDisk64k = null;
    @GameRegistry.ItemStackHolder(value = "refinedstorage:storage_disk", meta = 4, nbt = "{Stored:0,Items:[],Protocol:1}")
    public static final ItemStack storageDiskCreative = null;

    /**
     * Fluid disks use the same tag layout with a Fluids list in place of Items. Their metas 0 to 3
     * map to 64k through 512k, not to 1k through 64k as for item disks, and meta 4 is again the
     * creative disk.
     */
    @GameRegistry.ItemStackHolder(value = "refinedstorage:fluid_storage_disk", meta = 0, nbt = "{Stored:0,Fluids:[],Protocol:1}")
    public static final ItemStack fluidStorageDisk64k = null;
    @GameRegistry.ItemStackHolder(value = "refinedstorage:fluid_storage_disk", meta = 1, nbt = "{Stored:0,Fluids:[],Protocol:1}")
    public static final ItemStack fluidStorageDisk128k = null;
    @GameRegistry.ItemStackHolder(value = "refinedstorage:fluid_storage_disk", meta = 2, nbt = "{Stored:0,Fluids:[],Protocol:1}")
    public static final ItemStack fluidStorageDisk256k = null;
    @GameRegistry.ItemStackHolder(value = "refinedstorage:fluid_storage_disk", meta = 3, nbt = "{Stored:0,Fluids:[],Protocol:1}")
    public static final ItemStack fluidStorageDisk512k = null;
    @GameRegistry.ItemStackHolder(value = "refinedstorage:fluid_storage_disk", meta = 4, nbt = "{Stored:0,Fluids:[],Protocol:1}")
    public static final ItemStack fluidStorageDiskCreative = null;

    @GameRegistry.ItemStackHolder("refinedstorage:storage_housing")
    public static final ItemStack storageHousing = null;
    @GameRegistry.ItemStackHolder("refinedstorage:pattern")
    public static final ItemStack pattern = null;

    /**
     * Unlike the disks, storage parts carry no nbt attribute, so these stacks have no tag. Metas 0
     * to 3 map to the 1k to 64k sizes.
     */
    @GameRegistry.ItemStackHolder(value = "refinedstorage:storage_part", meta = 0)
    public static final ItemStack storagePart1k = null;
    @GameRegistry.ItemStackHolder(value = "refinedstorage:storage_part", meta = 1)
    public static final ItemStack storagePart4k = null;
    @GameRegistry.ItemStackHolder(value = "refinedstorage:storage_part", meta = 2)
    public static final ItemStack storagePart16k = null;
    @GameRegistry.ItemStackHolder(value = "refinedstorage:storage_part", meta = 3)
    public static final ItemStack storagePart64k = null;

    /**
     * Fluid storage parts follow the fluid disk sizes, 64k through 512k at metas 0 to 3, again
     * with no tag.
     */
    @GameRegistry.ItemStackHolder(value = "refinedstorage:fluid_storage_part", meta = 0)
    public static final ItemStack fluidStoragePart64k = null;
    @GameRegistry.ItemStackHolder(value = "refinedstorage:fluid_storage_part", meta = 1)
    public static final ItemStack fluidStoragePart128k = null;
    @GameRegistry.ItemStackHolder(value = "refinedstorage:fluid_storage_part", meta = 2)
    public static final ItemStack fluidStoragePart256k = null;
    @GameRegistry.ItemStackHolder(value = "refinedstorage:fluid_storage_part", meta = 3)
    public static final ItemStack fluidStoragePart512k = null;
    @GameRegistry.ItemStackHolder(value = "refinedstorage:wireless_grid", meta = 0)
    public static final ItemStack wirelessGrid = null;
    /**
     * Processors pair printed and finished forms three metas apart: printedBasicProcessor is 0 and
     * basicProcessor is 3, and printedAdvancedProcessor is 2 and advancedProcessor is 5.
     */
    @GameRegistry.ItemStackHolder(value = "refinedstorage:processor", meta = 0)
    public static final ItemStack printedBasicProcessor = null;
    @GameRegistry.ItemStackHolder(value = "refinedstorage:processor", meta = 1)
    public static final ItemStack printedImprovedProcessor = null;
    @GameRegistry.ItemStackHolder(value = "refinedstorage:processor", meta = 2)
    public static final ItemStack printedAdvancedProcessor = null;
    @GameRegistry.ItemStackHolder(value = "refinedstorage:processor", meta = 3)
    public static final ItemStack basicProcessor = null;
    @GameRegistry.ItemStackHolder(value = "refinedstorage:processor", meta = 4)
    public static final ItemStack improvedProcessor = null;
    @GameRegistry.ItemStackHolder(value = "refinedstorage:processor", meta = 5)
    public static final ItemStack advancedProcessor = null;

    /**
     * construction core is meta 0 and destruction core meta 1 of refinedstorage:core.
     */
    @GameRegistry.ItemStackHolder(value = "refinedstorage:core", meta = 0)
    public static final ItemStack constructionCore = null;
    @GameRegistry.ItemStackHolder(value = "refinedstorage:core", meta = 1)
    public static final ItemStack destructionCore = null;

    /**
     * Only upgrade metas 0, 5 and 7 are bound. Meta 7 appears three times below, and the three are
     * told apart only by NBT.
     */
    @GameRegistry.ItemStackHolder(value = "refinedstorage:upgrade", meta = 0)
    public static final ItemStack rsUpgrade = null;
    @GameRegistry.ItemStackHolder(value = "refinedstorage:upgrade", meta = 5)
    public static final ItemStack interdimensionalUpgrade = null;
    /**
     * fortuneUpgradeT1 to fortuneUpgradeT3 share name and meta 7; only the Fortune value in their
     * tag, 1, 2 or 3, separates them. A comparison that ignores NBT would treat all three as the
     * same stack.
     */
    @GameRegistry.ItemStackHolder(value = "refinedstorage:upgrade", meta = 7, nbt = "{Fortune:1}")
    public static final ItemStack fortuneUpgradeT1 = null;
    @GameRegistry.ItemStackHolder(value = "refinedstorage:upgrade", meta = 7, nbt = "{Fortune:2}")
    public static final ItemStack fortuneUpgradeT2 = null;
    @GameRegistry.ItemStackHolder(value = "refinedstorage:upgrade", meta = 7, nbt = "{Fortune:3}")
    public static final ItemStack fortuneUpgradeT3 = null;

    @GameRegistry.ItemStackHolder(value = "refinedstorage:wireless_crafting_monitor", meta = 0)
    public static final ItemStack wirelessCraftingMonitor = null;

    /**
     * The creative storage block nests its tag under a Storage key, unlike the flat disk tags. It
     * uses meta 4, the same number the creative disks use.
     */
    @GameRegistry.ItemStackHolder(value = "refinedstorage:storage", meta = 4, nbt = "{Storage:{Items:[],Stored:0,Protocol:1}}")
    public static final ItemStack creativeStorageBlock = null;

    /**
     * The fluid storage block mirrors the item storage block above, holding a Fluids list under
     * Storage at meta 4.
     */
    @GameRegistry.ItemStackHolder(value = "refinedstorage:fluid_storage", meta = 4, nbt = "{Storage:{Fluids:[],Stored:0,Protocol:1}}")
    public static final ItemStack creativeFluidStorageBlock = null;

    // ------------------------------ Thermal Foundation ----------------------------------
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 0)
    public static final ItemStack pulvIron = null;
    /**
     * pulvGold at meta 1 sits next to pulvIron at 0, far from the other dusts at 64 and above. The
     * meta alone decides the metal, so these low numbers belong to a separate run from the 64
     * range.
     */
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 1)
    public static final ItemStack pulvGold = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 16)
    public static final ItemStack diamondNugget = null;
    /**
     * Iron and gold gears are metas 24 and 25, and their plates 32 and 33, eight higher. The other
     * metals' gears and plates use the much higher ranges further down.
     */
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 24)
    public static final ItemStack ironGear = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 25)
    public static final ItemStack goldGear = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 32)
    public static final ItemStack ironPlate = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 33)
    public static final ItemStack goldPlate = null;

    /**
     * The dusts from copper to mana-infused take metas 64 to 72. For each of these metals the
     * ingot is 64 higher, the gear 192 higher and the plate 256 higher: copper runs 64, 128, 256,
     * 320, and iridium runs 71, 135, 263, 327.
     */
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 64)
    public static final ItemStack pulvCopper = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 65)
    public static final ItemStack pulvTin = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 66)
    public static final ItemStack pulvSilver = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 67)
    public static final ItemStack pulvLead = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 68)
    public static final ItemStack pulvAluminum = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 69)
    public static final ItemStack pulvNickel = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 70)
    public static final ItemStack pulvPlatinum = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 71)
    public static final ItemStack pulvIridium = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 72)
    public static final ItemStack pulvManaInfused = null;

    // Alloy Powder
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 96)
    public static final ItemStack steelBlend = null;
    /**
     * Alloy blends occupy 96 to 102, and each alloy ingot is its blend plus 64. steelBlend 96
     * gives steelIngot 160, and lumiumBlend 102 gives lumiumIngot 166. Enderium has an ingot at
     * 167 but no blend field here.
     */
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 97)
    public static final ItemStack electrumBlend = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 98)
    public static final ItemStack invarBlend = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 99)
    public static final ItemStack bronzeBlend = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 100)
    public static final ItemStack constantanBlend = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 101)
    public static final ItemStack signalumBlend = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 102)
    public static final ItemStack lumiumBlend = null;

    // Ingot
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 128)
    public static final ItemStack copperIngot = null;
    /**
     * Base-metal ingots continue in meta order, from 128 for copper to 136 for mana-infused. This
     * matches the order of the dust fields above, one step per metal.
     */
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 129)
    public static final ItemStack tinIngot = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 130)
    public static final ItemStack silverIngot = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 131)
    public static final ItemStack leadIngot = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 132)
    public static final ItemStack aluminumIngot = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 133)
    public static final ItemStack nickelIngot = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 134)
    public static final ItemStack platinumIngot = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 135)
    public static final ItemStack iridiumIngot = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 136)
    public static final ItemStack manaInfusedIngot = null;

    /**
     * Alloy ingots start at 160 for steel and run to 167 for enderium, in the same order as the
     * blends.
     */
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 160)
    public static final ItemStack steelIngot = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 161)
    public static final ItemStack electrumIngot = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 162)
    public static final ItemStack invarIngot = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 163)
    public static final ItemStack bronzeIngot = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 164)
    public static final ItemStack constantanIngot = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 165)
    public static final ItemStack signalumIngot = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 166)
    public static final ItemStack lumiumIngot = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 167)
    public static final ItemStack enderiumIngot = null;

    /**
     * electrumNugget at 225 is electrumIngot's 161 plus 64. It is the only nugget bound from this
     * material item.
     */
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 225)
    public static final ItemStack electrumNugget = null;

    /**
     * Each base-metal gear is its ingot plus 128: copperIngot 128 becomes copperGear 256, and
     * manaInfusedIngot 136 becomes manaInfusedGear 264.
     */
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 256)
    public static final ItemStack copperGear = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 257)
    public static final ItemStack tinGear = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 258)
    public static final ItemStack silverGear = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 259)
    public static final ItemStack leadGear = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 260)
    public static final ItemStack aluminumGear = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 261)
    public static final ItemStack nickelGear = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 262)
    public static final ItemStack platinumGear = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 263)
    public static final ItemStack iridiumGear = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 264)
    public static final ItemStack manaInfusedGear = null;

    /**
     * Alloy gears follow the same plus-128 rule from 160, so steelGear is 288 and enderiumGear is
     * 295.
     */
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 288)
    public static final ItemStack steelGear = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 289)
    public static final ItemStack electrumGear = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 290)
    public static final ItemStack invarGear = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 291)
    public static final ItemStack bronzeGear = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 292)
    public static final ItemStack constantanGear = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 293)
    public static final ItemStack signalumGear = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 294)
    public static final ItemStack lumiumGear = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 295)
    public static final ItemStack enderiumGear = null;

    /**
     * Plates are the ingot plus 192: copperPlate 320 comes from copperIngot 128, and in the alloy
     * run steelPlate 352 comes from steelIngot 160.
     */
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 320)
    public static final ItemStack copperPlate = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 321)
    public static final ItemStack tinPlate = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 322)
    public static final ItemStack silverPlate = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 323)
    public static final ItemStack leadPlate = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 324)
    public static final ItemStack aluminumPlate = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 325)
    public static final ItemStack nickelPlate = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 326)
    public static final ItemStack platinumPlate = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 327)
    public static final ItemStack iridiumPlate = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 328)
    public static final ItemStack manaInfusedPlate = null;

    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 352)
    public static final ItemStack steelPlate = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 353)
    public static final ItemStack electrumPlate = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 354)
    public static final ItemStack invarPlate = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 355)
    public static final ItemStack bronzePlate = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 356)
    public static final ItemStack constantanPlate = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 357)
    public static final ItemStack signalumPlate = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 358)
    public static final ItemStack lumiumPlate = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 359)
    public static final ItemStack enderiumPlate = null;

    // Components
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 512)
    public static final ItemStack redstoneServo = null;
    /**
     * Components start at 512; the servo and the three coils are the consecutive metas 512 to 515.
     */
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 513)
    public static final ItemStack receptionCoil = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 514)
    public static final ItemStack transmissionCoil = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 515)
    public static final ItemStack conductanceCoil = null;

    // Others
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 770)
    public static final ItemStack obsidianDust = null;

    /**
     * rosin at 832 and obsidianDust at 770 are isolated metas of the same material item, with no
     * neighbours bound.
     */
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:material", meta = 832)
    public static final ItemStack rosin = null;

    /**
     * hardSteelGlass and hardLumiumGlass use glass_alloy metas 0 and 6. These are the same numbers
     * that steelBlock and lumiumBlock use in storage_alloy below.
     */
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:glass_alloy", meta = 0)
    public static final ItemStack hardSteelGlass = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:glass_alloy", meta = 2)
    public static final ItemStack hardInvarGlass = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:glass_alloy", meta = 3)
    public static final ItemStack hardBronzeGlass = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:glass_alloy", meta = 6)
    public static final ItemStack hardLumiumGlass = null;
    /**
     * hardSilverGlass comes from thermalfoundation:glass, not glass_alloy. Its meta 2 is therefore
     * unrelated to hardInvarGlass's meta 2.
     */
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:glass", meta = 2)
    public static final ItemStack hardSilverGlass = null;

    /**
     * Coin metas 64 and 65 are the same numbers pulvCopper and pulvTin use in material, but under
     * a different registry name.
     */
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:coin", meta = 64)
    public static final ItemStack copperCoin = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:coin", meta = 65)
    public static final ItemStack tinCoin = null;

    // Metal Blocks
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:storage_alloy", meta = 0)
    public static final ItemStack steelBlock = null;
    @GameRegistry.ItemStackHolder(value = "thermalfoundation:storage_alloy", meta = 6)
    public static final ItemStack lumiumBlock = null;

    // ------------------------------ Thermal Expansion ----------------------------------
    @GameRegistry.ItemStackHolder("thermalexpansion:cache")
    public static final ItemStack cache = null;

    /**
     * energyCell and creativeEnergyCell further down share name and meta 0. This one carries no
     * tag, so the two differ only by NBT.
     */
    @GameRegistry.ItemStackHolder(value = "thermalexpansion:cell", meta = 0)
    public static final ItemStack energyCell = null;

    /**
     * The dynamos are metas 0 to 5 of one name, steam through numismatic.
     */
    @GameRegistry.ItemStackHolder(value = "thermalexpansion:dynamo", meta = 0)
    public static final ItemStack steamDynamo = null;
    @GameRegistry.ItemStackHolder(value = "thermalexpansion:dynamo", meta = 1)
    public static final ItemStack magmaticDynamo = null;
    @GameRegistry.ItemStackHolder(value = "thermalexpansion:dynamo", meta = 2)
    public static final ItemStack compressionDynamo = null;
    @GameRegistry.ItemStackHolder(value = "thermalexpansion:dynamo", meta = 3)
    public static final ItemStack reactantDynamo = null;
    @GameRegistry.ItemStackHolder(value = "thermalexpansion:dynamo", meta = 4)
    public static final ItemStack enervationDynamo = null;
    @GameRegistry.ItemStackHolder(value = "thermalexpansion:dynamo", meta = 5)
    public static final ItemStack numismaticDynamo = null;

    /**
     * Frames are spaced by 64: machine frame at 0, device frame at 64, energy cell frame at 128.
     */
    @GameRegistry.ItemStackHolder(value = "thermalexpansion:frame", meta = 0)
    public static final ItemStack machineFrame = null;
    @GameRegistry.ItemStackHolder(value = "thermalexpansion:frame", meta = 64)
    public static final ItemStack deviceFrame = null;
    @GameRegistry.ItemStackHolder(value = "thermalexpansion:frame", meta = 128)
    public static final ItemStack energyCellFrame = null;

    /**
     * Only machine metas 0, 7, 8 and 15 are bound; no field covers the values in between.
     */
    @GameRegistry.ItemStackHolder(value = "thermalexpansion:machine", meta = 0)
    public static final ItemStack redstoneFurnace = null;
    @GameRegistry.ItemStackHolder(value = "thermalexpansion:machine", meta = 7)
    public static final ItemStack fractionatingStill = null;
    @GameRegistry.ItemStackHolder(value = "thermalexpansion:machine", meta = 8)
    public static final ItemStack fluidTransposer = null;
    @GameRegistry.ItemStackHolder(value = "thermalexpansion:machine", meta = 15)
    public static final ItemStack igneousExtruder = null;

    @GameRegistry.ItemStackHolder("thermalexpansion:tank")
    public static final ItemStack portableTank = null;

    /**
     * Upgrade kits run metas 0 to 3, hardened through resonant.
     */
    @GameRegistry.ItemStackHolder(value = "thermalexpansion:upgrade", meta = 0)
    public static final ItemStack hardenedUpgradeKit = null;
    @GameRegistry.ItemStackHolder(value = "thermalexpansion:upgrade", meta = 1)
    public static final ItemStack reinforcedUpgradeKit = null;
    @GameRegistry.ItemStackHolder(value = "thermalexpansion:upgrade", meta = 2)
    public static final ItemStack signalumUpgradeKit = null;
    @GameRegistry.ItemStackHolder(value = "thermalexpansion:upgrade", meta = 3)
    public static final ItemStack resonantUpgradeKit = null;

    /**
     * The tag is parsed and attached, so this stack carries Creative:1b, Level:4b and the listed
     * Energy, Recv and Send values. Without the tag it would equal the plain energyCell field,
     * since name and meta are identical.
     */
    @GameRegistry.ItemStackHolder(value = "thermalexpansion:cell", meta = 0, nbt = "{Recv:25000,RSControl:0b,Facing:5b,Creative:1b,Energy:50000000,Level:4b,Augments:[],SideCache:[],Send:25000}")
    public static final ItemStack creativeEnergyCell = null;

    // ------------------------------ Immersive Engineering ----------------------------------
    // Basic Items
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:material", meta = 0)
    public static final ItemStack treatedStick = null;
    /**
     * Immersive Engineering material metas 0 to 3 give the treated stick and the three rods.
     * Mechanical components follow at 8 and 9, and wires at 20 to 23.
     */
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:material", meta = 1)
    public static final ItemStack ironRod = null;
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:material", meta = 2)
    public static final ItemStack steelRod = null;
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:material", meta = 3)
    public static final ItemStack aluminumRod = null;
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:material", meta = 8)
    public static final ItemStack ironMechCompo = null;
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:material", meta = 9)
    public static final ItemStack steelMechCompo = null;
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:material", meta = 20)
    public static final ItemStack copperWire = null;
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:material", meta = 21)
    public static final ItemStack electrumWire = null;
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:material", meta = 22)
    public static final ItemStack aluminumWire = null;
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:material", meta = 23)
    public static final ItemStack steelWire = null;

    // Wire Coils
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:wirecoil", meta = 0)
    public static final ItemStack lvWireCoil = null;
    /**
     * Wire coils bind metas 0, 3, 4 and 5; metas 1 and 2 have no field.
     */
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:wirecoil", meta = 3)
    public static final ItemStack hempRopeCoil = null;
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:wirecoil", meta = 4)
    public static final ItemStack steelCableCoil = null;
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:wirecoil", meta = 5)
    public static final ItemStack redstoneWireCoil = null;

    // Blocks
    // Wood
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:woodenDevice0", meta = 6)
    public static final ItemStack turntable = null;
    // Metal
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:metalDecoration0", meta = 0)
    public static final ItemStack copperCoilBlock = null;
    /**
     * metalDecoration0 metas 0 to 7 are all bound: the coil blocks at 0 to 2, then the engineering
     * blocks, the generator block and the radiator block.
     */
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:metalDecoration0", meta = 1)
    public static final ItemStack electrumCoilBlock = null;
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:metalDecoration0", meta = 2)
    public static final ItemStack hvCoilBlock = null;
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:metalDecoration0", meta = 3)
    public static final ItemStack redstoneEngineering = null;
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:metalDecoration0", meta = 4)
    public static final ItemStack lightEngineering = null;
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:metalDecoration0", meta = 5)
    public static final ItemStack heavyEngineering = null;
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:metalDecoration0", meta = 6)
    public static final ItemStack generatorBlock = null;
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:metalDecoration0", meta = 7)
    public static final ItemStack radiatorBlock = null;

    /**
     * The capacitors run metas 0 to 2 for LV, MV and HV.
     */
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:metalDevice0", meta = 0)
    public static final ItemStack lvCapacitor = null;
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:metalDevice0", meta = 1)
    public static final ItemStack mvCapacitor = null;
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:metalDevice0", meta = 2)
    public static final ItemStack hvCapacitor = null;

    /**
     * metalDevice1 is a separate name from metalDevice0, so kineticDynamo at meta 2 does not clash
     * with hvCapacitor at meta 2.
     */
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:metalDevice1", meta = 2)
    public static final ItemStack kineticDynamo = null;
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:metalDevice1", meta = 4)
    public static final ItemStack poweredLantern = null;
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:metalDevice1", meta = 6)
    public static final ItemStack fluidPipe = null;

    // Molds
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:mold", meta = 0)
    public static final ItemStack moldPlate = null;
    /**
     * The molds are metas 0 to 4 of one name.
     */
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:mold", meta = 1)
    public static final ItemStack moldGear = null;
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:mold", meta = 2)
    public static final ItemStack moldRod = null;
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:mold", meta = 3)
    public static final ItemStack moldBullet = null;
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:mold", meta = 4)
    public static final ItemStack moldWire = null;

    // Tools
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:tool", meta = 0)
    public static final ItemStack engineersHammer = null;
    /**
     * Tool metas 0, 1 and 3 are bound; meta 2 has no field.
     */
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:tool", meta = 1)
    public static final ItemStack wireCutters = null;
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:tool", meta = 3)
    public static final ItemStack engineersManual = null;

    // Ammunition
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:bullet", meta = 0)
    public static final ItemStack bulletCasing = null;

    // Plating and Construction
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:sheetmetal", meta = 8)
    public static final ItemStack steelSheetMetal = null;

    /**
     * Connectors sit at even metas with relays one above: LV 0 and 1, MV 2 and 3, HV 4 and 5. The
     * redstone connector stands apart at 12.
     */
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:connector", meta = 0)
    public static final ItemStack lvWireConnector = null;
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:connector", meta = 1)
    public static final ItemStack lvWireRelay = null;
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:connector", meta = 2)
    public static final ItemStack mvWireConnector = null;
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:connector", meta = 3)
    public static final ItemStack mvWireRelay = null;
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:connector", meta = 4)
    public static final ItemStack hvWireConnector = null;
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:connector", meta = 5)
    public static final ItemStack hvWireRelay = null;
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:connector", meta = 12)
    public static final ItemStack redstoneWireConnector = null;

    // Tile Stuff
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:stoneDecoration", meta = 8)
    public static final ItemStack insulatingGlass = null;

    /**
     * The escaped quotes give conveyorType a quoted string value inside the NBT text. With no meta
     * attribute, the stack is meta 0 plus that tag.
     */
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:conveyor", nbt = "{conveyorType:\"immersiveengineering:conveyor\"}")
    public static final ItemStack conveyor = null;

    // Tool Stuff
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:toolupgrade", meta = 0)
    public static final ItemStack pressurizedAirTank = null;

    @GameRegistry.ItemStackHolder(value = "immersiveengineering:treatedWood", meta = 0)
    public static final ItemStack treatedWoodPlanks = null;

    /**
     * Grits span 9 to 19 with 17 unbound, and each plate below is its grit plus 21: copper 9
     * becomes 30, electrum 16 becomes 37 and iron 18 becomes 39. ieSteelPlate at 38 has no grit
     * field.
     */
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:metal", meta = 9)
    public static final ItemStack ieCopperGrit = null;
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:metal", meta = 10)
    public static final ItemStack ieAluminumGrit = null;
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:metal", meta = 11)
    public static final ItemStack ieLeadGrit = null;
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:metal", meta = 12)
    public static final ItemStack ieSilverGrit = null;
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:metal", meta = 13)
    public static final ItemStack ieNickelGrit = null;
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:metal", meta = 14)
    public static final ItemStack ieUraniumGrit = null;
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:metal", meta = 15)
    public static final ItemStack ieConstantanGrit = null;
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:metal", meta = 16)
    public static final ItemStack ieElectrumGrit = null;
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:metal", meta = 18)
    public static final ItemStack ieIronGrit = null;
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:metal", meta = 19)
    public static final ItemStack ieGoldGrit = null;
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:metal", meta = 30)
    public static final ItemStack ieCopperPlate = null;
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:metal", meta = 31)
    public static final ItemStack ieAluminumPlate = null;
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:metal", meta = 32)
    public static final ItemStack ieLeadPlate = null;
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:metal", meta = 36)
    public static final ItemStack ieConstantanPlate = null;
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:metal", meta = 37)
    public static final ItemStack ieElectrumPlate = null;
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:metal", meta = 38)
    public static final ItemStack ieSteelPlate = null;
    @GameRegistry.ItemStackHolder(value = "immersiveengineering:metal", meta = 39)
    public static final ItemStack ieIronPlate = null;

    // ------------------------------ Progressive Automation ----------------------------------
    @GameRegistry.ItemStackHolder("progressiveautomation:WitherGold")
    public static final ItemStack witherGold = null;
    @GameRegistry.ItemStackHolder("progressiveautomation:WitherDiamond")
    public static final ItemStack witherDiamond = null;

    // ------------------------------ Tinkers Construct ----------------------------------

    @GameRegistry.ItemStackHolder("tconstruct:clear_glass")
    public static final ItemStack clearGlass = null;
    @GameRegistry.ItemStackHolder("tconstruct:stone_stick")
    public static final ItemStack stoneRod = null;

    /**
     * consecratedSoil is soil meta 4; no other soil variant is bound.
     */
    @GameRegistry.ItemStackHolder(value = "tconstruct:soil", meta = 4)
    public static final ItemStack consecratedSoil = null;

    // Sharpening Kit
    @GameRegistry.ItemStackHolder(value = "tconstruct:sharpening_kit", meta = 0)
    public static final ItemStack tcSharpeningKit = null;

    // Tool Stuff
    @GameRegistry.ItemStackHolder(value = "tconstruct:shard", meta = 0)
    public static final ItemStack tcShard = null;
    /**
     * Every Tinkers part holder pins meta 0 and sets no nbt, so these stacks carry no tag from the
     * annotation.
     */
    @GameRegistry.ItemStackHolder(value = "tconstruct:tool_rod", meta = 0)
    public static final ItemStack tcToolRod = null;
    @GameRegistry.ItemStackHolder(value = "tconstruct:pick_head", meta = 0)
    public static final ItemStack tcPickHead = null;
    @GameRegistry.ItemStackHolder(value = "tconstruct:binding", meta = 0)
    public static final ItemStack tcBinding = null;
    @GameRegistry.ItemStackHolder(value = "tconstruct:shovel_head", meta = 0)
    public static final ItemStack tcShovelHead = null;
    @GameRegistry.ItemStackHolder(value = "tconstruct:axe_head", meta = 0)
    public static final ItemStack tcAxeHead = null;
    @GameRegistry.ItemStackHolder(value = "tconstruct:tough_tool_rod", meta = 0)
    public static final ItemStack tcToughToolRod = null;
    @GameRegistry.ItemStackHolder(value = "tconstruct:hammer_head", meta = 0)
    public static final ItemStack tcHammerHead = null;
    @GameRegistry.ItemStackHolder(value = "tconstruct:large_plate", meta = 0)
    public static final ItemStack tcLargePlate = null;
    @GameRegistry.ItemStackHolder(value = "tconstruct:excavator_head", meta = 0)
    public static final ItemStack tcExcavatorHead = null;
    @GameRegistry.ItemStackHolder(value = "tconstruct:tough_binding", meta = 0)
    public static final ItemStack tcToughBinding = null;
    @GameRegistry.ItemStackHolder(value = "tconstruct:broad_axe_head", meta = 0)
    public static final ItemStack tcBroadAxeHead = null;
    @GameRegistry.ItemStackHolder(value = "tconstruct:scythe_head", meta = 0)
    public static final ItemStack tcScytheHead = null;
    @GameRegistry.ItemStackHolder(value = "tconstruct:sword_blade", meta = 0)
    public static final ItemStack tcSwordPlate = null;
    @GameRegistry.ItemStackHolder(value = "tconstruct:wide_guard", meta = 0)
    public static final ItemStack tcWideGuard = null;
    @GameRegistry.ItemStackHolder(value = "tconstruct:hand_guard", meta = 0)
    public static final ItemStack tcHandGuard = null;
    @GameRegistry.ItemStackHolder(value = "tconstruct:cross_guard", meta = 0)
    public static final ItemStack tcCrossGuard = null;
    @GameRegistry.ItemStackHolder(value = "tconstruct:pan_head", meta = 0)
    public static final ItemStack tcPanHead = null;
    @GameRegistry.ItemStackHolder(value = "tconstruct:sign_head", meta = 0)
    public static final ItemStack tcSignHead = null;
    @GameRegistry.ItemStackHolder(value = "tconstruct:large_sword_blade", meta = 0)
    public static final ItemStack tcLargeSwordBlade = null;
    @GameRegistry.ItemStackHolder(value = "tconstruct:bow_limb", meta = 0)
    public static final ItemStack tcBowLimb = null;
    @GameRegistry.ItemStackHolder(value = "tconstruct:bow_string", meta = 0)
    public static final ItemStack tcBowString = null;
    @GameRegistry.ItemStackHolder(value = "tconstruct:arrow_shaft", meta = 0)
    public static final ItemStack tcArrowShaft = null;
    @GameRegistry.ItemStackHolder(value = "tconstruct:arrow_head", meta = 0)
    public static final ItemStack tcArrowHead = null;
    @GameRegistry.ItemStackHolder(value = "tconstruct:fletching", meta = 0)
    public static final ItemStack tcFletching = null;
    @GameRegistry.ItemStackHolder(value = "tconstruct:knife_blade", meta = 0)
    public static final ItemStack tcKnifeBlade = null;

    /**
     * cast meta 0 is the only cast variant bound.
     */
    @GameRegistry.ItemStackHolder(value = "tconstruct:cast", meta = 0)
    public static final ItemStack cast = null;

    /**
     * Materials metas 10, 15, 16 and 50 are bound, each to a distinct field.
     */
    @GameRegistry.ItemStackHolder(value = "tconstruct:materials", meta = 10)
    public static final ItemStack blueSlimeCrystal = null;
    @GameRegistry.ItemStackHolder(value = "tconstruct:materials", meta = 15)
    public static final ItemStack silkyCloth = null;
    @GameRegistry.ItemStackHolder(value = "tconstruct:materials", meta = 16)
    public static final ItemStack silkyJewel = null;
    @GameRegistry.ItemStackHolder(value = "tconstruct:materials", meta = 50)
    public static final ItemStack creativeModifier = null;

    // ------------------------------ Cooking For Blockheads ----------------------------------
    @GameRegistry.ItemStackHolder("cookingforblockheads:fridge")
    public static final ItemStack fridge = null;

    @GameRegistry.ItemStackHolder("cookingforblockheads:counter")
    public static final ItemStack kitchenCounter = null;

    // ------------------------------ Extra Utilities ----------------------------------
    // Machines
    @GameRegistry.ItemStackHolder(value = "extrautils2:machine", meta = 0, nbt = "{Type:\"extrautils2:crusher\"}")
    public static final ItemStack extraUCrusher = null;
    /**
     * extraUCrusher, furnaceGenerator and survivalGenerator share extrautils2:machine and meta 0.
     * Only the Type string inside the tag tells them apart, so each field's stack depends entirely
     * on its nbt text.
     */
    @GameRegistry.ItemStackHolder(value = "extrautils2:machine", meta = 0, nbt = "{Type:\"extrautils2:generator\"}")
    public static final ItemStack furnaceGenerator = null;
    @GameRegistry.ItemStackHolder(value = "extrautils2:machine", meta = 0, nbt = "{Type:\"extrautils2:generator_survival\"}")
    public static final ItemStack survivalGenerator = null;

    @GameRegistry.ItemStackHolder(value = "extrautils2:machine", meta = 0, nbt = "")
    public static final ItemStack machineBlock = null;

    // Drum
    @GameRegistry.ItemStackHolder(value = "extrautils2:drum", meta = 0)
    public static final ItemStack drumStone = null;
    /**
     * The drums run metas 0 to 4, stone to creative.
     */
    @GameRegistry.ItemStackHolder(value = "extrautils2:drum", meta = 1)
    public static final ItemStack drumIron = null;
    @GameRegistry.ItemStackHolder(value = "extrautils2:drum", meta = 2)
    public static final ItemStack drumReinforced = null;
    @GameRegistry.ItemStackHolder(value = "extrautils2:drum", meta = 3)
    public static final ItemStack drumGargantuan = null;
    @GameRegistry.ItemStackHolder(value = "extrautils2:drum", meta = 4)
    public static final ItemStack drumCrea = null;

    /**
     * Only opinium core metas 2, 7 and 8 are bound.
     */
    @GameRegistry.ItemStackHolder(value = "extrautils2:opinium", meta = 2)
    public static final ItemStack opiniumCorePassable = null;
    @GameRegistry.ItemStackHolder(value = "extrautils2:opinium", meta = 7)
    public static final ItemStack opiniumCoreInspiring = null;
    @GameRegistry.ItemStackHolder(value = "extrautils2:opinium", meta = 8)
    public static final ItemStack opiniumCorePerfected = null;

    @GameRegistry.ItemStackHolder(value = "extrautils2:suncrystal", meta = 0)
    public static final ItemStack chargedSunCrystal = null;

    /**
     * Spikes are separate names per material, each at meta 0. The sickles below use the same
     * per-material naming.
     */
    @GameRegistry.ItemStackHolder("extrautils2:spike_wood")
    public static final ItemStack woodSpike = null;
    @GameRegistry.ItemStackHolder("extrautils2:spike_stone")
    public static final ItemStack stoneSpike = null;
    @GameRegistry.ItemStackHolder("extrautils2:spike_iron")
    public static final ItemStack ironSpike = null;
    @GameRegistry.ItemStackHolder("extrautils2:spike_gold")
    public static final ItemStack goldSpike = null;
    @GameRegistry.ItemStackHolder("extrautils2:spike_diamond")
    public static final ItemStack diamondSpike = null;

    // Dark Portal
    @GameRegistry.ItemStackHolder(value = "extrautils2:teleporter", meta = 1)
    public static final ItemStack deepDarkPortal = null;

    // Quantum Miner
    @GameRegistry.ItemStackHolder("extrautils2:quarry")
    public static final ItemStack quantumQuarry = null;
    /**
     * quarry and quarryproxy are separate names, bound to the quarry and its actuator.
     */
    @GameRegistry.ItemStackHolder("extrautils2:quarryproxy")
    public static final ItemStack quantumQuarryActuator = null;

    // Resonant Ender
    @GameRegistry.ItemStackHolder("extrautils2:resonator")
    public static final ItemStack resonator = null;

    /**
     * Only ingredients metas 0 and 3 are bound.
     */
    @GameRegistry.ItemStackHolder(value = "extrautils2:ingredients", meta = 0)
    public static final ItemStack resonatingRedstoneCrystal = null;
    @GameRegistry.ItemStackHolder(value = "extrautils2:ingredients", meta = 3)
    public static final ItemStack lunarReactiveDust = null;

    // Transfer Pipe
    @GameRegistry.ItemStackHolder("extrautils2:pipe")
    public static final ItemStack transferPipe = null;

    // Angelic Ring
    @GameRegistry.ItemStackHolder(value = "extrautils2:angelring", meta = 0)
    public static final ItemStack angelRing = null;
    /**
     * The angel rings are metas 0 to 5 of one name. The bauble rings later reuse the same 0 to 5
     * order, so angelRingBat and baubleAngelRingBat are both meta 5.
     */
    @GameRegistry.ItemStackHolder(value = "extrautils2:angelring", meta = 1)
    public static final ItemStack angelRingFeather = null;

    @GameRegistry.ItemStackHolder(value = "extrautils2:angelring", meta = 2)
    public static final ItemStack angelRingButterfly = null;
    @GameRegistry.ItemStackHolder(value = "extrautils2:angelring", meta = 3)
    public static final ItemStack angelRingEvil = null;
    @GameRegistry.ItemStackHolder(value = "extrautils2:angelring", meta = 4)
    public static final ItemStack angelRingGold = null;
    @GameRegistry.ItemStackHolder(value = "extrautils2:angelring", meta = 5)
    public static final ItemStack angelRingBat = null;

    // Transfer Node
    @GameRegistry.ItemStackHolder(value = "extrautils2:grocket", meta = 0)
    public static final ItemStack transferNodeItems = null;
    /**
     * The transfer nodes bind grocket metas 0 and 2; meta 1 is unbound.
     */
    @GameRegistry.ItemStackHolder(value = "extrautils2:grocket", meta = 2)
    public static final ItemStack transferNodeFluids = null;

    // Lasso
    @GameRegistry.ItemStackHolder(value = "extrautils2:goldenlasso", meta = 0)
    public static final ItemStack goldenLasso = null;

    // -------------------------------- Compressed Cobble ------------------------------
    @GameRegistry.ItemStackHolder(value = "extrautils2:compressedcobblestone", meta = 2)
    public static final ItemStack tripleCobble = null; // 3x
    @GameRegistry.ItemStackHolder(value = "extrautils2:compressedcobblestone", meta = 3)
    public static final ItemStack quadCobble = null; // 4x


    // Bedrock Contract Item
    @GameRegistry.ItemStackHolder("extrautils2:contract")
    public static final ItemStack xuContract = null;

    // Sickles
    @GameRegistry.ItemStackHolder("extrautils2:sickle_wood")
    public static final ItemStack xuSickleWood = null;
    @GameRegistry.ItemStackHolder("extrautils2:sickle_stone")
    public static final ItemStack xuSickleStone = null;
    @GameRegistry.ItemStackHolder("extrautils2:sickle_iron")
    public static final ItemStack xuSickleIron = null;
    @GameRegistry.ItemStackHolder("extrautils2:sickle_gold")
    public static final ItemStack xuSickleGold = null;
    @GameRegistry.ItemStackHolder("extrautils2:sickle_diamond")
    public static final ItemStack xuSickleDiamond = null;

    // ------------------------------- Custom Entity Lasso Item Stacks -----------------------------------
    public static ItemStack goldenLassoBat = null;
    /**
     * This field and goldenLassoBat are neither final nor annotated. init() fills both from
     * Lasso.getLasso, so they read as null until init() has run, and each call of init() replaces
     * them.
     */
    public static ItemStack cursedLassoGhast = null;

    // ------------------------------ Fly Ring Bauble ----------------------------------
    @GameRegistry.ItemStackHolder(value = "flyringbaublemod:AngelRing", meta = 0)
    public static final ItemStack baubleAngelRing = null;
    /**
     * The bauble rings match the extrautils2 angel ring metas one for one, 0 to 5, under the
     * flyringbaublemod namespace.
     */
    @GameRegistry.ItemStackHolder(value = "flyringbaublemod:AngelRing", meta = 1)
    public static final ItemStack baubleAngelRingFeather = null;
    @GameRegistry.ItemStackHolder(value = "flyringbaublemod:AngelRing", meta = 2)
    public static final ItemStack baubleAngelRingButterfly = null;
    @GameRegistry.ItemStackHolder(value = "flyringbaublemod:AngelRing", meta = 3)
    public static final ItemStack baubleAngelRingEvil = null;
    @GameRegistry.ItemStackHolder(value = "flyringbaublemod:AngelRing", meta = 4)
    public static final ItemStack baubleAngelRingGold = null;
    @GameRegistry.ItemStackHolder(value = "flyringbaublemod:AngelRing", meta = 5)
    public static final ItemStack baubleAngelRingBat = null;

    // ------------------------------ Draconic Evolution ----------------------------------
    @GameRegistry.ItemStackHolder("draconicevolution:draconium_dust")
    public static final ItemStack draconiumDust = null;
    @GameRegistry.ItemStackHolder("draconicevolution:draconium_ingot")
    public static final ItemStack draconiumIngot = null;
    @GameRegistry.ItemStackHolder("draconicevolution:draconic_core")
    public static final ItemStack draconicCore = null;
    @GameRegistry.ItemStackHolder("draconicevolution:wyvern_core")
    public static final ItemStack wyvernCore = null;
    @GameRegistry.ItemStackHolder("draconicevolution:wyvern_sword")
    public static final ItemStack swordWyvern = null;
    /**
     * The Draconic entries that pin a meta use 0, 1 or 3; the rest use the bare form at meta 0.
     */
    @GameRegistry.ItemStackHolder(value = "draconicevolution:draconium_block", meta = 0)
    public static final ItemStack draconiumBlock = null;
    @GameRegistry.ItemStackHolder(value = "draconicevolution:crafting_pedestal", meta = 0)
    public static final ItemStack basicFusionCraftingInjector = null;
    @GameRegistry.ItemStackHolder("draconicevolution:energy_storage_core")
    public static final ItemStack energyCore = null;
    @GameRegistry.ItemStackHolder("draconicevolution:wyvern_energy_core")
    public static final ItemStack wyvernEnergyCore = null;
    /**
     * magnet meta 1 binds awakenedItemDislocator; meta 0 of magnet is not bound here.
     */
    @GameRegistry.ItemStackHolder(value = "draconicevolution:magnet", meta = 1)
    public static final ItemStack awakenedItemDislocator = null;
    @GameRegistry.ItemStackHolder("draconicevolution:generator")
    public static final ItemStack dracoGenerator = null;
    @GameRegistry.ItemStackHolder("draconicevolution:grinder")
    public static final ItemStack dracoGrinder = null;
    @GameRegistry.ItemStackHolder(value = "draconicevolution:draconium_capacitor", meta = 1)
    public static final ItemStack draconicFluxCapacitor = null;
    @GameRegistry.ItemStackHolder(value = "draconicevolution:chaos_shard", meta = 3)
    public static final ItemStack tinyChaosFragment = null;

    // ------------------------------ Dark Utilities ----------------------------------
    @GameRegistry.ItemStackHolder("darkutils:trap_move")
    public static final ItemStack vectorPlate = null;

    // ------------------------------ RFTools ----------------------------------
    @GameRegistry.ItemStackHolder("rftools:coalgenerator")
    public static final ItemStack rtCoalGenerator = null;
    @GameRegistry.ItemStackHolder("rftools:dimensional_shard")
    public static final ItemStack dimensionalShard = null;
    @GameRegistry.ItemStackHolder("rftools:infused_diamond")
    public static final ItemStack infusedDiamond = null;
    /**
     * The RFTools crafters carry their tier in the path, crafter1 to crafter3. The shield blocks
     * below do the same with shield_block1 to shield_block4.
     */
    @GameRegistry.ItemStackHolder("rftools:crafter1")
    public static final ItemStack crafterT1 = null;
    @GameRegistry.ItemStackHolder("rftools:crafter2")
    public static final ItemStack crafterT2 = null;
    @GameRegistry.ItemStackHolder("rftools:crafter3")
    public static final ItemStack crafterT3 = null;
    @GameRegistry.ItemStackHolder("rftools:machine_frame")
    public static final ItemStack rtFrame = null;
    @GameRegistry.ItemStackHolder("rftools:matter_transmitter")
    public static final ItemStack matterTransmitter = null;
    @GameRegistry.ItemStackHolder("rftools:matter_receiver")
    public static final ItemStack matterReceiver = null;
    @GameRegistry.ItemStackHolder("rftools:dialing_device")
    public static final ItemStack dialingDevice = null;
    @GameRegistry.ItemStackHolder("rftools:destination_analyzer")
    public static final ItemStack destinationAnalyzer = null;
    @GameRegistry.ItemStackHolder("rftools:charged_porter")
    public static final ItemStack chargedPorter = null;
    @GameRegistry.ItemStackHolder("rftools:advanced_charged_porter")
    public static final ItemStack advancedChargedPorter = null;
    @GameRegistry.ItemStackHolder("rftools:screen")
    public static final ItemStack rtScreen = null;
    @GameRegistry.ItemStackHolder("rftools:machine_base")
    public static final ItemStack machineBase = null;
    @GameRegistry.ItemStackHolder("rftools:screen_controller")
    public static final ItemStack screenController = null;
    @GameRegistry.ItemStackHolder("rftools:builder")
    public static final ItemStack builder = null;
    @GameRegistry.ItemStackHolder("rftools:relay")
    public static final ItemStack relay = null;
    @GameRegistry.ItemStackHolder("rftools:rf_monitor")
    public static final ItemStack rfMonitor = null;
    @GameRegistry.ItemStackHolder("rftools:liquid_monitor")
    public static final ItemStack liquidMonitor = null;
    @GameRegistry.ItemStackHolder("rftools:shield_block1")
    public static final ItemStack shieldBlockT1 = null;
    @GameRegistry.ItemStackHolder("rftools:shield_block2")
    public static final ItemStack shieldBlockT2 = null;
    @GameRegistry.ItemStackHolder("rftools:shield_block3")
    public static final ItemStack shieldBlockT3 = null;
    @GameRegistry.ItemStackHolder("rftools:shield_block4")
    public static final ItemStack shieldBlockT4 = null;
    @GameRegistry.ItemStackHolder("rftools:environmental_controller")
    public static final ItemStack environmentalController = null;
    @GameRegistry.ItemStackHolder("rftools:item_filter")
    public static final ItemStack rtItemFilter = null;
    @GameRegistry.ItemStackHolder("rftools:elevator")
    public static final ItemStack elevator = null;

    // ------------------------------ RFTools Dimensions ----------------------------------
    @GameRegistry.ItemStackHolder("rftoolsdim:dimension_enscriber")
    public static final ItemStack dimensionEnscriber = null;
    @GameRegistry.ItemStackHolder("rftoolsdim:dimension_builder")
    public static final ItemStack dimensionBuilder = null;
    @GameRegistry.ItemStackHolder("rftoolsdim:dimension_editor")
    public static final ItemStack dimensionEditor = null;
    @GameRegistry.ItemStackHolder("rftoolsdim:dimlet_workbench")
    public static final ItemStack dimletWorkbench = null;
    @GameRegistry.ItemStackHolder("rftoolsdim:dimlet_base")
    public static final ItemStack dimletBase = null;
    /**
     * dimletOwner needs both meta 11 and the dkey value Owner in its tag. The same name and meta
     * with a different dkey would give a different stack.
     */
    @GameRegistry.ItemStackHolder(value = "rftoolsdim:known_dimlet", meta = 11, nbt = "{dkey:\"Owner\"}")
    public static final ItemStack dimletOwner = null;
    @GameRegistry.ItemStackHolder("rftools:shard_wand")
    public static final ItemStack creativeShardWand = null;

    // ------------------------------ Steve's Carts ----------------------------------
    @GameRegistry.ItemStackHolder(value = "stevescarts:CartModule", meta = 9)
    public static final ItemStack galgadorianDrill = null;
    /**
     * The Steve's Carts entries each pin a meta of a different registry name: 9, 49 and 2.
     */
    @GameRegistry.ItemStackHolder(value = "stevescarts:ModuleComponents", meta = 49)
    public static final ItemStack enhancedGalgadorianIngot = null;
    @GameRegistry.ItemStackHolder(value = "stevescarts:BlockMetalStorage", meta = 2)
    public static final ItemStack enhancedGalgadorianBlock = null;

    // ------------------------------ XNet ----------------------------------
    @GameRegistry.ItemStackHolder("xnet:controller")
    public static final ItemStack xnetController = null;
    @GameRegistry.ItemStackHolder("xnet:router")
    public static final ItemStack xnetRouter = null;
    @GameRegistry.ItemStackHolder("xnet:redstone_proxy")
    public static final ItemStack xnetProxy = null;
    /**
     * Cables and connectors share a colour order by meta: 0 blue, 1 red, 2 yellow, 3 green.
     */
    @GameRegistry.ItemStackHolder(value = "xnet:netcable", meta = 0)
    public static final ItemStack xnetCableBlue = null;
    @GameRegistry.ItemStackHolder(value = "xnet:netcable", meta = 1)
    public static final ItemStack xnetCableRed = null;
    @GameRegistry.ItemStackHolder(value = "xnet:netcable", meta = 2)
    public static final ItemStack xnetCableYellow = null;
    @GameRegistry.ItemStackHolder(value = "xnet:netcable", meta = 3)
    public static final ItemStack xnetCableGreen = null;
    @GameRegistry.ItemStackHolder(value = "xnet:connector", meta = 0)
    public static final ItemStack xnetConnectorBlue = null;
    @GameRegistry.ItemStackHolder(value = "xnet:connector", meta = 1)
    public static final ItemStack xnetConnectorRed = null;
    @GameRegistry.ItemStackHolder(value = "xnet:connector", meta = 2)
    public static final ItemStack xnetConnectorYellow = null;
    @GameRegistry.ItemStackHolder(value = "xnet:connector", meta = 3)
    public static final ItemStack xnetConnectorGreen = null;

    // ------------------------------ Snad ----------------------------------
    @GameRegistry.ItemStackHolder(value = "snad:snad", meta = 0)
    public static final ItemStack snad = null;
    /**
     * snad is meta 0 and redSnad meta 1 of the same name.
     */
    @GameRegistry.ItemStackHolder(value = "snad:snad", meta = 1)
    public static final ItemStack redSnad = null;

    // ------------------------------ Botania ----------------------------------
    @GameRegistry.ItemStackHolder("botania:fertilizer")
    public static final ItemStack floralFertilizer = null;
    @GameRegistry.ItemStackHolder(value = "botania:quartz", meta = 2)
    public static final ItemStack blazeQuartz = null;
    @GameRegistry.ItemStackHolder(value = "botania:livingrock", meta = 0)
    public static final ItemStack livingRock = null;
    /**
     * Only manaResource metas 4, 9 and 14 are bound.
     */
    @GameRegistry.ItemStackHolder(value = "botania:manaResource", meta = 4)
    public static final ItemStack terrasteel = null;
    @GameRegistry.ItemStackHolder(value = "botania:manaResource", meta = 9)
    public static final ItemStack dragonstone = null;
    @GameRegistry.ItemStackHolder(value = "botania:manaResource", meta = 14)
    public static final ItemStack gaiaSpiritIngot = null;
    @GameRegistry.ItemStackHolder("botania:rfGenerator")
    public static final ItemStack manaFluxfield = null;
    @GameRegistry.ItemStackHolder(value = "botania:pool", meta = 1)
    public static final ItemStack creativeManaPool = null;
    @GameRegistry.ItemStackHolder(value = "botania:storage", meta = 1)
    public static final ItemStack terrasteelBlock = null;
    @GameRegistry.ItemStackHolder(value = "botania:blackHoleTalisman", meta = 0)
    public static final ItemStack blackHoleTalisman = null;
    @GameRegistry.ItemStackHolder("botania:shimmerrock")
    public static final ItemStack shimmerrock = null;
    @GameRegistry.ItemStackHolder(value = "botania:laputaShard", meta = 19)
    public static final ItemStack laputaShardXX = null;
    @GameRegistry.ItemStackHolder("botania:manaBottle")
    public static final ItemStack manaBottle = null;

    // Runes
    @GameRegistry.ItemStackHolder(value = "botania:rune", meta = 0)
    public static final ItemStack runeWater = null;
    /**
     * The sixteen runes are metas 0 to 15 of botania:rune, one field per meta in order.
     */
    @GameRegistry.ItemStackHolder(value = "botania:rune", meta = 1)
    public static final ItemStack runeFire = null;
    @GameRegistry.ItemStackHolder(value = "botania:rune", meta = 2)
    public static final ItemStack runeEarth = null;
    @GameRegistry.ItemStackHolder(value = "botania:rune", meta = 3)
    public static final ItemStack runeAir = null;
    @GameRegistry.ItemStackHolder(value = "botania:rune", meta = 4)
    public static final ItemStack runeSpring = null;
    @GameRegistry.ItemStackHolder(value = "botania:rune", meta = 5)
    public static final ItemStack runeSummer = null;
    @GameRegistry.ItemStackHolder(value = "botania:rune", meta = 6)
    public static final ItemStack runeAutumn = null;
    @GameRegistry.ItemStackHolder(value = "botania:rune", meta = 7)
    public static final ItemStack runeWinter = null;
    @GameRegistry.ItemStackHolder(value = "botania:rune", meta = 8)
    public static final ItemStack runeMana = null;
    @GameRegistry.ItemStackHolder(value = "botania:rune", meta = 9)
    public static final ItemStack runeLust = null;
    @GameRegistry.ItemStackHolder(value = "botania:rune", meta = 10)
    public static final ItemStack runeGluttony = null;
    @GameRegistry.ItemStackHolder(value = "botania:rune", meta = 11)
    public static final ItemStack runeGreed = null;
    @GameRegistry.ItemStackHolder(value = "botania:rune", meta = 12)
    public static final ItemStack runeSloth = null;
    @GameRegistry.ItemStackHolder(value = "botania:rune", meta = 13)
    public static final ItemStack runeWrath = null;
    @GameRegistry.ItemStackHolder(value = "botania:rune", meta = 14)
    public static final ItemStack runeEnvy = null;
    @GameRegistry.ItemStackHolder(value = "botania:rune", meta = 15)
    public static final ItemStack runePride = null;

    // ------------------------------ Astral Sorcery ----------------------------------
    @GameRegistry.ItemStackHolder("astralsorcery:ItemShiftingStar")
    public static final ItemStack shiftingStar = null;

    // ------------------------------ Blood Magic ----------------------------------
    @GameRegistry.ItemStackHolder(value = "bloodmagic:ItemSacrificialDagger", meta = 1)
    public static final ItemStack creativeSacrificialDagger = null;
    /**
     * The blood orb is meta 5 and the sacrificial dagger above is meta 1, each of its own name.
     */
    @GameRegistry.ItemStackHolder(value = "bloodmagic:ItemBloodOrb", meta = 5)
    public static final ItemStack transcendentBloodOrb = null;

    // ------------------------------ Progressive Automation Machines ----------------------------------
    @GameRegistry.ItemStackHolder("progressiveautomation:StoneUpgrade")
    public static final ItemStack paStoneUpgrade = null;
    /**
     * For Progressive Automation tiers, the wooden machines use the bare path (Generator, Miner,
     * Chopper, Planter, Crafter, Farmer, Killer, Capacitor). Higher tiers append Stone, Iron or
     * Diamond to that path, and each tier is a separate name at meta 0.
     */
    @GameRegistry.ItemStackHolder("progressiveautomation:IronUpgrade")
    public static final ItemStack paIronUpgrade = null;
    @GameRegistry.ItemStackHolder("progressiveautomation:DiamondUpgrade")
    public static final ItemStack paDiamondUpgrade = null;
    @GameRegistry.ItemStackHolder("progressiveautomation:WitherUpgrade")
    public static final ItemStack paWitherUpgrade = null;
    @GameRegistry.ItemStackHolder("progressiveautomation:RFEngine")
    public static final ItemStack paRFEngine = null;
    @GameRegistry.ItemStackHolder("progressiveautomation:CreativeRFEngine")
    public static final ItemStack paCreativeRFEngine = null;
    @GameRegistry.ItemStackHolder("progressiveautomation:Generator")
    public static final ItemStack paWoodGenerator = null;
    @GameRegistry.ItemStackHolder("progressiveautomation:GeneratorStone")
    public static final ItemStack paStoneGenerator = null;
    @GameRegistry.ItemStackHolder("progressiveautomation:GeneratorIron")
    public static final ItemStack paIronGenerator = null;
    @GameRegistry.ItemStackHolder("progressiveautomation:GeneratorDiamond")
    public static final ItemStack paDiamondGenerator = null;
    @GameRegistry.ItemStackHolder("progressiveautomation:Miner")
    public static final ItemStack paWoodMiner = null;
    @GameRegistry.ItemStackHolder("progressiveautomation:MinerStone")
    public static final ItemStack paStoneMiner = null;
    @GameRegistry.ItemStackHolder("progressiveautomation:MinerIron")
    public static final ItemStack paIronMiner = null;
    @GameRegistry.ItemStackHolder("progressiveautomation:MinerDiamond")
    public static final ItemStack paDiamondMiner = null;
    @GameRegistry.ItemStackHolder("progressiveautomation:Chopper")
    public static final ItemStack paWoodChopper = null;
    @GameRegistry.ItemStackHolder("progressiveautomation:ChopperStone")
    public static final ItemStack paStoneChopper = null;
    @GameRegistry.ItemStackHolder("progressiveautomation:ChopperIron")
    public static final ItemStack paIronChopper = null;
    @GameRegistry.ItemStackHolder("progressiveautomation:ChopperDiamond")
    public static final ItemStack paDiamondChopper = null;
    @GameRegistry.ItemStackHolder("progressiveautomation:Planter")
    public static final ItemStack paWoodPlanter = null;
    @GameRegistry.ItemStackHolder("progressiveautomation:PlanterStone")
    public static final ItemStack paStonePlanter = null;
    @GameRegistry.ItemStackHolder("progressiveautomation:PlanterIron")
    public static final ItemStack paIronPlanter = null;
    @GameRegistry.ItemStackHolder("progressiveautomation:PlanterDiamond")
    public static final ItemStack paDiamondPlanter = null;
    @GameRegistry.ItemStackHolder("progressiveautomation:Crafter")
    public static final ItemStack paWoodCrafter = null;
    @GameRegistry.ItemStackHolder("progressiveautomation:CrafterStone")
    public static final ItemStack paStoneCrafter = null;
    @GameRegistry.ItemStackHolder("progressiveautomation:CrafterIron")
    public static final ItemStack paIronCrafter = null;
    @GameRegistry.ItemStackHolder("progressiveautomation:CrafterDiamond")
    public static final ItemStack paDiamondCrafter = null;
    @GameRegistry.ItemStackHolder("progressiveautomation:Farmer")
    public static final ItemStack paWoodFarmer = null;
    @GameRegistry.ItemStackHolder("progressiveautomation:FarmerStone")
    public static final ItemStack paStoneFarmer = null;
    @GameRegistry.ItemStackHolder("progressiveautomation:FarmerIron")
    public static final ItemStack paIronFarmer = null;
    @GameRegistry.ItemStackHolder("progressiveautomation:FarmerDiamond")
    public static final ItemStack paDiamondFarmer = null;
    @GameRegistry.ItemStackHolder("progressiveautomation:Killer")
    public static final ItemStack paWoodKiller = null;
    @GameRegistry.ItemStackHolder("progressiveautomation:KillerStone")
    public static final ItemStack paStoneKiller = null;
    @GameRegistry.ItemStackHolder("progressiveautomation:KillerIron")
    public static final ItemStack paIronKiller = null;
    @GameRegistry.ItemStackHolder("progressiveautomation:KillerDiamond")
    public static final ItemStack paDiamondKiller = null;
    @GameRegistry.ItemStackHolder("progressiveautomation:Capacitor")
    public static final ItemStack paWoodCapacitor = null;
    @GameRegistry.ItemStackHolder("progressiveautomation:CapacitorStone")
    public static final ItemStack paStoneCapacitor = null;
    @GameRegistry.ItemStackHolder("progressiveautomation:CapacitorIron")
    public static final ItemStack paIronCapacitor = null;
    @GameRegistry.ItemStackHolder("progressiveautomation:CapacitorDiamond")
    public static final ItemStack paDiamondCapacitor = null;

    // ------------------------------ Simply Jetpacks ----------------------------------
    @GameRegistry.ItemStackHolder(value = "simplyjetpacks:itemJetpack", meta = 2, nbt = "{sjData:{PackOn:1b,JetpackParticleType:0}}")
    public static final ItemStack conductiveIronJetpack = null;
    /**
     * conductiveIronJetpack at meta 2 carries an sjData tag, while vibrantJetpackArmored at 9 and
     * darkSoulariumJetpack at 10 carry none. Only the first of these stacks has NBT.
     */
    @GameRegistry.ItemStackHolder(value = "simplyjetpacks:itemJetpack", meta = 9)
    public static final ItemStack vibrantJetpackArmored = null;
    @GameRegistry.ItemStackHolder(value = "simplyjetpacks:itemJetpack", meta = 10)
    public static final ItemStack darkSoulariumJetpack = null;
    /**
     * metaItemMods binds metas 0, 4 and 8. leatherStrap comes from metaItem, a different name.
     */
    @GameRegistry.ItemStackHolder(value = "simplyjetpacks:metaItemMods", meta = 0)
    public static final ItemStack darkSoulariumIngot = null;
    @GameRegistry.ItemStackHolder(value = "simplyjetpacks:metaItemMods", meta = 4)
    public static final ItemStack conductiveIronThruster = null;
    @GameRegistry.ItemStackHolder(value = "simplyjetpacks:metaItemMods", meta = 8)
    public static final ItemStack darkSoulariumThruster = null;
    @GameRegistry.ItemStackHolder(value = "simplyjetpacks:metaItem", meta = 7)
    public static final ItemStack leatherStrap = null;

    // ------------------------------ Torchmaster ----------------------------------
    @GameRegistry.ItemStackHolder("torchmaster:mega_torch")
    public static final ItemStack megaTorch = null;
    @GameRegistry.ItemStackHolder("torchmaster:terrain_lighter")
    public static final ItemStack terrainLighter = null;

    // ------------------------------ HarvestCraft ----------------------------------
    @GameRegistry.ItemStackHolder("harvestcraft:market")
    public static final ItemStack market = null;
    @GameRegistry.ItemStackHolder("harvestcraft:shippingbin")
    public static final ItemStack shippingBin = null;

    // ------------------------------ Integrated Dynamics ----------------------------------
    @GameRegistry.ItemStackHolder("integrateddynamics:crystalizedMenrilChunk")
    public static final ItemStack menrilChunk = null;
    @GameRegistry.ItemStackHolder("integrateddynamics:variable")
    public static final ItemStack integratedVariable = null;
    /**
     * The Integrated Dynamics machines pin meta 0; the chunk and variable use the bare form, which
     * gives the same meta.
     */
    @GameRegistry.ItemStackHolder(value = "integrateddynamics:coalGenerator", meta = 0)
    public static final ItemStack intCoalGenerator = null;
    @GameRegistry.ItemStackHolder(value = "integrateddynamics:squeezer", meta = 0)
    public static final ItemStack intSqueezer = null;
    @GameRegistry.ItemStackHolder(value = "integrateddynamics:menrilSapling", meta = 0)
    public static final ItemStack menrilSapling = null;

    // ------------------------------ Storage Drawers ----------------------------------
    @GameRegistry.ItemStackHolder("storagedrawers:upgradeTemplate")
    public static final ItemStack upgradeTemplate = null;
    /**
     * Storage upgrade field suffixes run one above the meta: meta 0 is storageUpgrade1 and meta 4
     * is storageUpgrade5. The status upgrades below follow the same rule.
     */
    @GameRegistry.ItemStackHolder(value = "storagedrawers:upgradeStorage", meta = 0)
    public static final ItemStack storageUpgrade1 = null;
    @GameRegistry.ItemStackHolder(value = "storagedrawers:upgradeStorage", meta = 1)
    public static final ItemStack storageUpgrade2 = null;
    @GameRegistry.ItemStackHolder(value = "storagedrawers:upgradeStorage", meta = 2)
    public static final ItemStack storageUpgrade3 = null;
    @GameRegistry.ItemStackHolder(value = "storagedrawers:upgradeStorage", meta = 3)
    public static final ItemStack storageUpgrade4 = null;
    @GameRegistry.ItemStackHolder(value = "storagedrawers:upgradeStorage", meta = 4)
    public static final ItemStack storageUpgrade5 = null;
    @GameRegistry.ItemStackHolder("storagedrawers:upgradeVoid")
    public static final ItemStack voidUpgrade = null;
    @GameRegistry.ItemStackHolder(value = "storagedrawers:upgradeStatus", meta = 0)
    public static final ItemStack statusUpgrade1 = null;
    @GameRegistry.ItemStackHolder(value = "storagedrawers:upgradeStatus", meta = 1)
    public static final ItemStack statusUpgrade2 = null;
    /**
     * The redstone upgrades are plain at 0, max at 1 and min at 2.
     */
    @GameRegistry.ItemStackHolder(value = "storagedrawers:upgradeRedstone", meta = 0)
    public static final ItemStack redstoneUpgrade = null;
    @GameRegistry.ItemStackHolder(value = "storagedrawers:upgradeRedstone", meta = 1)
    public static final ItemStack redstoneMaxUpgrade = null;
    @GameRegistry.ItemStackHolder(value = "storagedrawers:upgradeRedstone", meta = 2)
    public static final ItemStack redstoneMinUpgrade = null;

    // ------------------------------ Mob Grinding Utils ----------------------------------
    @GameRegistry.ItemStackHolder("mob_grinding_utils:fan")
    public static final ItemStack mguFan = null;
    /**
     * mguMasher binds the saw registry name, because only the annotation value decides the item.
     * The masher upgrades are likewise bound from saw_upgrade.
     */
    @GameRegistry.ItemStackHolder("mob_grinding_utils:saw")
    public static final ItemStack mguMasher = null;
    @GameRegistry.ItemStackHolder("mob_grinding_utils:absorption_hopper")
    public static final ItemStack mguAbsorptionHopper = null;
    @GameRegistry.ItemStackHolder("mob_grinding_utils:spikes")
    public static final ItemStack mguSpikes = null;
    /**
     * Fan upgrades use metas 0 to 2, the absorption upgrade meta 0, and the saw upgrades metas 0
     * to 5.
     */
    @GameRegistry.ItemStackHolder(value = "mob_grinding_utils:fan_upgrade", meta = 0)
    public static final ItemStack fanUpgradeWidth = null;
    @GameRegistry.ItemStackHolder(value = "mob_grinding_utils:fan_upgrade", meta = 1)
    public static final ItemStack fanUpgradeHeight = null;
    @GameRegistry.ItemStackHolder(value = "mob_grinding_utils:fan_upgrade", meta = 2)
    public static final ItemStack fanUpgradeDistance = null;
    @GameRegistry.ItemStackHolder(value = "mob_grinding_utils:absorption_upgrade", meta = 0)
    public static final ItemStack absorptionUpgradeRadius = null;
    @GameRegistry.ItemStackHolder(value = "mob_grinding_utils:saw_upgrade", meta = 0)
    public static final ItemStack masherUpgradeSharpness = null;
    @GameRegistry.ItemStackHolder(value = "mob_grinding_utils:saw_upgrade", meta = 1)
    public static final ItemStack masherUpgradeLooting = null;
    @GameRegistry.ItemStackHolder(value = "mob_grinding_utils:saw_upgrade", meta = 2)
    public static final ItemStack masherUpgradeFire = null;
    @GameRegistry.ItemStackHolder(value = "mob_grinding_utils:saw_upgrade", meta = 3)
    public static final ItemStack masherUpgradeSmite = null;
    @GameRegistry.ItemStackHolder(value = "mob_grinding_utils:saw_upgrade", meta = 4)
    public static final ItemStack masherUpgradeArthro = null;
    @GameRegistry.ItemStackHolder(value = "mob_grinding_utils:saw_upgrade", meta = 5)
    public static final ItemStack masherUpgradeBeheading = null;
    @GameRegistry.ItemStackHolder("mob_grinding_utils:tank")
    public static final ItemStack singularityTank = null;

    // ------------------------------ Iron Chests ----------------------------------
    @GameRegistry.ItemStackHolder(value = "ironchest:BlockIronChest", meta = 0)
    public static final ItemStack ironChest = null;
    /**
     * Iron chests are metas 0 to 6. The chest upgrade items below are separate names at meta 0.
     */
    @GameRegistry.ItemStackHolder(value = "ironchest:BlockIronChest", meta = 1)
    public static final ItemStack goldChest = null;
    @GameRegistry.ItemStackHolder(value = "ironchest:BlockIronChest", meta = 2)
    public static final ItemStack diamondChest = null;
    @GameRegistry.ItemStackHolder(value = "ironchest:BlockIronChest", meta = 3)
    public static final ItemStack copperChest = null;
    @GameRegistry.ItemStackHolder(value = "ironchest:BlockIronChest", meta = 4)
    public static final ItemStack silverChest = null;
    @GameRegistry.ItemStackHolder(value = "ironchest:BlockIronChest", meta = 5)
    public static final ItemStack crystalChest = null;
    @GameRegistry.ItemStackHolder(value = "ironchest:BlockIronChest", meta = 6)
    public static final ItemStack obsidianChest = null;
    @GameRegistry.ItemStackHolder("ironchest:ironGoldUpgrade")
    public static final ItemStack ironToGoldChest = null;
    @GameRegistry.ItemStackHolder("ironchest:copperSilverUpgrade")
    public static final ItemStack copperToSilverChest = null;
    @GameRegistry.ItemStackHolder("ironchest:woodIronUpgrade")
    public static final ItemStack woodToIronChest = null;
    @GameRegistry.ItemStackHolder("ironchest:goldDiamondUpgrade")
    public static final ItemStack goldToDiamondChest = null;

    // ------------------------------ Better Builder's Wands ----------------------------------
    @GameRegistry.ItemStackHolder("betterbuilderswands:wandDiamond")
    public static final ItemStack diamondWand = null;
    /**
     * unbreakableWand is meta 12 of wandUnbreakable.
     */
    @GameRegistry.ItemStackHolder(value = "betterbuilderswands:wandUnbreakable", meta = 12)
    public static final ItemStack unbreakableWand = null;

    // ------------------------------ Psi ----------------------------------
    @GameRegistry.ItemStackHolder("psi:cadAssembler")
    public static final ItemStack cadAssembler = null;
    @GameRegistry.ItemStackHolder("psi:programmer")
    public static final ItemStack spellProgrammer = null;
    @GameRegistry.ItemStackHolder(value = "psi:material", meta = 0)
    public static final ItemStack psiDust = null;

    // ------------------------------ Hardcore Wither ----------------------------------
    @GameRegistry.ItemStackHolder(value = "hardcorewither:craftingItem", meta = 0)
    public static final ItemStack starryEmerald = null;
    /**
     * The Hardcore Wither crafting items are metas 0 and 1; the tools are separate names.
     */
    @GameRegistry.ItemStackHolder(value = "hardcorewither:craftingItem", meta = 1)
    public static final ItemStack starryStick = null;
    @GameRegistry.ItemStackHolder("hardcorewither:starryAxe")
    public static final ItemStack starryAxe = null;
    @GameRegistry.ItemStackHolder("hardcorewither:starryPickaxe")
    public static final ItemStack starryPickaxe = null;
    @GameRegistry.ItemStackHolder("hardcorewither:starryShovel")
    public static final ItemStack starryShovel = null;
    @GameRegistry.ItemStackHolder("hardcorewither:starrySword")
    public static final ItemStack starrySword = null;

    // ------------------------------ Embers ----------------------------------
    @GameRegistry.ItemStackHolder("embers:plateCopper")
    public static final ItemStack embersCopperPlate = null;
    /**
     * Each Embers plate and tool has its own camel-case name and is bound at meta 0.
     */
    @GameRegistry.ItemStackHolder("embers:plateLead")
    public static final ItemStack embersLeadPlate = null;
    @GameRegistry.ItemStackHolder("embers:plateSilver")
    public static final ItemStack embersSilverPlate = null;
    @GameRegistry.ItemStackHolder("embers:plateDawnstone")
    public static final ItemStack embersDawnstonePlate = null;
    @GameRegistry.ItemStackHolder("embers:plateIron")
    public static final ItemStack embersIronPlate = null;
    @GameRegistry.ItemStackHolder("embers:plateGold")
    public static final ItemStack embersGoldPlate = null;
    @GameRegistry.ItemStackHolder("embers:pickaxeCopper")
    public static final ItemStack embersCopperPickaxe = null;
    @GameRegistry.ItemStackHolder("embers:pickaxeSilver")
    public static final ItemStack embersSilverPickaxe = null;
    @GameRegistry.ItemStackHolder("embers:pickaxeLead")
    public static final ItemStack embersLeadPickaxe = null;
    @GameRegistry.ItemStackHolder("embers:axeCopper")
    public static final ItemStack embersCopperAxe = null;
    @GameRegistry.ItemStackHolder("embers:axeSilver")
    public static final ItemStack embersSilverAxe = null;
    @GameRegistry.ItemStackHolder("embers:axeLead")
    public static final ItemStack embersLeadAxe = null;
    @GameRegistry.ItemStackHolder("embers:shovelCopper")
    public static final ItemStack embersCopperShovel = null;
    @GameRegistry.ItemStackHolder("embers:shovelSilver")
    public static final ItemStack embersSilverShovel = null;
    @GameRegistry.ItemStackHolder("embers:shovelLead")
    public static final ItemStack embersLeadShovel = null;

    // ------------------------------ Rice ----------------------------------
    @GameRegistry.ItemStackHolder("rice:rice_crafting_table")
    public static final ItemStack riceTable = null;

    // ------------------------------ Fluid Buckets ----------------------------------
    @GameRegistry.ItemStackHolder(value = "forge:bucketFilled", nbt = "{FluidName:\"vapor_of_levity\",Amount:1000}")
    public static final ItemStack bucketOfLevity = null;

    // Fortune 3 Book
    public static ItemStack enchantedBookFortune3 = null;

    // Regeneration II and Healing II potions
    public static ItemStack potionRegen2 = null;

    /**
     * Filled by init() together with potionRegen2. Each is a new stack given a PotionTypes entry
     * through PotionUtils, not an injected field.
     */
    public static ItemStack potionHeal2 = null;

    // ------------------------------- Wither Skull
    @GameRegistry.ItemStackHolder(value = "minecraft:skull", meta = 1)
    public static final ItemStack witherSkull = null;

    /**
     * Vanilla items bind through the same annotation using the minecraft namespace: witherSkull is
     * skull meta 1, and this field is stained_glass meta 0.
     */
    @GameRegistry.ItemStackHolder(value = "minecraft:stained_glass", meta = 0)
    public static final ItemStack whiteStainedGlass = null;

    // --------------------------------- Item ODs For Recipes ----------------------------------------

    public static final String basicDrawer = "drawerBasic";
    /**
     * These names are compile-time constants. Classes that reference them get the text copied in
     * when they are compiled, so changing a value here needs those classes recompiled too.
     */
    public static final String chestWood = "chestWood";
    /**
     * glass holds the text blockGlass; it is a plain string and resolves nothing by itself.
     */
    public static final String glass = "blockGlass";

    /**
     * Each dye constant is the prefix dye followed by the capitalised colour, the same layout as
     * the other names in this block.
     */
    public static final String blueDye = "dyeBlue";
    public static final String greenDye = "dyeGreen";
    public static final String purpleDye = "dyePurple";
    public static final String pinkDye = "dyePink";
    public static final String redDye = "dyeRed";

    public static final String hardGlass = "blockGlassHardened";

    /**
     * diamondNuggetOD holds the name string nuggetDiamond. It is distinct from the diamondNugget
     * stack field bound from thermalfoundation:material meta 16.
     */
    public static final String diamondNuggetOD = "nuggetDiamond";

    public static final String allHardenedStone = "stoneHardened";

    public static final String woodPlanks = "plankWood";

    public static final String fusedGlass = "fusedGlass";
    public static final String fusedQuartz = "fusedQuartz";

    public static final String saplings = "treeSapling";

    // ----------------------------------------------------------------------------------------------------
    // ------------------------------------------ Items All -----------------------------------------------
    // ----------------------------------------------------------------------------------------------------
    public static Item itemGoldRod;

    /**
     * The Item fields stay null until createItems() assigns them through register(). init() reads
     * them, so init() has to run afterwards.
     */
    public static Item itemSilverRod;
    public static Item itemElectrumRod;

    public static Item itemDiamondIngot;
    public static Item itemDiamondPlate;

    public static Item itemDimensionalDust;
    public static Item itemDimensionalLens;
    public static Item itemDimensionalPlate;

    public static Item itemElytraLWing;
    public static Item itemElytraRWing;

    /**
     * The two heart items are registered under heart_velmor and heart_tressa in createItems().
     * Lookups by registry name must use those strings, not the field names.
     */
    public static Item itemHeartQuanevel;
    public static Item itemHeartProzer;

    public static Item itemInfiniteRuneActive;
    public static Item itemInfiniteRuneInactive;

    public static Item itemShardStar;

    public static Item itemStarryWand;

    // ----------------------------------------------------------------------------------------------------
    // ------------------------------------ Item Stacks -------------------------------------------------
    // ----------------------------------------------------------------------------------------------------

    public static ItemStack goldRod = null;

    /**
     * The stack fields in this block are built by init() from the matching Item fields and are
     * null before it runs. Each holds one instance, shared by every reader until the next call of
     * init().
     */
    public static ItemStack silverRod = null;
    public static ItemStack electrumRod = null;

    public static ItemStack diamondIngot = null;
    public static ItemStack diamondPlate = null;

    public static ItemStack dimensionalDust = null;
    public static ItemStack dimensionalLens = null;
    public static ItemStack dimensionalPlate = null;

    public static ItemStack elytraLWing = null;
    public static ItemStack elytraRWing = null;

    public static ItemStack heartQuanevel = null;
    public static ItemStack heartProzer = null;

    public static ItemStack infiniteRuneActive = null;
    public static ItemStack infiniteRuneInactive = null;

    public static ItemStack shardStar = null;

    public static ItemStack starryWand = null;

    // ---------------------------- Init Items For Recipes -----------------------------------------------

    public static void init() {
        // Enchanted book and potions
        enchantedBookFortune3 = Items.field_151134_bR.func_92111_a(new EnchantmentData(Enchantment.func_180305_b("fortune"), 3));

        // A new stack of field_151068_bn is passed with a PotionTypes entry to
        // PotionUtils.func_185188_a, and the returned stack is stored. The next line builds its
        // own new stack, so the two potion fields hold different stack objects.
        potionRegen2 = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), PotionTypes.field_185222_E);
        // This line differs from the previous one only in the PotionTypes entry, field_185251_w.
        // Swapping the two entries would swap which stack potionRegen2 and potionHeal2 hold.
        potionHeal2 = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), PotionTypes.field_185251_w);

        // Entity lassos
        goldenLassoBat = Lasso.getLasso(EntityBat.class);
        // Lasso.getLasso receives the entity class, EntityGhast here and EntityBat on the line
        // above, and the stack it returns is stored unchanged.
        cursedLassoGhast = Lasso.getLasso(EntityGhast.class);


        // Each mod Item is wrapped in a new ItemStack with count one and metadata 0. These reads
        // depend on createItems() having assigned the Item fields; if init() ran earlier, null
        // would be passed to the ItemStack constructor.
        goldRod = new ItemStack(itemGoldRod);
        silverRod = new ItemStack(itemSilverRod);
        electrumRod = new ItemStack(itemElectrumRod);

        // The diamond ingot and plate stacks mirror itemDiamondIngot and itemDiamondPlate, one
        // stack per Item.
        diamondIngot = new ItemStack(itemDiamondIngot);
        diamondPlate = new ItemStack(itemDiamondPlate);

        dimensionalDust = new ItemStack(itemDimensionalDust);
        dimensionalLens = new ItemStack(itemDimensionalLens);
        dimensionalPlate = new ItemStack(itemDimensionalPlate);

        // The left and right wing stacks are built separately, so each keeps its own Item.
        elytraLWing = new ItemStack(itemElytraLWing);
        elytraRWing = new ItemStack(itemElytraRWing);

        heartQuanevel = new ItemStack(itemHeartQuanevel);
        heartProzer = new ItemStack(itemHeartProzer);

        infiniteRuneActive = new ItemStack(itemInfiniteRuneActive);
        infiniteRuneInactive = new ItemStack(itemInfiniteRuneInactive);

        shardStar = new ItemStack(itemShardStar);

        starryWand = new ItemStack(itemStarryWand);
    }

    // ------------------------ Create Items --------------------------------------------------
    public static void createItems() {
        // Each ItemBase is registered and stored in one step. The string passed to ItemBase is the
        // only name this class supplies for the item, and the Item field keeps the exact instance
        // that was registered.
        itemGoldRod = register(new ItemBase("gold_rod"));

        itemSilverRod = register(new ItemBase("silver_rod"));
        itemElectrumRod = register(new ItemBase("electrum_rod"));

        itemDiamondIngot = register(new ItemBase("diamond_ingot"));
        itemDiamondPlate = register(new ItemBase("diamond_plate"));

        itemDimensionalDust = register(new ItemBase("dimensional_dust"));
        itemDimensionalLens = register(new ItemBase("dimensional_lens"));
        itemDimensionalPlate = register(new ItemBase("dimensional_plate"));

        itemElytraLWing = register(new ItemBase("elytra_lwing"));
        itemElytraRWing = register(new ItemBase("elytra_rwing"));

        // These two names differ from their field names; in this class the items are reached only
        // through itemHeartQuanevel and itemHeartProzer.
        itemHeartQuanevel = register(new ItemBase("heart_velmor"));
        itemHeartProzer = register(new ItemBase("heart_tressa"));

        itemInfiniteRuneActive = register(new ItemBase("infinite_rune_active"));
        itemInfiniteRuneInactive = register(new ItemBase("infinite_rune_inactive"));

        itemShardStar = register(new ItemBase("shard_star"));

        itemStarryWand = register(new ItemBase("starry_wand"));
    }

    /**
     * Registers the item with GameRegistry, then, if it also implements ItemModelProvider, asks it
     * to register its model, passing the item itself. The generic return hands back the same
     * instance typed as the caller's class, so createItems() can assign the result without a cast.
     */
    private static <T extends Item> T register(T item) {
        GameRegistry.register(item);
        // The instanceof check makes model registration optional per item. Only types that
        // implement ItemModelProvider take part; other items get no model call from here.
        if (item instanceof ItemModelProvider) {
            ((ItemModelProvider) item).registerItemModel(item);
        }

        // Returns the argument unchanged, so the stored field and the registered object are one
        // and the same instance.
        return item;
    }

}
