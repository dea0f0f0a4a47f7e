/*
 * Replaces crafting recipes after other mods have loaded: for each output, postInit first calls
 * RecipeManager.removeAll (or removeStrict) on it and then registers a new recipe through
 * GameRegistry. Most recipes are plain shaped patterns, ShapedOreRecipe is used where an
 * ingredient is an Ore Dictionary name, and the wire cutter/copper wire pair is shapeless. Each
 * removal for an output is made before its replacement is registered, so the replacement is not
 * caught by that removal. The last block only removes recipes and adds none back. init does
 * nothing, and all the work happens in postInit.
 */
package me.quanevel.lxtweaks.handlers;

import me.quanevel.lxtweaks.items.ModItems;
import me.quanevel.lxtweaks.recipes.RecipeManager;
import me.quanevel.lxtweaks.utils.Tooltips;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class ImmersiveEngineering implements IModHandler
{

	public static void init(){}
	public static void postInit()
	{
		
		// The recipes below no longer match the defaults, so the manual item gets a red warning
		// tooltip.
		Tooltips.addRedTooltip(ModItems.engineersManual, "Recipes may not be accurate! Look in JEI");
		
		/* ==== Ingots ==== */ 
		
		//IRON MECHANICAL-RELATED RECIPES
		
		//Iron Mechanical Component
		RecipeManager.removeAll(ModItems.ironMechCompo);
		// Each pattern string is one grid row, and a space is a slot that must stay empty. Here
		// four iron items sit in the corners with a copper plate in the centre.
		GameRegistry.addRecipe(ModItems.ironMechCompo, "I I", " C ", "I I",
				'I', Items.field_151042_j, 'C', ModItems.copperPlate);
		
		//Steel Mechanical Component
		RecipeManager.removeAll(ModItems.steelMechCompo);
		GameRegistry.addRecipe(ModItems.steelMechCompo, "S S", " C ", "S S",
				'S', ModItems.steelIngot, 'C', ModItems.copperPlate);

		/* ==== Plates ==== */ 	 
		
		//Iron Fluid Pipe
		RecipeManager.removeAll(ModItems.fluidPipe);
		// The blank middle row must stay empty, so the two plate rows are separated by a gap. The
		// output stack comes from changeQuantity with a count of 6.
		GameRegistry.addRecipe(RecipeManager.changeQuantity(ModItems.fluidPipe, 6),"III","   ","III", 
				'I',ModItems.ironPlate);
		
		/* ==== Removing bad rods tho ==== */ 	 
		
		//Steel Rod
		RecipeManager.removeAll(ModItems.steelRod);
		// This is a one-wide, two-tall shape, so it can be placed in any column and at either
		// height of the grid.
		GameRegistry.addRecipe(RecipeManager.changeQuantity(ModItems.steelRod, 2), "S", "S", 
				'S',ModItems.steelIngot);
		
		//Aluminium Rod
		RecipeManager.removeAll(ModItems.aluminumRod);
		GameRegistry.addRecipe(RecipeManager.changeQuantity(ModItems.aluminumRod, 2), "S", "S", 
				'S',ModItems.aluminumIngot);
		
		//Iron Rod
		RecipeManager.removeAll(ModItems.ironRod);
		GameRegistry.addRecipe(RecipeManager.changeQuantity(ModItems.ironRod, 2), "S", "S", 
				'S',Items.field_151042_j);

		/* ==== Servos ==== */ 	 
				
		//Redstone Servo
		RecipeManager.removeAll(ModItems.redstoneEngineering);
		GameRegistry.addRecipe(ModItems.redstoneEngineering, "ISI","RCR", "IRI", 
				'I',Items.field_151042_j,'S',ModItems.redstoneServo, 'R', Items.field_151137_ax, 'C', ModItems.copperPlate);
		
		//Iron Servo
		RecipeManager.removeAll(ModItems.lightEngineering);
		GameRegistry.addRecipe(ModItems.lightEngineering, "IMI","PCP", "IMI", 
				'I',Items.field_151042_j,'M',ModItems.ironMechCompo, 'P', Blocks.field_150331_J, 'C', ModItems.copperPlate);

		//Steel Servo
		RecipeManager.removeAll(ModItems.heavyEngineering);
		GameRegistry.addRecipe(ModItems.heavyEngineering, "SMS","PEP", "SMS", 
				'S',ModItems.steelIngot,'M',ModItems.steelMechCompo, 'P', Blocks.field_150331_J, 'E', ModItems.invarPlate);  
		
		/* ==== First piece of tools ==== */ 	 
				
		//Wire Cutter
		RecipeManager.removeAll(ModItems.wireCutters);
		// The two-by-two shape can be placed anywhere in the grid. The iron goes top-left and the
		// sticks form an L.
		GameRegistry.addRecipe(ModItems.wireCutters, "IS","S ", 
				'S',ModItems.treatedStick,'I',Items.field_151042_j);  
				
		/* ==== Other blocks ==== */ 	 
				
		//Generator
		RecipeManager.removeAll(ModItems.generatorBlock);
		GameRegistry.addRecipe(ModItems.generatorBlock, "PPP","CDC", "PPP", 
				'P',ModItems.steelPlate,'C',ModItems.conductanceCoil,'D',ModItems.kineticDynamo);	
			
		//Panel radiator
		RecipeManager.removeAll(ModItems.radiatorBlock);
		GameRegistry.addRecipe(ModItems.radiatorBlock, "PIP","FBF", "PIP", 
				'P',ModItems.steelPlate,'I',ModItems.copperIngot,'F',ModItems.fluidPipe,'B', Items.field_151131_as);	
				
		/* ==== Connectors ==== */ 	 

		wireConnector(ModItems.lvWireConnector, ModItems.copperIngot);
		// wireConnector takes ItemStacks, so the vanilla Item is wrapped here. The LV and HV
		// inputs are already ModItems stacks.
		wireConnector(ModItems.mvWireConnector, new ItemStack(Items.field_151042_j));
		wireConnector(ModItems.hvWireConnector, ModItems.aluminumIngot);
		
		/* ==== Relays ==== */ 	 
		
		//Low Voltage
		RecipeManager.removeAll(ModItems.lvWireRelay);
		// The blank first row keeps this a full three-row pattern, so the top row has to be empty.
		GameRegistry.addRecipe(RecipeManager.changeQuantity(ModItems.lvWireRelay, 2),"   "," I ","HIH", 
				'I',ModItems.copperIngot,'H',Blocks.field_150405_ch);	
				
		//Medium Voltage
		RecipeManager.removeAll(ModItems.mvWireRelay);
		GameRegistry.addRecipe(RecipeManager.changeQuantity(ModItems.mvWireRelay, 2),"   "," I ","HIH", 
				'I',Items.field_151042_j,'H',Blocks.field_150405_ch);	
				
		//High Voltage
		RecipeManager.removeAll(ModItems.hvWireRelay);
		// This uses the same shape as wireConnector, but with insulating glass in place of the
		// block and an output count of 4 instead of 2.
		GameRegistry.addRecipe(RecipeManager.changeQuantity(ModItems.hvWireRelay, 4)," I ","HIH","HIH", 
				'I',ModItems.aluminumIngot,'H',ModItems.insulatingGlass);	
				
		/* ==== And some more wizardry ==== */
				
		//Insulating Glass
		RecipeManager.removeAll(ModItems.insulatingGlass);
		// A ShapedOreRecipe is needed because "blockGlass" and "dyeGreen" are Ore Dictionary
		// names. Plain addRecipe would not resolve them to every matching item.
		GameRegistry.addRecipe(new ShapedOreRecipe(RecipeManager.changeQuantity(ModItems.insulatingGlass, 2)," G ","IDI"," G ", 
				'G', "blockGlass", 'I', ModItems.pulvIron,'D',"dyeGreen"));	
		
		//Redstone Wire Connector
		RecipeManager.removeAll(ModItems.redstoneWireConnector);
		GameRegistry.addRecipe(RecipeManager.changeQuantity(ModItems.redstoneWireConnector, 2),"EEE","HRH", 
				'E',ModItems.electrumNugget,'H', Blocks.field_150405_ch, 'R', Items.field_151137_ax);
		
		/* ====  ЕЩЕ ====*/	
		
		//MV Capacitor
		RecipeManager.removeAll(ModItems.mvCapacitor);
		GameRegistry.addRecipe(ModItems.mvCapacitor,"ICI","ELE","TRT",
				'I',Items.field_151042_j,'C',ModItems.basicCapacitor,'E',ModItems.electrumIngot,
				'L', ModItems.lvCapacitor, 'T', ModItems.treatedWoodPlanks, 'R', Blocks.field_150451_bX);
		
		//HV Capacitor
		RecipeManager.removeAll(ModItems.hvCapacitor);
		GameRegistry.addRecipe(ModItems.hvCapacitor,"ICI","ELE","TRT",
				'I',ModItems.steelIngot,'C',ModItems.doubleLayerCapacitor,'E',ModItems.transmissionCoil,
				'L', ModItems.mvCapacitor, 'T', ModItems.treatedWoodPlanks, 'R', Blocks.field_150451_bX);
		
		
		//Belt
		RecipeManager.removeStrict(RecipeManager.changeQuantity(ModItems.conveyor, 8));
		// Unlike the other outputs, removal here goes through removeStrict with an 8-count stack,
		// and the replacement yields 4 per craft.
		GameRegistry.addRecipe(RecipeManager.changeQuantity(ModItems.conveyor, 4),"LLL", "IRI", 
				'L', Items.field_151116_aA,'I',Items.field_151042_j,'R',Items.field_151137_ax);
		
		//Powered Lantern
		RecipeManager.removeAll(ModItems.poweredLantern);
		GameRegistry.addRecipe(ModItems.poweredLantern," S ","PGP","IRI", 
				'S',ModItems.steelPlate,'P',Blocks.field_150410_aZ,'G',Blocks.field_150426_aN,'I',ModItems.ironPlate,'R',Items.field_151137_ax);	
	
		//Air Tank
		RecipeManager.removeAll(ModItems.pressurizedAirTank);
		// A ShapedOreRecipe is used so that "dyeBlue" accepts any blue dye registered under that
		// name.
		GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.pressurizedAirTank, "IB ","BTB"," BC", 
				'I',ModItems.ironPlate,'B',"dyeBlue", 'T', ModItems.pressurizedFluidTank, 'C', ModItems.ironMechCompo));	
	
		//Copper Wire
		RecipeManager.removeAll(ModItems.copperWire);
		// This is shapeless, so the copper plate and the wire cutters can be in any two slots.
		GameRegistry.addShapelessRecipe(ModItems.copperWire, ModItems.copperPlate,ModItems.wireCutters);	
	
		//remove bad wires
		RecipeManager.removeAll(ModItems.electrumWire);
		// From here to the end there are only removeAll calls, so none of these outputs gets a
		// replacement recipe in this method.
		RecipeManager.removeAll(ModItems.aluminumWire);
		RecipeManager.removeAll(ModItems.steelWire);
		
		/* ==== Molds === */
			
		RecipeManager.removeAll(ModItems.moldPlate);	
		
		RecipeManager.removeAll(ModItems.moldGear);
		RecipeManager.removeAll(ModItems.moldRod);
		RecipeManager.removeAll(ModItems.moldBullet);

		RecipeManager.removeAll(ModItems.moldWire);
		
		
		 RecipeManager.removeAll(ModItems.ieCopperPlate);	
		 RecipeManager.removeAll(ModItems.ieAluminumPlate);	 
		 RecipeManager.removeAll(ModItems.ieLeadPlate);	  
		 RecipeManager.removeAll(ModItems.ieConstantanPlate);	
		 RecipeManager.removeAll(ModItems.ieElectrumPlate);	 		//plates
		 RecipeManager.removeAll(ModItems.ieSteelPlate);	 
		 RecipeManager.removeAll(ModItems.ieIronPlate);	
		 
		 RecipeManager.removeAll(ModItems.ieCopperGrit);	
		 RecipeManager.removeAll(ModItems.ieAluminumGrit);	 
		 RecipeManager.removeAll(ModItems.ieLeadGrit);	  
		 RecipeManager.removeAll(ModItems.ieSilverGrit);	
		 RecipeManager.removeAll(ModItems.ieNickelGrit);	 		//grit
		 RecipeManager.removeAll(ModItems.ieUraniumGrit);	 
		 RecipeManager.removeAll(ModItems.ieConstantanGrit);	
		 RecipeManager.removeAll(ModItems.ieElectrumGrit);
		 RecipeManager.removeAll(ModItems.ieIronGrit);	
		 RecipeManager.removeAll(ModItems.ieGoldGrit);
					
	}

	/**
	 * Removes the recipes for item, then adds a two-item recipe. The input forms the centre column
	 * and Blocks.field_150405_ch fills the four lower side slots. For example, lvWireConnector
	 * with copperIngot gives 2 LV connectors from 2 copper ingots and 4 of that block.
	 */
	private static void wireConnector(ItemStack item, ItemStack input)
	{
		RecipeManager.removeAll(item);
		GameRegistry.addRecipe(RecipeManager.changeQuantity(item, 2)," I ","HIH","HIH", 
				'I',input,'H',Blocks.field_150405_ch);	
	}
}
