/*
 * Replaces the XNet controller, cable, connector, router and proxy recipes with versions built
 * from this mod's plates, coils and machine frame. For each output it calls removeAll before
 * adding the new recipes, so the additions are not undone. Only postInit does any work.
 */
package me.quanevel.lxtweaks.handlers;

import me.quanevel.lxtweaks.items.ModItems;
import me.quanevel.lxtweaks.recipes.RecipeManager;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class XNet implements IModHandler {
    public static void init(){

    }

    public static void postInit(){

        //Change XNet Controller and Cable recipes
        RecipeManager.removeAll(ModItems.xnetController);
        // Each letter in the pattern rows is mapped by the char and ingredient pairs that follow.
        GameRegistry.addRecipe(ModItems.xnetController, "RCR", "OFO", "IGI", 'R', Items.field_151107_aW, 'C', Items.field_151132_bS, 'O', ModItems.receptionCoil, 'F', ModItems.machineFrame, 'I', ModItems.ironPlate, 'G', ModItems.goldPlate);
        RecipeManager.removeAll(ModItems.xnetCableBlue);
        // Each craft yields 8 blue cables. The dye is passed as an ItemStack with metadata 4, so
        // only that variant of the item matches.
        GameRegistry.addRecipe(RecipeManager.changeQuantity(ModItems.xnetCableBlue, 8), "SLS", "RWR", "SLS", 'S', Items.field_151007_F, 'L', new ItemStack(Items.field_151100_aR, 1, 4), 'R', Items.field_151137_ax, 'W', ModItems.lvWireCoil);
        // One red, yellow or green cable plus any item listed under dyeBlue gives one blue cable.
        // These need ShapelessOreRecipe because "dyeBlue" is an ore-dictionary name, not an item.
        GameRegistry.addRecipe(new ShapelessOreRecipe(ModItems.xnetCableBlue, ModItems.xnetCableRed, "dyeBlue"));
        GameRegistry.addRecipe(new ShapelessOreRecipe(ModItems.xnetCableBlue, ModItems.xnetCableYellow, "dyeBlue"));
        GameRegistry.addRecipe(new ShapelessOreRecipe(ModItems.xnetCableBlue, ModItems.xnetCableGreen, "dyeBlue"));

        // Change Connector recipes
        RecipeManager.removeAll(ModItems.xnetConnectorBlue);
        // ShapedOreRecipe is needed because 'C' maps to the ore-dictionary name chestWood, not to
        // an item.
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.xnetConnectorBlue, "LCL", "RGR", "LRL", 'L', new ItemStack(Items.field_151100_aR, 1, 4), 'R', Items.field_151137_ax, 'C', "chestWood", 'G', Items.field_151043_k));
        // As with cables, the other connector colours can be recoloured to blue using dyeBlue.
        GameRegistry.addRecipe(new ShapelessOreRecipe(ModItems.xnetConnectorBlue, ModItems.xnetConnectorRed, "dyeBlue"));
        GameRegistry.addRecipe(new ShapelessOreRecipe(ModItems.xnetConnectorBlue, ModItems.xnetConnectorYellow, "dyeBlue"));
        GameRegistry.addRecipe(new ShapelessOreRecipe(ModItems.xnetConnectorBlue, ModItems.xnetConnectorGreen, "dyeBlue"));

        //Change Item Router recipes
        RecipeManager.removeAll(ModItems.xnetRouter);
        GameRegistry.addRecipe(ModItems.xnetRouter, "ACA", "RFR", "IPI", 'A', Blocks.field_150318_D, 'C', Items.field_151132_bS, 'R', Items.field_151137_ax, 'F', ModItems.machineFrame, 'I', ModItems.ironPlate, 'P', Items.field_151079_bi);

        //Change Network Proxy recipe
        RecipeManager.removeAll(ModItems.xnetProxy);
        // The pattern is eight 'R' around one machine frame.
        GameRegistry.addRecipe(ModItems.xnetProxy, "RRR", "RFR", "RRR", 'R', Items.field_151137_ax, 'F', ModItems.machineFrame);
    }
}
