// Host stand-in: the start. Builds the stand-in game (vanilla items and blocks, the pack's fluids), loads
// LxTweaks through the FML stand-in (Loader) with the given mod ids present (all when none are given), runs
// JEI's registration, and prints what the mod did.
//   mvn -B -q compile exec:java [-Dexec.args="modid ..."]
package net.minecraftforge.fml.host;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import blusunrize.immersiveengineering.api.crafting.BlastFurnaceRecipe;
import blusunrize.immersiveengineering.api.crafting.BottlingMachineRecipe;
import blusunrize.immersiveengineering.api.crafting.MetalPressRecipe;
import com.raoulvdberge.refinedstorage.apiimpl.API;
import de.ellpeck.actuallyadditions.api.ActuallyAdditionsAPI;
import forestry.api.recipes.RecipeManagers;
import me.quanevel.lxtweaks.LxTweaks;
import me.quanevel.lxtweaks.handlers.tinkersconstruct.TinkerAPI;
import mezz.jei.JeiStarter;
import mezz.jei.ModRegistry;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInterModComms;
import vazkii.botania.api.BotaniaAPI;
import WayofTime.bloodmagic.api.registry.AltarRecipeRegistry;

public class Launcher {
    public static final String[] PACK_FLUIDS = {"glass", "xpjuice", "steel", "gold", "constantan", "manyullyn", "electrum", "ender_distillation"};

    /** Loads the pack's other mods given here (they load first), then LxTweaks ("after:*"), then JEI. */
    public static ModRegistry start(Collection<String> modIds, Class<?>... packMods) throws ReflectiveOperationException {
        Class.forName(Items.class.getName());
        Class.forName(Blocks.class.getName());
        for (String fluid : PACK_FLUIDS) FluidRegistry.registerFluid(new Fluid(fluid));
        List<Class<?>> mods = new ArrayList<>(Arrays.asList(packMods));
        mods.add(LxTweaks.class);
        Loader.instance().loadMods(modIds, mods.toArray(new Class<?>[0]));
        return JeiStarter.start(Loader.instance().getModClasses());
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        ModRegistry jei = start(args.length == 0 ? null : Arrays.asList(args));
        System.out.println("== Items and blocks of " + LxTweaks.MODID + " (model locations)");
        for (Item item : Item.field_150901_e) {
            if (!item.getRegistryName().func_110624_b().equals(LxTweaks.MODID)) continue;
            ModelResourceLocation model = ModelLoader.getModelLocation(item, 0);
            System.out.println("  " + (item instanceof ItemBlock ? "block " : "item  ") + item.getRegistryName() + " -> " + model);
        }
        System.out.println("== Recipes");
        System.out.println("  crafting: " + CraftingManager.func_77594_a().func_77592_b().size());
        System.out.println("  smelting: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
        Map<String, Integer> registries = new LinkedHashMap<>();
        registries.put("Actually Additions empowerer", ActuallyAdditionsAPI.EMPOWERER_RECIPES.size());
        registries.put("Actually Additions reconstructor", ActuallyAdditionsAPI.RECONSTRUCTOR_LENS_CONVERSION_RECIPES.size());
        registries.put("Refined Storage solderer", API.instance().getSoldererRegistry().getRecipes().size());
        registries.put("Forestry fabricator", RecipeManagers.fabricatorManager.recipes().size());
        registries.put("Immersive Engineering metal press", MetalPressRecipe.recipeList.size());
        registries.put("Immersive Engineering blast furnace", BlastFurnaceRecipe.recipeList.size());
        registries.put("Immersive Engineering bottling", BottlingMachineRecipe.recipeList.size());
        registries.put("Tinkers' Construct table casting", TinkerAPI.tableCasting.size());
        registries.put("Botania rune altar", BotaniaAPI.runeAltarRecipes.size());
        registries.put("Blood Magic blood altar", AltarRecipeRegistry.getRecipes().size());
        for (Map.Entry<String, Integer> entry : registries.entrySet()) System.out.println("  " + entry.getKey() + ": " + entry.getValue());
        System.out.println("== IMC messages");
        for (Map.Entry<String, List<FMLInterModComms.IMCMessage>> entry : FMLInterModComms.getAllMessages().entrySet()) {
            System.out.println("  to " + entry.getKey() + ": " + entry.getValue().size());
            for (FMLInterModComms.IMCMessage message : entry.getValue()) System.out.println("    " + message.key + " " + message.getNBTValue());
        }
        System.out.println("== Tooltips");
        List<ItemStack> stacks = new ArrayList<>();
        for (Item item : Item.field_150901_e) stacks.add(new ItemStack(item));
        stacks.addAll(Loader.instance().getItemStackHolders());
        Set<String> seen = new HashSet<>();
        for (ItemStack stack : stacks) {
            List<String> tooltip = new ArrayList<>();
            MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, null, tooltip));
            String line = stack.func_77973_b().getRegistryName() + "@" + stack.func_77960_j() + ": " + String.join(" | ", tooltip);
            if (!tooltip.isEmpty() && seen.add(line)) {
                System.out.println("  " + line.replaceAll("\u00a7.", ""));
            }
        }
        System.out.println("== JEI categories");
        for (String uid : jei.getRecipeCategories().keySet()) {
            System.out.println("  " + uid + " (" + jei.getRecipeCategories().get(uid).getTitle() + "): " + jei.getRecipeLayouts(uid).size() + " recipes");
        }
    }
}
