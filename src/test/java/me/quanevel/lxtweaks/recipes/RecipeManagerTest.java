/*
 * Pins down how RecipeManager removes crafting recipes and copies stacks. Before each test the
 * live recipe list is cleared and refilled with six known recipes. Each test counts what is left,
 * so a test does not depend on the order the tests run in.
 */
package me.quanevel.lxtweaks.recipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import me.quanevel.lxtweaks.utils.Tooltips;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;
import org.junit.Before;
import org.junit.Test;

// The rules of RecipeManager that every handler rests on.
public class RecipeManagerTest {
    /**
     * The live list from CraftingManager itself, so clearing it and counting it shows exactly what
     * RecipeManager removed.
     */
    private final List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
    private final ItemStack named = new ItemStack(Items.field_151045_i).func_151001_c("Named");

    @Before
    public void registerRecipesForDiamonds() {
        // Six recipes: five for diamonds (size 1, size 4, a named one, a shaped 2 and an
        // ore-shaped 3) and one for damage 4 of another item.
        recipes.clear();
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i), Items.field_151055_y);
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151045_i, 4), Items.field_151055_y);
        GameRegistry.addShapelessRecipe(named, Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(Items.field_151045_i, 2), "SS", 'S', Items.field_151055_y);
        GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(Items.field_151045_i, 3), "S", "S", 'S', "stickWood"));
        GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151100_aR, 1, 4), Items.field_151055_y);
    }

    @Test
    public void removeAllTakesEveryStackOfThatItemAndDamageAndMarksDisabledOnes() {
        // Size 7 matches none of the five diamond recipes by size, but all of them go, because
        // removeAll compares only item and damage. With false, no tooltip is added.
        RecipeManager.removeAll(new ItemStack(Items.field_151045_i, 7), false);
        assertEquals(1, recipes.size());
        assertNull(Tooltips.getTooltips(new ItemStack(Items.field_151045_i)));
        // Damage 0 differs from the remaining recipe's damage 4, so nothing is removed.
        RecipeManager.removeAll(new ItemStack(Items.field_151100_aR));
        assertEquals(1, recipes.size());
        RecipeManager.removeAll(new ItemStack(Items.field_151100_aR, 1, 4), true);
        assertTrue(recipes.isEmpty());
        assertEquals("\u00a7cDisabled in this pack!\u00a7r", Tooltips.getTooltips(new ItemStack(Items.field_151100_aR, 1, 4)).get(0));
    }

    @Test
    public void removeStrictTakesOnlyTheSameSizeAndNbt() {
        // Only the size-4 recipe goes (6 to 5). Then size 1 removes the plain recipe but keeps the
        // named one, whose NBT differs (5 to 4).
        RecipeManager.removeStrict(new ItemStack(Items.field_151045_i, 4));
        assertEquals(5, recipes.size());
        RecipeManager.removeStrict(new ItemStack(Items.field_151045_i));
        assertEquals(4, recipes.size());
        assertTrue(recipes.stream().anyMatch(r -> ItemStack.func_77989_b(named, r.func_77571_b())));
    }

    @Test
    public void removeShapedKeepsTheShapelessOnes() {
        // Both the vanilla shaped 2 and the ShapedOreRecipe 3 go (6 to 4), and the three shapeless
        // diamond recipes and the dye stay.
        RecipeManager.removeShaped(new ItemStack(Items.field_151045_i));
        assertEquals(4, recipes.size());
        assertFalse(recipes.stream().anyMatch(r -> r instanceof ShapedOreRecipe));
    }

    @Test
    public void changeQuantityCopies() {
        ItemStack one = new ItemStack(Items.field_151045_i);
        one.func_77982_d(new NBTTagCompound());
        // The result has size 9 while the source keeps size 1, with the same item and equal NBT,
        // so the stack is a changed copy.
        ItemStack nine = RecipeManager.changeQuantity(one, 9);
        assertEquals(9, nine.field_77994_a);
        assertEquals(1, one.field_77994_a);
        assertTrue(one.func_77969_a(nine) && ItemStack.func_77970_a(one, nine));
    }
}
