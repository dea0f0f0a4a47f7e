/*
 * Replaces crafting recipes for a set of items during post-initialisation. For each target it
 * first clears the existing recipes through RecipeManager. It then registers a replacement with
 * GameRegistry (shaped, ore-dictionary or shapeless) or an empowerer recipe through ActuallyAAPI.
 * Some outputs are only cleared and get nothing new here: steam and magmatic dynamos, gears, dusts
 * and alloy blends. All work happens in postInit, helped by recipePlate, while init does nothing.
 */
package me.quanevel.lxtweaks.handlers;

import me.quanevel.lxtweaks.handlers.actuallyadditions.ActuallyAAPI;
import me.quanevel.lxtweaks.items.ModItems;
import me.quanevel.lxtweaks.recipes.RecipeManager;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class ThermalExpansion implements IModHandler {
	/**
	 * Empty; every recipe change is made in postInit.
	 */
	public static void init() {}

	/**
	 * Each block calls removeAll before registering the new recipe, so whatever the removal drops
	 * for that output cannot include the replacement added right after it.
	 */
	public static void postInit() {
		// Recipe Changes
		RecipeManager.removeAll(ModItems.redstoneServo);
		GameRegistry.addRecipe(ModItems.redstoneServo, new Object[] {
			"RIR", " C ", "RIR",
			'R', Items.field_151137_ax,
			'I', ModItems.ironPlate,
			'C', ModItems.controlCircuit
		});

		RecipeManager.removeAll(ModItems.cache);
		// Wrapped in ShapedOreRecipe because D is the ore dictionary name "drawerBasic", so any
		// item registered under that name fits; the plain addRecipe calls elsewhere accept only
		// the exact items given.
		GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.cache, new Object[] {
			" T ", "TDT", " R ",
			'T', ModItems.tinPlate,
			'D', "drawerBasic",
			'R', ModItems.redstoneServo
		}));

		RecipeManager.removeAll(ModItems.energyCell);
		GameRegistry.addRecipe(ModItems.energyCell, new Object[] {
			" R ", "LEL", " C ",
			'R', Blocks.field_150451_bX,
			'L', ModItems.leadPlate,
			'E', ModItems.energyCellFrame,
			'C', ModItems.conductanceCoil
		});

		RecipeManager.removeAll(ModItems.fractionatingStill);
		GameRegistry.addRecipe(ModItems.fractionatingStill, new Object[] {
			" N ", "BFB", "CRC",
			'N', ModItems.nickelGear,
			'B', ModItems.hardBronzeGlass,
			'F', ModItems.machineFrame,
			'C', ModItems.copperGear,
			'R', ModItems.receptionCoil
		});

		RecipeManager.removeAll(ModItems.fluidTransposer);
		GameRegistry.addRecipe(ModItems.fluidTransposer, new Object[] {
			" B ", "IFI", "GCG",
			'B', Items.field_151133_ar,
			'I', ModItems.hardInvarGlass,
			'F', ModItems.machineFrame,
			'G', ModItems.invarGear,
			'C', ModItems.receptionCoil
		});

		RecipeManager.removeAll(ModItems.igneousExtruder);
		GameRegistry.addRecipe(ModItems.igneousExtruder, new Object[] {
			" P ", "IFI", "GCG",
			'P', Blocks.field_150331_J,
			'I', ModItems.hardInvarGlass,
			'F', ModItems.machineFrame,
			'G', ModItems.invarGear,
			'C', ModItems.receptionCoil
		});

		RecipeManager.removeAll(ModItems.reinforcedUpgradeKit);
		GameRegistry.addRecipe(ModItems.reinforcedUpgradeKit, new Object[] {
			" E ", "EGE", "HCH",
			'E', ModItems.electrumIngot,
			'G', ModItems.silverGear,
			'H', ModItems.hardSilverGlass,
			'C', ModItems.basicCapacitor
		});

		RecipeManager.removeAll(ModItems.resonantUpgradeKit);
		// Unlike the reinforced kit above, the bottom middle slot is E again and there is no
		// capacitor, so this recipe takes four enderium ingots against the reinforced kit's three
		// electrum ingots.
		GameRegistry.addRecipe(ModItems.resonantUpgradeKit, new Object[] {
			" E ", "EGE", "HEH",
			'E', ModItems.enderiumIngot,
			'G', ModItems.lumiumGear,
			'H', ModItems.dimensionalShard
		});

		RecipeManager.removeAll(ModItems.receptionCoil);
		// Diagonal layout: W sits at the top-right and bottom-left corners with R between them.
		// The transmission coil below uses the same shape with silverRod, while the conductance
		// coil mirrors the diagonal.
		GameRegistry.addRecipe(ModItems.receptionCoil, new Object[] {
			"  W", " R ", "W  ",
			'W', ModItems.redstoneWireCoil,
			'R', ModItems.goldRod
		});

		RecipeManager.removeAll(ModItems.transmissionCoil);
		GameRegistry.addRecipe(ModItems.transmissionCoil, new Object[] {
			"  W", " R ", "W  ",
			'W', ModItems.redstoneWireCoil,
			'R', ModItems.silverRod
		});

		RecipeManager.removeAll(ModItems.conductanceCoil);
		GameRegistry.addRecipe(ModItems.conductanceCoil, new Object[] {
			"W  ", " R ", "  W",
			'W', ModItems.redstoneWireCoil,
			'R', ModItems.electrumRod
		});

		// Frames
		RecipeManager.removeAll(ModItems.machineFrame);
		// Each frame's crafting recipes are removed and an empowerer recipe is registered instead.
		// All three share steelIngot, clearGlass, steelIngot and redstoneServo as the four middle
		// arguments and 40000 and 600 as the numeric ones. Only the first item, the frame and the
		// colour differ between them.
		ActuallyAAPI.addEmpowererRecipe(ModItems.tinGear, ModItems.machineFrame, ModItems.steelIngot, ModItems.clearGlass, ModItems.steelIngot, ModItems.redstoneServo, 40000, 600, ActuallyAAPI.getColor(185, 185, 185));
		RecipeManager.removeAll(ModItems.deviceFrame);
		ActuallyAAPI.addEmpowererRecipe(ModItems.copperGear, ModItems.deviceFrame, ModItems.steelIngot, ModItems.clearGlass, ModItems.steelIngot, ModItems.redstoneServo, 40000, 600, ActuallyAAPI.getColor(117, 145, 170));
		RecipeManager.removeAll(ModItems.energyCellFrame);
		ActuallyAAPI.addEmpowererRecipe(ModItems.leadGear, ModItems.energyCellFrame, ModItems.steelIngot, ModItems.clearGlass, ModItems.steelIngot, ModItems.redstoneServo, 40000, 600, ActuallyAAPI.getColor(109, 128, 181));

		// No removeAll precedes this call, so existing recipes for invarIngot remain alongside it.
		// Two of the four middle arguments are null, and the numeric arguments are lower, at 1000
		// and 150.
		ActuallyAAPI.addEmpowererRecipe(ModItems.nickelIngot, ModItems.invarIngot, new ItemStack(Items.field_151042_j), null, new ItemStack(Items.field_151042_j), null, 1000, 150, ActuallyAAPI.getColor(109, 128, 181));

		// Dynamos
		RecipeManager.removeAll(ModItems.compressionDynamo);
		// The four dynamos share one pattern: T on top, two G beside a central P, and P R P below.
		// That is three ironPlate per dynamo, with only the gear changing between them.
		GameRegistry.addRecipe(ModItems.compressionDynamo, new Object[] {
			" T ", "GPG", "PRP",
			'T', ModItems.transmissionCoil,
			'G', ModItems.tinGear,
			'P', ModItems.ironPlate,
			'R', Items.field_151137_ax
		});

		RecipeManager.removeAll(ModItems.reactantDynamo);
		GameRegistry.addRecipe(ModItems.reactantDynamo, new Object[] {
			" T ", "GPG", "PRP",
			'T', ModItems.transmissionCoil,
			'G', ModItems.leadGear,
			'P', ModItems.ironPlate,
			'R', Items.field_151137_ax
		});

		RecipeManager.removeAll(ModItems.enervationDynamo);
		GameRegistry.addRecipe(ModItems.enervationDynamo, new Object[] {
			" T ", "GPG", "PRP",
			'T', ModItems.transmissionCoil,
			'G', ModItems.electrumGear,
			'P', ModItems.ironPlate,
			'R', Items.field_151137_ax
		});

		RecipeManager.removeAll(ModItems.numismaticDynamo);
		GameRegistry.addRecipe(ModItems.numismaticDynamo, new Object[] {
			" T ", "GPG", "PRP",
			'T', ModItems.transmissionCoil,
			'G', ModItems.constantanGear,
			'P', ModItems.ironPlate,
			'R', Items.field_151137_ax
		});

		// Steam and Magmatic Dynamos
		RecipeManager.removeAll(ModItems.steamDynamo, true);
		// Both calls pass true as a second argument and, unlike the dynamos above, get no
		// replacement recipe in this method.
		RecipeManager.removeAll(ModItems.magmaticDynamo, true);

		// Gears
		RecipeManager.removeAll(ModItems.ironGear);
		// These removals, like the dust and blend ones below, register nothing in their place, so
		// this class leaves the listed gears, dusts and blends without any recipe it adds.
		RecipeManager.removeAll(ModItems.goldGear);
		RecipeManager.removeAll(ModItems.copperGear);
		RecipeManager.removeAll(ModItems.tinGear);
		RecipeManager.removeAll(ModItems.silverGear);
		RecipeManager.removeAll(ModItems.leadGear);
		RecipeManager.removeAll(ModItems.aluminumGear);
		RecipeManager.removeAll(ModItems.nickelGear);
		RecipeManager.removeAll(ModItems.platinumGear);
		RecipeManager.removeAll(ModItems.iridiumGear);
		RecipeManager.removeAll(ModItems.manaInfusedGear);
		RecipeManager.removeAll(ModItems.steelGear);
		RecipeManager.removeAll(ModItems.electrumGear);
		RecipeManager.removeAll(ModItems.invarGear);
		RecipeManager.removeAll(ModItems.bronzeGear);
		RecipeManager.removeAll(ModItems.constantanGear);
		RecipeManager.removeAll(ModItems.signalumGear);
		RecipeManager.removeAll(ModItems.lumiumGear);
		RecipeManager.removeAll(ModItems.enderiumGear);
		// Dusts
		RecipeManager.removeAll(ModItems.pulvIron);
		RecipeManager.removeAll(ModItems.pulvGold);
		RecipeManager.removeAll(ModItems.pulvCopper);
		RecipeManager.removeAll(ModItems.pulvTin);
		RecipeManager.removeAll(ModItems.pulvSilver);
		RecipeManager.removeAll(ModItems.pulvLead);
		RecipeManager.removeAll(ModItems.pulvAluminum);
		RecipeManager.removeAll(ModItems.pulvNickel);
		RecipeManager.removeAll(ModItems.pulvPlatinum);
		RecipeManager.removeAll(ModItems.pulvIridium);
		RecipeManager.removeAll(ModItems.pulvManaInfused);
		// Alloy Blends
		RecipeManager.removeAll(ModItems.steelBlend);
		RecipeManager.removeAll(ModItems.invarBlend);
		RecipeManager.removeAll(ModItems.constantanBlend);
		RecipeManager.removeAll(ModItems.lumiumBlend);
		RecipeManager.removeAll(ModItems.signalumBlend);
		RecipeManager.removeAll(ModItems.electrumBlend);
		RecipeManager.removeAll(ModItems.bronzeBlend);

		// Plates
		recipePlate(ModItems.ironPlate, new ItemStack(Items.field_151042_j));
		// The two vanilla ingots are wrapped in new ItemStacks to match recipePlate's ItemStack
		// parameter; the mod ingots are passed as they are.
		recipePlate(ModItems.goldPlate, new ItemStack(Items.field_151043_k));
		recipePlate(ModItems.copperPlate, ModItems.copperIngot);
		recipePlate(ModItems.tinPlate, ModItems.tinIngot);
		recipePlate(ModItems.silverPlate, ModItems.silverIngot);
		recipePlate(ModItems.leadPlate, ModItems.leadIngot);
		recipePlate(ModItems.aluminumPlate, ModItems.aluminumIngot);
		recipePlate(ModItems.nickelPlate, ModItems.nickelIngot);
		recipePlate(ModItems.platinumPlate, ModItems.platinumIngot);
		recipePlate(ModItems.iridiumPlate, ModItems.iridiumIngot);
		recipePlate(ModItems.manaInfusedPlate, ModItems.manaInfusedIngot);
		recipePlate(ModItems.steelPlate, ModItems.steelIngot);
		recipePlate(ModItems.electrumPlate, ModItems.electrumIngot);
		recipePlate(ModItems.invarPlate, ModItems.invarIngot);
		recipePlate(ModItems.bronzePlate, ModItems.bronzeIngot);
		recipePlate(ModItems.constantanPlate, ModItems.constantanIngot);
		recipePlate(ModItems.signalumPlate, ModItems.signalumIngot);
		recipePlate(ModItems.lumiumPlate, ModItems.lumiumIngot);
		recipePlate(ModItems.enderiumPlate, ModItems.enderiumIngot);
	}

	/**
	 * Replaces every recipe for plate with one shapeless recipe: three of ingot plus
	 * engineersHammer in any grid positions. For example, three copperIngot and the hammer give
	 * copperPlate.
	 */
	private static void recipePlate(ItemStack plate, ItemStack ingot) {
		RecipeManager.removeAll(plate);
		GameRegistry.addShapelessRecipe(plate, new Object[] {
			ingot, ingot, ingot, ModItems.engineersHammer
		});
	}
}
