/*
 * Starts JEI over the loaded mods and inspects what the plugin registered. That covers the extreme
 * category with its background, crafting item, click area and transfer handler, plus the two
 * special recipes in the vanilla crafting category. It also checks one layout per extreme recipe.
 * Setup adds an ore-based extreme recipe before JEI starts, so that recipe appears among the
 * layouts, and its ore cells list every stack under the ore name.
 */
package me.quanevel.lxtweaks;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import me.quanevel.lxtweaks.blocks.ModBlocks;
import me.quanevel.lxtweaks.gui.extremecraftingtable.ContainerExtremeCrafting;
import me.quanevel.lxtweaks.gui.extremecraftingtable.GUIExtremeCrafting;
import me.quanevel.lxtweaks.handlers.extrautilities.Lasso;
import me.quanevel.lxtweaks.items.ModItems;
import me.quanevel.lxtweaks.jei.AngelRingRecipeWrapper;
import me.quanevel.lxtweaks.jei.MegaTorchRecipeWrapper;
import me.quanevel.lxtweaks.recipes.extreme.ExtremeCraftingManager;
import mezz.jei.JeiHelpers;
import mezz.jei.JeiStarter;
import mezz.jei.ModRegistry;
import mezz.jei.RecipeLayout;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.BeforeClass;
import org.junit.Test;

// What JEIAddonPlugin registers, as JEI lays it out.
public class JeiTest {
    private static ModRegistry jei;

    @BeforeClass
    public static void loadPackWithAnOreRecipe() throws ReflectiveOperationException {
        Pack.load();
        // Two stacks under gemTest, so an ore cell lists both of them.
        OreDictionary.registerOre("gemTest", new ItemStack(Items.field_151045_i));
        OreDictionary.registerOre("gemTest", new ItemStack(Items.field_151166_bC));
        // Output field_151156_bN on a 2x2 diagonal: cells (0,0) and (1,1) take gemTest and the
        // other two stay empty.
        ExtremeCraftingManager.getInstance().addExtremeShapedOreRecipe(new ItemStack(Items.field_151156_bN), "G ", " G", 'G', "gemTest");
        // Started after the recipe is added, so the extreme layouts include it and their count
        // equals the manager's recipe list.
        jei = JeiStarter.start(Loader.instance().getModClasses());
    }

    /**
     * Returns all stacks shown in layout slot index. Slot 0 is the output in every layout checked
     * below.
     */
    private static List<ItemStack> slot(RecipeLayout layout, int index) {
        return layout.getGuiIngredients().get(index).getAllIngredients();
    }

    @Test
    public void theExtremeCategoryWithItsTableClickAreaAndTransferHandler() {
        JeiHelpers.DrawableResource background = (JeiHelpers.DrawableResource) jei.getRecipeCategories().get("lx.extreme.crafting").getBackground();
        assertEquals("lxtweaks:textures/gui/extreme_crafting_gui.png", background.resourceLocation.toString());
        assertTrue(new ItemStack(ModBlocks.blockExtremeCraftingTable).func_77969_a(jei.getCraftingItems("lx.extreme.crafting").get(0)));
        assertArrayEquals(new Object[]{176, 80, 23, 15}, java.util.Arrays.copyOf(jei.getRecipeClickArea(GUIExtremeCrafting.class), 4));
        // After the category come 1 and 81 for the grid and 82 and 36 for the player inventory.
        // This matches the container: result 0, grid 1 to 81, inventory 82 to 117.
        assertArrayEquals(new Object[]{"lx.extreme.crafting", 1, 81, 82, 36}, jei.getRecipeTransferHandler(ContainerExtremeCrafting.class));
    }

    @Test
    public void angelRingAndMegaTorchInTheCraftingCategory() {
        List<RecipeLayout> crafting = jei.getRecipeLayouts("minecraft.crafting");
        assertEquals(2, crafting.size());
        // Crafting layouts number a 3x3 cell as 1 + column + row * 3. In the angel ring shape GWG,
        // WOW, BWL, the bat lasso is slot 7, the ghast lasso 9 and the opinium core 5.
        RecipeLayout angel = crafting.get(0);
        assertTrue(angel.getRecipeWrapper() instanceof AngelRingRecipeWrapper);
        assertTrue(Lasso.match(slot(angel, 7).get(0), EntityBat.class));
        assertTrue(Lasso.match(slot(angel, 9).get(0), EntityGhast.class));
        assertTrue(ModItems.opiniumCoreInspiring.func_77969_a(slot(angel, 5).get(0)));
        assertTrue(ModItems.angelRing.func_77969_a(slot(angel, 0).get(0)));
        RecipeLayout torch = crafting.get(1);
        assertTrue(torch.getRecipeWrapper() instanceof MegaTorchRecipeWrapper);
        // In the torch shape " D ", "RTH", " G ", the regeneration potion is slot 4 and the
        // healing potion slot 6. The blank top-left cell, slot 1, lists nothing.
        assertSame(ModItems.potionRegen2, slot(torch, 4).get(0));
        assertSame(ModItems.potionHeal2, slot(torch, 6).get(0));
        assertTrue(slot(torch, 1).isEmpty());
        assertTrue(ModItems.megaTorch.func_77969_a(slot(torch, 0).get(0)));
    }

    @Test
    public void everyExtremeRecipeLaidOutOnTheNineByNineGrid() {
        List<RecipeLayout> extreme = jei.getRecipeLayouts("lx.extreme.crafting");
        assertEquals(ExtremeCraftingManager.getInstance().getRecipeList().size(), extreme.size());
        for (RecipeLayout layout : extreme) {
            Map<Integer, RecipeLayout.GuiItemStack> slots = layout.getGuiIngredients();
            // Every extreme layout has 82 slots, the output plus 81 inputs, even when most inputs
            // are empty.
            assertEquals(82, slots.size());
            assertEquals(81, slots.values().stream().filter(RecipeLayout.GuiItemStack::isInput).count());
        }
        // The first recipe shows the wings in slots 1 and 2, the first two cells of the top row.
        assertTrue(ModItems.elytraLWing.func_77969_a(slot(extreme.get(0), 1).get(0)));
        assertTrue(ModItems.elytraRWing.func_77969_a(slot(extreme.get(0), 2).get(0)));
        // The second recipe has 9 filled input cells.
        assertEquals(9, extreme.get(1).getGuiIngredients().values().stream().filter(s -> s.isInput() && !s.getAllIngredients().isEmpty()).count());
        // The ore recipe from setup is third. Cell (0,0), slot 1, lists both gemTest stacks. Cell
        // (1,1), slot 1 + 1 + 9 = 11, has field_151166_bC second, as registered. Cell (1,0), slot
        // 2, is empty.
        RecipeLayout ore = extreme.get(2);
        assertEquals(2, slot(ore, 1).size());
        assertSame(Items.field_151166_bC, slot(ore, 1 + 1 + 9).get(1).func_77973_b());
        assertTrue(slot(ore, 2).isEmpty());
        assertSame(Items.field_151156_bN, slot(ore, 0).get(0).func_77973_b());
    }
}
