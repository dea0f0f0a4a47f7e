/*
 * Builds the test world of recipes that the tests check LxTweaks against, and gives helpers to ask
 * the crafting registry about it. load hands the mod ids and this class to Launcher.start and
 * keeps the returned JEI registry in jei. preInit registers the chest item and two ore names
 * first, so init's recipes and later steps can use them. init registers one-iron-ingot recipes for
 * many outputs, plus recipes for the furnace, Actually Additions, Forestry, the Refined Storage
 * solderer and Tinkers' Construct. crafts, original, grid and hasRecipeFor then read
 * CraftingManager's recipe list, matching against the shared WORLD.
 */
package me.quanevel.lxtweaks;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import com.raoulvdberge.refinedstorage.apiimpl.API;
import de.ellpeck.actuallyadditions.api.ActuallyAdditionsAPI;
import forestry.api.recipes.RecipeManagers;
import me.quanevel.lxtweaks.handlers.forestry.DescriptiveRecipe;
import me.quanevel.lxtweaks.handlers.forestry.FabricatorRecipe;
import me.quanevel.lxtweaks.items.ModItems;
import me.quanevel.lxtweaks.recipes.RecipeManager;
import mezz.jei.ModRegistry;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.host.Launcher;
import net.minecraftforge.oredict.OreDictionary;
import slimeknights.tconstruct.library.TinkerRegistry;

// The rest of the pack as the tests need it: the original recipes of the other mods, registered in their init as
// those mods would (before LxTweaks' postInit), and the ore names of the recipes; then crafting helpers.
@Mod(modid = "pack")
public class Pack {
    /**
     * One world shared by every match in crafts, so recipes are tested against the same world each
     * time.
     */
    public static final World WORLD = new World();
    public static ModRegistry jei;
    public static Item chest;

    /**
     * Tests read Pack.jei only after this call, because the field is set from what Launcher.start
     * returns.
     */
    public static void load(Collection<String> modIds) throws ReflectiveOperationException {
        jei = Launcher.start(modIds, Pack.class);
    }

    public static void load() throws ReflectiveOperationException {
        load(null);
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The returned item is kept in chest so that the next line can give it the chestWood ore
        // name.
        chest = GameRegistry.register(new Item().func_77655_b("chest").setRegistryName("minecraft:chest"));
        OreDictionary.registerOre("chestWood", new ItemStack(chest));
        OreDictionary.registerOre("blockGlass", new ItemStack(Blocks.field_150410_aZ));
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Every output in this list gets a shapeless recipe from this one ingot, and original()
        // looks for exactly that recipe.
        ItemStack iron = new ItemStack(Items.field_151042_j);
        for (ItemStack output : Arrays.asList(ModItems.ironCasing, ModItems.powerIOModule, ModItems.energyCore, ModItems.machineChassis,
                ModItems.enderChest, ModItems.sturdyCasing, ModItems.labware, ModItems.stoneGrapple, ModItems.ironToGoldChest, ModItems.mguSpikes,
                ModItems.snad, ModItems.embersCopperPlate, ModItems.tankWall, ModItems.quantumStorage, ModItems.storageUpgrade2, ModItems.ironPlate, ModItems.xnetCableBlue,
                new ItemStack(Items.field_151066_bu), new ItemStack(Blocks.field_150484_ah))) {
            GameRegistry.addShapelessRecipe(output, iron);
        }
        // hardenedStone gets two recipes from the same block, one shaped (two in a row) and one
        // shapeless.
        GameRegistry.addRecipe(ModItems.hardenedStone, "SS", 'S', Blocks.field_150348_b);
        GameRegistry.addShapelessRecipe(ModItems.hardenedStone, Blocks.field_150348_b);
        // changeQuantity gives a copy with size 4, so the shared ModItems stack keeps its own
        // size.
        GameRegistry.addShapelessRecipe(RecipeManager.changeQuantity(ModItems.machineBlock, 4), Blocks.field_150339_S);
        // This works on a copy so that writing NBT does not change ModItems.machineBlock. The new
        // compound replaces any tag the copy had before the Type string is put in it.
        ItemStack enchanter = ModItems.machineBlock.func_77946_l();
        enchanter.func_77982_d(new net.minecraft.nbt.NBTTagCompound());
        enchanter.func_77978_p().func_74778_a("Type", "extrautils2:enchanter");
        GameRegistry.addShapelessRecipe(enchanter, Blocks.field_150340_R);
        GameRegistry.addShapelessRecipe(RecipeManager.changeQuantity(ModItems.conveyor, 8), Items.field_151116_aA);
        // The display name goes on a copy, so the recipe output is a named chopper while
        // ModItems.paWoodChopper stays unnamed.
        GameRegistry.addShapelessRecipe(ModItems.paWoodChopper.func_77946_l().func_151001_c("Withered Chopper"), Items.field_151055_y);
        GameRegistry.addSmelting(new ItemStack(Blocks.field_150354_m), ModItems.etClearGlass, 0.1F);
        GameRegistry.addSmelting(new ItemStack(Items.field_151128_bU), ModItems.silicon, 0.1F);
        ActuallyAdditionsAPI.addReconstructorLensConversionRecipe(new ItemStack(Items.field_151045_i), ModItems.diamatineCrystal, 100);
        // Fabricator recipe: 100 of the glass fluid plus a 3x3 pattern with a single iron ingot in
        // its one row.
        RecipeManagers.fabricatorManager.addRecipe(new FabricatorRecipe(null, FluidRegistry.getFluidStack("glass", 100), new DescriptiveRecipe(3, 3, new Object[]{"M", 'M', iron}, ModItems.enderElectronTube, null)));
        // Solderer recipe: all three rows are iron, the duration is 100 and the result is
        // craftingGrid.
        API.instance().getSoldererRegistry().addRecipe(API.instance().getSoldererRegistry().createSimpleRecipe(ModItems.craftingGrid, 100, iron, iron, iron));
        // The two castings go each way: the gear on the cast with 576 steel, and the cast on the
        // gear with 288 gold.
        TinkerRegistry.registerTableCasting(ModItems.ironGear, ModItems.cast, FluidRegistry.getFluid("steel"), 576);
        TinkerRegistry.registerTableCasting(ModItems.cast, ModItems.ironGear, FluidRegistry.getFluid("gold"), 288);
        TinkerRegistry.registerMelting(new ItemStack(Blocks.field_150348_b), FluidRegistry.getFluid("steel"), 144);
        TinkerRegistry.registerMelting(new ItemStack(Blocks.field_150339_S), FluidRegistry.getFluid("steel"), 1296);
        // Alloy rule: 2 electrum come from 1 gold.
        TinkerRegistry.registerAlloy(new FluidStack(FluidRegistry.getFluid("electrum"), 2), new FluidStack(FluidRegistry.getFluid("gold"), 1));
    }

    /** Whether a crafting recipe makes exactly this stack (item, damage, size, NBT) from the 3x3 grid given as a
     *  pattern and its keys. */
    public static boolean crafts(ItemStack output, Object... patternAndKeys) {
        // The pattern is always put in a 3x3 grid, so a one-row pattern such as "I" fills only the
        // top-left slots.
        InventoryCrafting grid = grid(3, patternAndKeys);
        // A recipe counts only if it matches the grid and its result equals output exactly. A
        // registered recipe for 4 of an item does not count when output is 1 of it.
        return CraftingManager.func_77594_a().func_77592_b().stream()
                .anyMatch(recipe -> recipe.func_77569_a(grid, WORLD) && ItemStack.func_77989_b(output, recipe.func_77572_b(grid)));
    }

    /** Whether the original recipe that Pack registered for this output (one iron ingot) is still there. */
    public static boolean original(ItemStack output) {
        // The single-row pattern "I" puts one iron ingot in slot 0, the same input init gave each
        // listed output.
        return crafts(output, "I", 'I', Items.field_151042_j);
    }

    /**
     * Leading Strings are the rows, and the rest are (Character, value) pairs. At least one key
     * pair must follow the rows: if every entry is a String, the counting loop runs off the end of
     * the array.
     */
    public static InventoryCrafting grid(int size, Object... patternAndKeys) {
        InventoryCrafting grid = new InventoryCrafting(null, size, size);
        int rows = 0;
        while (patternAndKeys[rows] instanceof String) rows++;
        Map<Character, Object> keys = new HashMap<>();
        // An odd number of entries after the rows leaves the last key without a value and fails on
        // i + 1.
        for (int i = rows; i < patternAndKeys.length; i += 2) keys.put((Character) patternAndKeys[i], patternAndKeys[i + 1]);
        for (int y = 0; y < rows; y++) {
            String row = (String) patternAndKeys[y];
            for (int x = 0; x < row.length(); x++) {
                // A character with no key, such as a space, gives null and leaves that slot empty.
                Object key = keys.get(row.charAt(x));
                // The slot is x + y * size; for example, row 1, column 2 of a 3x3 grid is slot 5.
                // Items and blocks become one-item stacks, and an ItemStack key is copied so the
                // caller's stack is never changed by the grid.
                grid.func_70299_a(x + y * size, key instanceof Item ? new ItemStack((Item) key) : key instanceof Block ? new ItemStack((Block) key)
                        : key == null ? null : ((ItemStack) key).func_77946_l());
            }
        }
        return grid;
    }

    /** Whether some crafting recipe gives this item and damage. */
    public static boolean hasRecipeFor(ItemStack output) {
        // Unlike crafts, this compares only item and damage with each recipe's stated output, so
        // size and NBT do not matter and no grid is built.
        return CraftingManager.func_77594_a().func_77592_b().stream().anyMatch(recipe -> output.func_77969_a(recipe.func_77571_b()));
    }
}
