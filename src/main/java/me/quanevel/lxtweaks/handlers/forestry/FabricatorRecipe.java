/*
 * A plain holder for a fabricator recipe's plan, fluid and painter; its output is always read from
 * the painter.
 */
package me.quanevel.lxtweaks.handlers.forestry;

import forestry.api.recipes.IDescriptiveRecipe;
import forestry.api.recipes.IFabricatorRecipe;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidStack;

// A Thermionic Fabricator cast: molten glass poured on a pattern, with an optional plan
public class FabricatorRecipe implements IFabricatorRecipe {
	private final ItemStack plan;
	private final FluidStack molten;
	private final IDescriptiveRecipe painter;

	public FabricatorRecipe(ItemStack plan, FluidStack molten, IDescriptiveRecipe painter) {
		this.plan = plan;
		this.molten = molten;
		this.painter = painter;
	}

	@Override
	public ItemStack getPlan() {
		return plan;
	}

	@Override
	public FluidStack getLiquid() {
		return molten;
	}

	@Override
	public IDescriptiveRecipe getPainter() {
		return painter;
	}

	@Override
	public ItemStack getRecipeOutput() {
		// Delegates to the painter, so a null painter makes this throw a NullPointerException.
		return painter.getOutput();
	}
}
