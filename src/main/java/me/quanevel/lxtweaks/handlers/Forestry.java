/*
 * Replaces recipes for a casing, a fabricator, electron tubes and engines. Shaped crafting goes
 * through GameRegistry after RecipeManager removal, while electron tubes are re-registered as
 * fabricator casts through ForestryAPI. recipeElectronTube applies one shared cast pattern to
 * eleven tubes, each with an output count of 2, and the ender tube gets its own pattern. Several
 * engines and gears are only removed.
 */
package me.quanevel.lxtweaks.handlers;

import me.quanevel.lxtweaks.handlers.forestry.ForestryAPI;
import me.quanevel.lxtweaks.items.ModItems;
import me.quanevel.lxtweaks.recipes.RecipeManager;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class Forestry implements IModHandler {
    public static void init() {
    }

    public static void postInit() {

        RecipeManager.removeAll(ModItems.sturdyCasing);
        // Four bronzePlate corners and four bronzeIngot edges surround an empty centre.
        GameRegistry.addRecipe(ModItems.sturdyCasing, "PIP", "I I", "PIP", 'P', ModItems.bronzePlate, 'I', ModItems.bronzeIngot);

        RecipeManager.removeAll(ModItems.thermionicFabricator);
        // ShapedOreRecipe is used because C is the "chestWood" ore name; sturdyCasing sits in the
        // centre, so the casing recipe above is a prerequisite.
        GameRegistry.addRecipe(new ShapedOreRecipe(ModItems.thermionicFabricator, "IGI", "GSG", "ICI", 'I', Items.field_151043_k, 'G', ModItems.clearGlass, 'S', ModItems.sturdyCasing, 'C', "chestWood"));

        // The quantity-2 stack serves both as the cast to remove and as the cast to add, so the
        // removal and the new cast both use a count of 2.
        recipeElectronTube(RecipeManager.changeQuantity(ModItems.copperElectronTube, 2),ModItems.copperIngot, new ItemStack(Items.field_151137_ax));
        recipeElectronTube(RecipeManager.changeQuantity(ModItems.tinElectronTube, 2), ModItems.tinIngot, new ItemStack(Items.field_151137_ax));
        recipeElectronTube(RecipeManager.changeQuantity(ModItems.bronzeElectronTube, 2), ModItems.bronzeIngot, new ItemStack(Items.field_151137_ax));
        recipeElectronTube(RecipeManager.changeQuantity(ModItems.ironElectronTube, 2), new ItemStack(Items.field_151042_j), new ItemStack(Items.field_151137_ax));
        recipeElectronTube(RecipeManager.changeQuantity(ModItems.goldenElectronTube, 2), new ItemStack(Items.field_151043_k), new ItemStack(Items.field_151137_ax));
        recipeElectronTube(RecipeManager.changeQuantity(ModItems.diamantineElectronTube, 2), new ItemStack(Items.field_151045_i), new ItemStack(Items.field_151137_ax));
        recipeElectronTube(RecipeManager.changeQuantity(ModItems.obsidianElectronTube, 2), new ItemStack(Blocks.field_150343_Z), new ItemStack(Items.field_151137_ax));
        recipeElectronTube(RecipeManager.changeQuantity(ModItems.blazingElectronTube, 2), new ItemStack(Items.field_151065_br), new ItemStack(Items.field_151137_ax));
        recipeElectronTube(RecipeManager.changeQuantity(ModItems.emeraldElectronTube, 2), new ItemStack(Items.field_151166_bC), new ItemStack(Items.field_151137_ax));
        recipeElectronTube(RecipeManager.changeQuantity(ModItems.apatineElectronTube, 2), ModItems.apatite, new ItemStack(Items.field_151137_ax));
        recipeElectronTube(RecipeManager.changeQuantity(ModItems.lapisElectronTube, 2), new ItemStack(Items.field_151100_aR, 1, 4), new ItemStack(Items.field_151137_ax));
        // Unlike the helper, the ender tube keeps its ModItems quantity, uses draconiumDust as the
        // top ingredient with four M blocks and two A items, and passes 750 where the helper
        // passes 500.
        ForestryAPI.removeFabricatorCast(ModItems.enderElectronTube);
        ForestryAPI.addFabricatorCast(ModItems.enderElectronTube, new Object[]{" I ", "AMA", "MMM", 'I', ModItems.draconiumDust, 'M', new ItemStack(Blocks.field_150377_bs), 'A', new ItemStack(Items.field_151061_bv)}, 750);

        // Of these six removals, only enginePeat gets a new recipe, below.
        RecipeManager.removeAll(ModItems.engineClockwork, true);
        RecipeManager.removeAll(ModItems.engineBiogas, true);
        RecipeManager.removeAll(ModItems.forestryGearBronze);
        RecipeManager.removeAll(ModItems.forestryGearCopper);
        RecipeManager.removeAll(ModItems.forestryGearTin);
        RecipeManager.removeAll(ModItems.enginePeat);
        // Three electrumPlate on top, a P block in the centre, then electrumGear, redstoneFurnace
        // and electrumGear along the bottom.
        GameRegistry.addRecipe(ModItems.enginePeat, "EEE", " P ", "GFG", 'E', ModItems.electrumPlate, 'P', Blocks.field_150320_F, 'G', ModItems.electrumGear, 'F', ModItems.redstoneFurnace);
    }

    /**
     * The cast pattern uses five main and two additionalItem; the old cast for the same stack is
     * removed first.
     */
    private static void recipeElectronTube(ItemStack tube, ItemStack main, ItemStack additionalItem) {
        ForestryAPI.removeFabricatorCast(tube);
        ForestryAPI.addFabricatorCast(tube, new Object[]{" M ", "AMA", "MMM", 'M', main, 'A', additionalItem}, 500);
    }
}
