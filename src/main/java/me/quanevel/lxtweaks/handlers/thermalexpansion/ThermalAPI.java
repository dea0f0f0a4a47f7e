/*
 * Adds and removes Thermal Expansion machine recipes by sending inter-mod messages to the
 * "thermalexpansion" mod instead of calling its classes. Each method builds an NBTTagCompound
 * payload and puts an empty child compound under each stack key. It writes the stack into that
 * child, then sends the payload under a message name that identifies the machine and the
 * operation. Each method returns without sending anything when a required argument is null.
 * Optional secondary outputs are written only when they are present.
 */
package me.quanevel.lxtweaks.handlers.thermalexpansion;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fml.common.event.FMLInterModComms;

public class ThermalAPI {
	public static void addSmelterRecipe(int energy, ItemStack primaryInput, ItemStack secondaryInput, ItemStack primaryOutput, ItemStack secondaryOutput, int secondaryChance) {
		// The secondary output may be null, but the other three stacks are required.
		if ((primaryInput == null) || (secondaryInput == null) || (primaryOutput == null)) return;
		NBTTagCompound toSend = new NBTTagCompound();
		toSend.func_74768_a("energy", energy);
	    
		toSend.func_74782_a("primaryInput", new NBTTagCompound());
		toSend.func_74782_a("secondaryInput", new NBTTagCompound());
		toSend.func_74782_a("primaryOutput", new NBTTagCompound());
		
		primaryInput.func_77955_b(toSend.func_74775_l("primaryInput"));
		secondaryInput.func_77955_b(toSend.func_74775_l("secondaryInput"));
		primaryOutput.func_77955_b(toSend.func_74775_l("primaryOutput"));
		// secondaryChance is sent only together with secondaryOutput, so a chance passed with a
		// null secondary output is dropped.
		if (secondaryOutput != null) {
			toSend.func_74782_a("secondaryOutput", new NBTTagCompound());
			secondaryOutput.func_77955_b(toSend.func_74775_l("secondaryOutput"));
			toSend.func_74768_a("secondaryChance", secondaryChance);
		}
		FMLInterModComms.sendMessage("thermalexpansion", "AddSmelterRecipe", toSend);
	}
	
	public static void addTransposerFill(int energy, ItemStack input, ItemStack output, FluidStack fluid, boolean reversible) {
		if ((input == null) || (output == null) || (fluid == null)) return;
		NBTTagCompound toSend = new NBTTagCompound();
		toSend.func_74768_a("energy", energy);
	
		toSend.func_74782_a("input", new NBTTagCompound());
		toSend.func_74782_a("output", new NBTTagCompound());
		toSend.func_74782_a("fluid", new NBTTagCompound());
		
		input.func_77955_b(toSend.func_74775_l("input"));
		output.func_77955_b(toSend.func_74775_l("output"));
		
		toSend.func_74757_a("reversible", reversible);
		// The fluid goes into its own child compound, written by the FluidStack itself rather than
		// by the item-stack call used above.
		fluid.writeToNBT(toSend.func_74775_l("fluid"));
		FMLInterModComms.sendMessage("thermalexpansion", "AddTransposerFillRecipe", toSend);
	}
	
	public static void addPulverizerRecipe(int energy, ItemStack input, ItemStack primaryOutput) {
		// A null secondary output leaves the secondaryOutput and secondaryChance keys out of the
		// message entirely.
		addPulverizerRecipe(energy, input, primaryOutput, null, 0);
	}
	
	public static void addPulverizerRecipe(int energy, ItemStack input, ItemStack primaryOutput, ItemStack secondaryOutput, int secondaryChance) {
		if ((input == null) || (primaryOutput == null)) return;
		NBTTagCompound toSend = new NBTTagCompound();
		toSend.func_74768_a("energy", energy);
		
		toSend.func_74782_a("input", new NBTTagCompound());
		toSend.func_74782_a("primaryOutput", new NBTTagCompound());
		
		input.func_77955_b(toSend.func_74775_l("input"));
		primaryOutput.func_77955_b(toSend.func_74775_l("primaryOutput"));
		if (secondaryOutput != null) {
			toSend.func_74782_a("secondaryOutput", new NBTTagCompound());
			secondaryOutput.func_77955_b(toSend.func_74775_l("secondaryOutput"));
			toSend.func_74768_a("secondaryChance", secondaryChance);
	    }
		FMLInterModComms.sendMessage("thermalexpansion", "AddPulverizerRecipe", toSend);
	}
	
	public static void addCompactorPress(int energy, ItemStack input, ItemStack output) {
		addCompactorRecipe(energy, input, output, CompactorMode.PRESS);
	}

	public static void addCompactorRecipe(int energy, ItemStack input, ItemStack output, CompactorMode type) {
		if ((input == null) || (output == null)) return;
		NBTTagCompound toSend = new NBTTagCompound();
		toSend.func_74768_a("energy", energy);
		
		toSend.func_74782_a("input", new NBTTagCompound());
		toSend.func_74782_a("output", new NBTTagCompound());
		
		input.func_77955_b(toSend.func_74775_l("input"));
		output.func_77955_b(toSend.func_74775_l("output"));
		
		// The message name is built from the mode's value. For example, PRESS gives "AddCompactor"
		// + "press" + "Recipe" = "AddCompactorpressRecipe".
		FMLInterModComms.sendMessage("thermalexpansion", "AddCompactor" + type.getValue() + "Recipe", toSend);
	}
	
	public static void removeCompactorPress(ItemStack input) {
		removeCompactorRecipe(input, CompactorMode.PRESS);
	}
	
	public static void removeCompactorRecipe(ItemStack input, CompactorMode type) {
		if (input == null) return;
		// Removal sends only the input stack, with no energy or output.
		NBTTagCompound toSend = new NBTTagCompound();
		
		toSend.func_74782_a("input", new NBTTagCompound());
		
		input.func_77955_b(toSend.func_74775_l("input"));
		
		// For example, removeCompactorPress sends "RemoveCompactorpressRecipe".
		FMLInterModComms.sendMessage("thermalexpansion", "RemoveCompactor" + type.getValue() + "Recipe", toSend);
	}

	/**
	 * Selects the compactor mode; getValue supplies the lowercase word spliced into the compactor
	 * message names.
	 */
	public static enum CompactorMode {
		PRESS("press"),
		STORAGE("storage"),
		MINT("mint");
		
		private String value;
		
		private CompactorMode(String val) {
			this.value = val;
		}
		
		public String getValue() {
			return value;
		}
	}
}
