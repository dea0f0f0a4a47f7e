/*
 * Edits the Tinkers' Construct registries for table casting, melting and alloys. The static
 * initializer fetches three static lists from TinkerRegistry by field name through
 * ReflectionHelper, and the remove methods delete entries from the lists it returned. Each remove
 * method first collects its matches and deletes them after the loop, so a list is never modified
 * while it is being iterated.
 */
package me.quanevel.lxtweaks.handlers.tinkersconstruct;

import java.util.LinkedList;
import java.util.List;

import me.quanevel.lxtweaks.items.ModItems;
import me.quanevel.lxtweaks.utils.ReflectionHelper;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;

import slimeknights.tconstruct.library.TinkerRegistry;
import slimeknights.tconstruct.library.smeltery.AlloyRecipe;
import slimeknights.tconstruct.library.smeltery.CastingRecipe;
import slimeknights.tconstruct.library.smeltery.ICastingRecipe;
import slimeknights.tconstruct.library.smeltery.MeltingRecipe;

public class TinkerAPI {
	public static List<ICastingRecipe> tableCasting = null;
	public static List<MeltingRecipe> melting = null;
	public static List<AlloyRecipe> alloy = null;
	
	static {
		// Runs once, when the class is first initialized, so every method here works on the lists
		// resolved at that time.
		tableCasting = (List <ICastingRecipe>) ReflectionHelper.getStaticObject(TinkerRegistry.class, "tableCastRegistry");
		melting = (List <MeltingRecipe>) ReflectionHelper.getStaticObject(TinkerRegistry.class, "meltingRegistry");
		alloy = (List <AlloyRecipe>) ReflectionHelper.getStaticObject(TinkerRegistry.class, "alloyRegistry");
	}
	
	public static void removeTableRecipe (ItemStack result) {
		List <ICastingRecipe> toDelete = new LinkedList<>();
		for (ICastingRecipe recipe : tableCasting) {
			// Only CastingRecipe entries are inspected, so other ICastingRecipe implementations
			// are never removed.
			if (recipe instanceof CastingRecipe) {
				CastingRecipe castingRecipe = (CastingRecipe) recipe;
				if (result.func_77969_a(castingRecipe.getResult()))
					toDelete.add(castingRecipe);
			}
		}
		if (!toDelete.isEmpty())
			for (ICastingRecipe recipe: toDelete)
				if (recipe != null)
					if (tableCasting.remove(recipe)) {}
	}
	
	public static void addTableCasting(ItemStack result, ItemStack onTable, Fluid fluid, int quantity) {
		// Registration goes through TinkerRegistry's public method, not through the reflected
		// list.
		TinkerRegistry.registerTableCasting(result, onTable, fluid, quantity);
	}
	
	public static ItemStack setMaterial(ItemStack stack, String material) {
		ItemStack ret = stack.func_77946_l();
		// ret gets a new tag compound when it has none, so the Material key is set whether or not
		// the stack had tags before.
		NBTTagCompound tags = ret.func_77978_p();
		if (tags == null) {
			tags = new NBTTagCompound();
			ret.func_77982_d(tags);
		}
		tags.func_74778_a("Material", material);
		return ret;
	}
	
	public static void removeMelting(ItemStack melt) {
		List <MeltingRecipe> toDelete = new LinkedList<>();
		for (MeltingRecipe recipe: melting) {
			if (recipe instanceof MeltingRecipe) {
				// Matching is left to MeltingRecipe.matches, so every melting recipe that accepts
				// the stack is removed.
				if (recipe.matches(melt))
					toDelete.add(recipe);
			}
		}
		if (!toDelete.isEmpty())
			for (MeltingRecipe recipe: toDelete)
				if (recipe != null)
					if (melting.remove(recipe)) {}
	}
	
	public static void removeAlloy(FluidStack result) {
		List <AlloyRecipe> toDelete = new LinkedList<>();
		for (AlloyRecipe recipe: alloy) {
			if (recipe instanceof AlloyRecipe) {
				// Only the fluid is compared, not the amount. For example, a result of one
				// millibucket of some fluid removes every alloy that produces that fluid in any
				// quantity.
				if (recipe.getResult().getFluid() == result.getFluid())
					toDelete.add(recipe);
			}
		}
		if (!toDelete.isEmpty())
			for (AlloyRecipe recipe: toDelete)
				if (recipe != null)
					if (alloy.remove(recipe)) {}
	}
	
	public static void removeGoldenCast() {
		List <ICastingRecipe> toDelete = new LinkedList<>();
		Fluid liquidGold = FluidRegistry.getFluid("gold");
		for (ICastingRecipe recipe : tableCasting) {
			if (recipe instanceof CastingRecipe) {
				CastingRecipe castingRecipe = (CastingRecipe) recipe;
				// A recipe is removed only if its result compares with ModItems.cast and the fluid
				// it pours is the one registered as "gold".
				if ((castingRecipe != null) && (castingRecipe.getResult() != null) && (castingRecipe.getResult().func_77969_a(ModItems.cast)) && (castingRecipe.getFluid().getFluid() == liquidGold))
					toDelete.add(castingRecipe);
			}
		}
		if (!toDelete.isEmpty())
			for (ICastingRecipe recipe: toDelete)
				if (recipe != null)
					if (tableCasting.remove(recipe)) {}
	}
}
