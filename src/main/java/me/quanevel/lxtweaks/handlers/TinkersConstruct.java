package me.quanevel.lxtweaks.handlers;

import me.quanevel.lxtweaks.handlers.tinkersconstruct.TinkerAPI;
import me.quanevel.lxtweaks.items.ModItems;
import me.quanevel.lxtweaks.recipes.RecipeManager;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TinkersConstruct implements IModHandler {
	public static void init() {}

	/**
	 * Removals run before the castings are added, so a removal cannot catch a casting registered
	 * here.
	 */
	public static void postInit() {
		RecipeManager.removeAll(ModItems.silkyJewel);
		// Eight silky cloth surround a single centre block.
		GameRegistry.addRecipe(ModItems.silkyJewel, new Object[] {
			"SSS", "SES", "SSS",
			'S', ModItems.silkyCloth,
			'E', Blocks.field_150475_bE
		});

		// Table recipes for twelve gears and twelve plates are removed; of these, only the iron,
		// copper, tin and gold plates are given new castings below.
		TinkerAPI.removeTableRecipe(ModItems.ironGear);
		TinkerAPI.removeTableRecipe(ModItems.goldGear);
		TinkerAPI.removeTableRecipe(ModItems.copperGear);
		TinkerAPI.removeTableRecipe(ModItems.tinGear);
		TinkerAPI.removeTableRecipe(ModItems.silverGear);
		TinkerAPI.removeTableRecipe(ModItems.leadGear);
		TinkerAPI.removeTableRecipe(ModItems.aluminumGear);
		TinkerAPI.removeTableRecipe(ModItems.nickelGear);
		TinkerAPI.removeTableRecipe(ModItems.steelGear);
		TinkerAPI.removeTableRecipe(ModItems.electrumGear);
		TinkerAPI.removeTableRecipe(ModItems.bronzeGear);
		TinkerAPI.removeTableRecipe(ModItems.constantanGear);
		TinkerAPI.removeTableRecipe(ModItems.ironPlate);
		TinkerAPI.removeTableRecipe(ModItems.goldPlate);
		TinkerAPI.removeTableRecipe(ModItems.copperPlate);
		TinkerAPI.removeTableRecipe(ModItems.tinPlate);
		TinkerAPI.removeTableRecipe(ModItems.silverPlate);
		TinkerAPI.removeTableRecipe(ModItems.leadPlate);
		TinkerAPI.removeTableRecipe(ModItems.aluminumPlate);
		TinkerAPI.removeTableRecipe(ModItems.nickelPlate);
		TinkerAPI.removeTableRecipe(ModItems.steelPlate);
		TinkerAPI.removeTableRecipe(ModItems.electrumPlate);
		TinkerAPI.removeTableRecipe(ModItems.bronzePlate);
		TinkerAPI.removeTableRecipe(ModItems.constantanPlate);

		// getFluid returns null when no fluid named "steel" is registered, so the castings below
		// rely on that fluid existing at this point.
		Fluid steelLiquid = FluidRegistry.getFluid("steel");
		// All eight castings use the same fluid and 576; only the first two arguments change.
		TinkerAPI.addTableCasting(ModItems.moldWire, ModItems.copperWire, steelLiquid, 576);
		TinkerAPI.addTableCasting(ModItems.moldGear, ModItems.stoneGear, steelLiquid, 576);
		// These four share moldPlate and differ only in the second argument.
		TinkerAPI.addTableCasting(ModItems.moldPlate, ModItems.ironPlate, steelLiquid, 576);
		TinkerAPI.addTableCasting(ModItems.moldPlate, ModItems.copperPlate, steelLiquid, 576);
		TinkerAPI.addTableCasting(ModItems.moldPlate, ModItems.tinPlate, steelLiquid, 576);
		TinkerAPI.addTableCasting(ModItems.moldPlate, ModItems.goldPlate, steelLiquid, 576);
		TinkerAPI.addTableCasting(ModItems.moldRod, ModItems.stoneRod, steelLiquid, 576);
		TinkerAPI.addTableCasting(ModItems.moldBullet, ModItems.bulletCasing, steelLiquid, 576);

		// The stone parts pass through setMaterial with "stone" so that the stone variant of each
		// part is the one named.
		TinkerAPI.removeMelting(new ItemStack(Blocks.field_150348_b));
		TinkerAPI.removeMelting(new ItemStack(Blocks.field_150347_e));
		TinkerAPI.removeMelting(TinkerAPI.setMaterial(ModItems.tcSharpeningKit, "stone")); // Sharpening Kit
		TinkerAPI.removeMelting(TinkerAPI.setMaterial(ModItems.tcShard, "stone")); // Shard
		TinkerAPI.removeMelting(TinkerAPI.setMaterial(ModItems.tcToolRod, "stone")); // Tool Rod
		TinkerAPI.removeMelting(TinkerAPI.setMaterial(ModItems.tcPickHead, "stone")); // Pickaxe Head
		TinkerAPI.removeMelting(TinkerAPI.setMaterial(ModItems.tcBinding, "stone")); // Binding
		TinkerAPI.removeMelting(TinkerAPI.setMaterial(ModItems.tcShovelHead, "stone")); // Shovel Head
		TinkerAPI.removeMelting(TinkerAPI.setMaterial(ModItems.tcAxeHead, "stone")); // Axe Head
		TinkerAPI.removeMelting(TinkerAPI.setMaterial(ModItems.tcToughToolRod, "stone")); // Tough Tool Rod
		TinkerAPI.removeMelting(TinkerAPI.setMaterial(ModItems.tcHammerHead, "stone")); // Hammer Head
		TinkerAPI.removeMelting(TinkerAPI.setMaterial(ModItems.tcLargePlate, "stone")); // Large Plate
		TinkerAPI.removeMelting(TinkerAPI.setMaterial(ModItems.tcExcavatorHead, "stone")); // Excavator Head
		TinkerAPI.removeMelting(TinkerAPI.setMaterial(ModItems.tcToughBinding, "stone")); // Tough Binding
		TinkerAPI.removeMelting(TinkerAPI.setMaterial(ModItems.tcBroadAxeHead, "stone")); // Broad Axe Head
		TinkerAPI.removeMelting(TinkerAPI.setMaterial(ModItems.tcScytheHead, "stone")); // Scythe Head
		TinkerAPI.removeMelting(TinkerAPI.setMaterial(ModItems.tcSwordPlate, "stone")); // Sword Blade
		TinkerAPI.removeMelting(TinkerAPI.setMaterial(ModItems.tcWideGuard, "stone")); // Wide Guard
		TinkerAPI.removeMelting(TinkerAPI.setMaterial(ModItems.tcHandGuard, "stone")); // Hand Guard
		TinkerAPI.removeMelting(TinkerAPI.setMaterial(ModItems.tcCrossGuard, "stone")); // Cross Guard
		TinkerAPI.removeMelting(TinkerAPI.setMaterial(ModItems.tcPanHead, "stone")); // Pan Head
		TinkerAPI.removeMelting(TinkerAPI.setMaterial(ModItems.tcSignHead, "stone")); // Sign Head
		TinkerAPI.removeMelting(TinkerAPI.setMaterial(ModItems.tcLargeSwordBlade, "stone")); // Large Sword Blade
		TinkerAPI.removeMelting(TinkerAPI.setMaterial(ModItems.tcBowLimb, "stone")); // Bow Limb
		TinkerAPI.removeMelting(TinkerAPI.setMaterial(ModItems.tcBowString, "stone")); // Bow String
		TinkerAPI.removeMelting(TinkerAPI.setMaterial(ModItems.tcArrowShaft, "stone")); // Arrow Shaft
		TinkerAPI.removeMelting(TinkerAPI.setMaterial(ModItems.tcArrowHead, "stone")); // Arrowhead
		TinkerAPI.removeMelting(TinkerAPI.setMaterial(ModItems.tcFletching, "stone")); // Fletching
		TinkerAPI.removeMelting(TinkerAPI.setMaterial(ModItems.tcKnifeBlade, "stone")); // Knife Blade

		// Alloys
		FluidStack constantanLiquid = new FluidStack(FluidRegistry.getFluid("constantan"), 1000);
		TinkerAPI.removeAlloy(constantanLiquid);
		FluidStack manyullynLiquid = new FluidStack(FluidRegistry.getFluid("manyullyn"), 1000);
		TinkerAPI.removeAlloy(manyullynLiquid);
		FluidStack electrumLiquid = new FluidStack(FluidRegistry.getFluid("electrum"), 1000);
		TinkerAPI.removeAlloy(electrumLiquid);

		TinkerAPI.removeGoldenCast();
	}
}
