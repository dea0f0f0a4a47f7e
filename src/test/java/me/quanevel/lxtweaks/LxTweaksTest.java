/*
 * Checks the mod's own content once the full pack has loaded: the proxy and GUI handler, its
 * items, blocks, models and preset stacks. It also covers the recipes it changes in vanilla and in
 * other mods' registries, and the tooltips it adds. Shaped recipes are checked through Pack.crafts
 * with rows and key pairs, and the two special crafting recipes are also tried with a wrong
 * variant of one ingredient that must not match. Tooltips are read by posting an ItemTooltipEvent
 * on the Forge event bus.
 */
package me.quanevel.lxtweaks;

import static me.quanevel.lxtweaks.Pack.crafts;
import static me.quanevel.lxtweaks.Pack.original;
import static me.quanevel.lxtweaks.recipes.RecipeManager.changeQuantity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import WayofTime.bloodmagic.api.altar.EnumAltarTier;
import WayofTime.bloodmagic.api.registry.AltarRecipeRegistry;
import blusunrize.immersiveengineering.api.ComparableItemStack;
import blusunrize.immersiveengineering.api.crafting.BottlingMachineRecipe;
import blusunrize.immersiveengineering.api.crafting.MetalPressRecipe;
import com.raoulvdberge.refinedstorage.apiimpl.API;
import me.quanevel.lxtweaks.blocks.ModBlocks;
import me.quanevel.lxtweaks.gui.GuiHandler;
import me.quanevel.lxtweaks.handlers.extrautilities.Lasso;
import me.quanevel.lxtweaks.items.ModItems;
import me.quanevel.lxtweaks.utils.Mods;
import net.minecraft.block.Block;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.common.event.FMLInterModComms;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import org.junit.BeforeClass;
import org.junit.Test;
import vazkii.botania.api.BotaniaAPI;
import vazkii.botania.api.recipe.RecipeRuneAltar;

// The mod loaded with every mod of the pack present.
public class LxTweaksTest {
    /**
     * Sixteen registry names under lxtweaks, each of which must have an inventory model location
     * of the same name.
     */
    private static final String[] ITEMS = {"gold_rod", "silver_rod", "electrum_rod", "diamond_ingot", "diamond_plate", "dimensional_dust",
            "dimensional_lens", "dimensional_plate", "elytra_lwing", "elytra_rwing", "heart_velmor", "heart_tressa", "infinite_rune_active",
            "infinite_rune_inactive", "shard_star", "starry_wand"};

    @BeforeClass
    public static void loadPack() throws ReflectiveOperationException {
        Pack.load();
    }

    /**
     * Collects the lines every subscribed handler adds for the stack into a fresh list. The event
     * carries no player, so handlers must cope with a null player.
     */
    private static List<String> tooltip(ItemStack stack) {
        List<String> lines = new ArrayList<>();
        MinecraftForge.EVENT_BUS.post(new ItemTooltipEvent(stack, null, lines));
        return lines;
    }

    @Test
    public void loadsWithClientProxyEventHandlerAndGuiHandler() {
        assertSame(ClientProxy.class, LxTweaks.proxy.getClass());
        assertTrue(NetworkRegistry.INSTANCE.getGuiHandler(LxTweaks.instance) instanceof GuiHandler);
        // A tooltip on the field_151035_b stack shows the tooltip handler is registered.
        assertFalse(tooltip(new ItemStack(Items.field_151035_b)).isEmpty());
        assertTrue(Mods.actuAd && Mods.enderio && Mods.thermalF && Mods.botania && Mods.rice);
    }

    @Test
    public void ownItemsWithModelsAndTheStacksOfInit() {
        for (String name : ITEMS) {
            Item item = Item.func_111206_d("lxtweaks:" + name);
            assertEquals("lxtweaks:" + name + "#inventory", ModelLoader.getModelLocation(item, 0).toString());
        }
        assertSame(Item.func_111206_d("lxtweaks:starry_wand"), ModItems.starryWand.func_77973_b());
        // The fortune book's first stored enchantment, read from a list of compound tags (type
        // 10), has id 35 and level 3.
        NBTTagCompound fortune = ModItems.enchantedBookFortune3.func_77978_p().func_150295_c("StoredEnchantments", 10).func_150305_b(0);
        assertEquals(35, fortune.func_74762_e("id"));
        assertEquals(3, fortune.func_74762_e("lvl"));
        assertEquals("minecraft:strong_regeneration", ModItems.potionRegen2.func_77978_p().func_74779_i("Potion"));
        assertEquals("minecraft:strong_healing", ModItems.potionHeal2.func_77978_p().func_74779_i("Potion"));
        assertTrue(Lasso.match(ModItems.goldenLassoBat, EntityBat.class));
        assertTrue(Lasso.match(ModItems.cursedLassoGhast, EntityGhast.class));
        // The ghast lasso uses item damage 1.
        assertEquals(1, ModItems.cursedLassoGhast.func_77960_j());
    }

    @Test
    public void ownBlocksAndLunarDustCompression() {
        for (Block block : Arrays.asList(ModBlocks.blockLunar, ModBlocks.blockExtremeCraftingTable)) {
            // Each block is found again by its registry name and has an ItemBlock with a model
            // location.
            assertSame(block, Block.func_149684_b(block.getRegistryName().toString()));
            assertTrue(Item.func_150898_a(block) instanceof ItemBlock);
            assertNotNull(ModelLoader.getModelLocation(Item.func_150898_a(block), 0));
        }
        assertEquals("lxtweaks:lunar", ModBlocks.blockLunar.getRegistryName().toString());
        // Nine dust compress into one lunar block, and one block gives back 9 dust.
        assertTrue(crafts(ModBlocks.lunar, "DDD", "DDD", "DDD", 'D', ModItems.lunarReactiveDust));
        assertTrue(crafts(changeQuantity(ModItems.lunarReactiveDust, 9), "L", 'L', ModBlocks.lunar));
    }

    @Test
    public void vanillaCauldronAndCraftingOnlyTools() {
        assertTrue(crafts(new ItemStack(Items.field_151066_bu), "I I", "I I", "III", 'I', ModItems.ironPlate));
        assertFalse(original(new ItemStack(Items.field_151066_bu)));
        // Five tools become crafting ingredients only: 1 for each, harvest level -1 for pickaxe,
        // axe and shovel, and the single warning line as their whole tooltip.
        for (Item tool : Arrays.asList(Items.field_151046_w, Items.field_151053_p, Items.field_151047_v, Items.field_151012_L, Items.field_151010_B)) {
            assertEquals(1, tool.func_77612_l());
            assertEquals(-1, tool.getHarvestLevel(new ItemStack(tool), "pickaxe"));
            assertEquals(-1, tool.getHarvestLevel(new ItemStack(tool), "axe"));
            assertEquals(-1, tool.getHarvestLevel(new ItemStack(tool), "shovel"));
            assertEquals(Arrays.asList("\u00a7cFor crafting only!\u00a7r"), tooltip(new ItemStack(tool)));
        }
    }

    @Test
    public void packTweaks() {
        // Keys of the messages queued for thermalexpansion. All four must be among them, in any
        // order.
        List<String> thermal = FMLInterModComms.fetchRuntimeMessages("thermalexpansion").stream().map(m -> m.key).collect(Collectors.toList());
        assertTrue(thermal.containsAll(Arrays.asList("RemoveCompactorstorageRecipe", "AddCompactorpressRecipe", "AddPulverizerRecipe", "AddSmelterRecipe")));
        assertTrue(API.instance().getSoldererRegistry().getRecipes().stream().anyMatch(r -> ModItems.dimensionalPlate.func_77969_a(r.getResult())
                && ModItems.dimensionalLens.func_77969_a(r.getRow(1))));
        // Three metal-press recipes use the rod mold, the first giving 2 rods, and the plate mold
        // presses the diamond ingot.
        List<MetalPressRecipe> rods = MetalPressRecipe.recipeList.get(new ComparableItemStack(ModItems.moldRod));
        assertEquals(3, rods.size());
        assertEquals(2, rods.get(0).output.field_77994_a);
        assertTrue(ModItems.diamondIngot.func_77969_a(MetalPressRecipe.recipeList.get(new ComparableItemStack(ModItems.moldPlate)).get(0).input));
        // Only the first entry of the bottling list is checked, so this expects the pack's recipe
        // to come before any other in it.
        BottlingMachineRecipe xp = BottlingMachineRecipe.recipeList.get(0);
        assertEquals("xpjuice", xp.fluidInput.getFluid().getName());
        assertSame(Items.field_151062_by, xp.output.func_77973_b());
        // The vanilla block is made from 9 diamond ingots and gives 9 back, and original is false
        // for it.
        assertTrue(crafts(new ItemStack(Blocks.field_150484_ah), "III", "III", "III", 'I', ModItems.diamondIngot));
        assertFalse(original(new ItemStack(Blocks.field_150484_ah)));
        assertTrue(crafts(changeQuantity(ModItems.diamondIngot, 9), "B", 'B', Blocks.field_150484_ah));
        // The rune altar's first recipe makes the inactive infinite rune from 16 inputs. The blood
        // altar's first recipe, needing tier SIX, turns it into the active rune.
        RecipeRuneAltar rune = BotaniaAPI.runeAltarRecipes.get(0);
        assertTrue(ModItems.infiniteRuneInactive.func_77969_a(rune.getOutput()));
        assertEquals(16, rune.getInputs().size());
        AltarRecipeRegistry.AltarRecipe altar = AltarRecipeRegistry.getRecipes().get(0);
        assertSame(EnumAltarTier.SIX, altar.getMinTier());
        assertTrue(ModItems.infiniteRuneInactive.func_77969_a(altar.getInput()));
        assertTrue(ModItems.infiniteRuneActive.func_77969_a(altar.getOutput()));
    }

    /**
     * Angel ring shape with the bottom-left cell left to the caller, so the right and wrong lassos
     * can be tried there.
     */
    private static boolean craftsAngelRing(ItemStack batPlace) {
        return crafts(ModItems.angelRing, "GWG", "WOW", "BWL", 'G', ModItems.hardLumiumGlass, 'W', ModItems.witherGold,
                'O', ModItems.opiniumCoreInspiring, 'B', batPlace, 'L', ModItems.cursedLassoGhast);
    }

    @Test
    public void angelRingFromTheTwoLassos() {
        assertTrue(craftsAngelRing(ModItems.goldenLassoBat));
        ItemStack cowLasso = ModItems.goldenLassoBat.func_77946_l();
        // Changing the captured animal's id to Cow must break the match, and so must the ghast
        // lasso placed in the bat's cell.
        cowLasso.func_77978_p().func_74775_l("Animal").func_74778_a("id", "Cow");
        assertFalse(craftsAngelRing(cowLasso));
        assertFalse(craftsAngelRing(ModItems.cursedLassoGhast));
    }

    /**
     * Mega torch shape with the regeneration cell left to the caller.
     */
    private static boolean craftsMegaTorch(ItemStack regeneration) {
        return crafts(ModItems.megaTorch, " D ", "RTH", " G ", 'D', Blocks.field_150484_ah, 'R', regeneration, 'T', Blocks.field_150478_aa,
                'H', ModItems.potionHeal2, 'G', Blocks.field_150340_R);
    }

    @Test
    public void megaTorchFromTheStrongPotions() {
        assertTrue(craftsMegaTorch(ModItems.potionRegen2));
        // A plain potion stack in that cell does not match.
        assertFalse(craftsMegaTorch(new ItemStack(Items.field_151068_bn)));
    }

    @Test
    public void tooltipsOnlyOnMarkedStacks() {
        // The manual's tooltip is exactly one line, the crusher's first line starts with the same
        // formatting code, and an unmarked vanilla stack gets none.
        assertEquals(Arrays.asList("\u00a7cRecipes may not be accurate! Look in JEI\u00a7r"), tooltip(ModItems.aaManual));
        assertTrue(tooltip(ModItems.aaCrusher).get(0).startsWith("\u00a7c"));
        assertTrue(tooltip(new ItemStack(Items.field_151045_i)).isEmpty());
    }
}
