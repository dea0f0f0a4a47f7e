/*
 * Checks, after the whole pack has loaded, the recipe changes each compatibility handler makes,
 * one test per handler. Most tests pair Pack.crafts, given the output, shape rows and key pairs,
 * with an assertion that Pack.original is false for that output. Others read the target mod's own
 * registries directly: empowerer, reconstructor, fabricator, solderer, blast furnace, furnace,
 * casting and melting. One reads the inter-mod messages queued for thermalexpansion. All state
 * comes from the single Pack.load call made before the tests.
 */
package me.quanevel.lxtweaks;

import static me.quanevel.lxtweaks.Pack.crafts;
import static me.quanevel.lxtweaks.Pack.hasRecipeFor;
import static me.quanevel.lxtweaks.Pack.original;
import static me.quanevel.lxtweaks.recipes.RecipeManager.changeQuantity;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import blusunrize.immersiveengineering.api.crafting.BlastFurnaceRecipe;
import com.raoulvdberge.refinedstorage.api.solderer.ISoldererRecipe;
import com.raoulvdberge.refinedstorage.apiimpl.API;
import de.ellpeck.actuallyadditions.api.ActuallyAdditionsAPI;
import de.ellpeck.actuallyadditions.api.recipe.EmpowererRecipe;
import de.ellpeck.actuallyadditions.api.recipe.LensConversionRecipe;
import forestry.api.recipes.IFabricatorRecipe;
import forestry.api.recipes.RecipeManagers;
import me.quanevel.lxtweaks.handlers.enderstorage.Frequency;
import me.quanevel.lxtweaks.handlers.tinkersconstruct.TinkerAPI;
import me.quanevel.lxtweaks.items.ModItems;
import me.quanevel.lxtweaks.utils.Tooltips;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInterModComms;
import org.junit.BeforeClass;
import org.junit.Test;
import slimeknights.tconstruct.library.smeltery.CastingRecipe;
import slimeknights.tconstruct.library.smeltery.ICastingRecipe;

// Each handler, run by the loaded mod with every mod of the pack present.
public class HandlersTest {
    private static final ItemStack IRON = new ItemStack(Items.field_151042_j);
    private static final ItemStack REDSTONE = new ItemStack(Items.field_151137_ax);

    @BeforeClass
    public static void loadPack() throws ReflectiveOperationException {
        Pack.load();
    }

    /**
     * Returns the first empowerer recipe whose output matches the given stack, or null when none
     * does. Callers read fields straight off the result, so a missing recipe fails the test with a
     * NullPointerException.
     */
    private static EmpowererRecipe empowerer(ItemStack output) {
        return ActuallyAdditionsAPI.EMPOWERER_RECIPES.stream().filter(r -> output.func_77969_a(r.output)).findFirst().orElse(null);
    }

    @Test
    public void actuallyAdditions() {
        // The shape rows and key pairs must craft the iron casing, and original must be false for
        // it.
        assertTrue(crafts(ModItems.ironCasing, "ISI", "SQS", "ISI", 'I', IRON, 'S', ModItems.treatedStick, 'Q', ModItems.blackQuartz));
        assertFalse(original(ModItems.ironCasing));
        List<LensConversionRecipe> diamatine = ActuallyAdditionsAPI.RECONSTRUCTOR_LENS_CONVERSION_RECIPES.stream()
                .filter(r -> ModItems.diamatineCrystal.func_77969_a(r.outputStack)).collect(Collectors.toList());
        // Exactly one reconstructor conversion yields the diamatine crystal, and its input is the
        // diamond ingot.
        assertEquals(1, diamatine.size());
        assertTrue(ModItems.diamondIngot.func_77969_a(diamatine.get(0).inputStack));
        // The crusher is left with no recipe at all.
        assertFalse(hasRecipeFor(ModItems.aaCrusher));
    }

    @Test
    public void advancedGenerators() {
        assertTrue(crafts(ModItems.powerIOModule, "IBI", "IRI", "IPI", 'I', IRON, 'B', ModItems.singleBattery, 'R', REDSTONE, 'P', Blocks.field_150331_J));
        assertFalse(original(ModItems.powerIOModule));
    }

    @Test
    public void draconicEvolution() {
        assertTrue(crafts(ModItems.energyCore, "III", "ECE", "III", 'I', ModItems.draconiumIngot, 'E', ModItems.wyvernEnergyCore, 'C', ModItems.wyvernCore));
        assertFalse(original(ModItems.energyCore));
    }

    @Test
    public void enderIO() {
        assertTrue(crafts(ModItems.machineChassis, "ISI", "SCS", "ISI", 'I', Blocks.field_150411_aY, 'S', ModItems.steelIngot, 'C', ModItems.basicCapacitor));
        assertFalse(original(ModItems.machineChassis));
        // The basic capacitor comes from the empowerer, with a copper electron tube as its input.
        assertTrue(ModItems.copperElectronTube.func_77969_a(empowerer(ModItems.basicCapacitor).input));
    }

    @Test
    public void enderStorageSixteenFrequencies() {
        // Sixteen chests, one for each damage value 0 to 15 of the W block. Damage c gives a chest
        // whose three frequency parts are all c.
        for (int color = 0; color < 16; color++) {
            ItemStack chest = new Frequency(color, color, color).toItemStack(ModItems.enderChest);
            assertTrue(crafts(chest, "RWR", "OCO", "RPR", 'R', Items.field_151072_bj, 'W', new ItemStack(Blocks.field_150325_L, 1, color),
                    'O', Blocks.field_150343_Z, 'C', Pack.chest, 'P', ModItems.phantomface));
        }
        // Frequency(1, 2, 3) stores its second value under middle in the Frequency tag, which pins
        // the order of the constructor arguments.
        NBTTagCompound frequency = new Frequency(1, 2, 3).toItemStack(ModItems.enderTank).func_77978_p().func_74775_l("Frequency");
        assertEquals(2, frequency.func_74762_e("middle"));
        assertFalse(original(ModItems.enderChest));
    }

    @Test
    public void environmentalTechRemovesOnlyShapedAndTheFurnaceRecipe() {
        // Only the two-block shaped recipe and the smelting result are removed. The one-cell
        // recipes from the S block and from the stairs stay.
        assertFalse(crafts(ModItems.hardenedStone, "SS", 'S', Blocks.field_150348_b));
        assertTrue(crafts(ModItems.hardenedStone, "S", 'S', Blocks.field_150348_b));
        assertTrue(crafts(ModItems.hardenedStone, "S", 'S', ModItems.hardenedStoneStairs));
        // No furnace result anywhere in the smelting list equals the clear glass.
        assertFalse(FurnaceRecipes.func_77602_a().func_77599_b().values().stream().anyMatch(ModItems.etClearGlass::func_77969_a));
    }

    @Test
    public void extraUtilitiesRemovesStrictly() {
        // The recipe giving four machine blocks from one B is gone. A machine block whose NBT Type
        // is extrautils2:enchanter is still made from a single G, so removal tells stacks apart by
        // more than the item.
        assertFalse(crafts(changeQuantity(ModItems.machineBlock, 4), "B", 'B', Blocks.field_150339_S));
        ItemStack enchanter = ModItems.machineBlock.func_77946_l();
        enchanter.func_77982_d(new NBTTagCompound());
        enchanter.func_77978_p().func_74778_a("Type", "extrautils2:enchanter");
        assertTrue(crafts(enchanter, "G", 'G', Blocks.field_150340_R));
        // The new shaped recipes for the plain machine block and the wooden spike.
        assertTrue(crafts(ModItems.machineBlock, "PCP", "RFR", "PCP", 'P', ModItems.steelPlate, 'C', ModItems.conductanceCoil, 'R', ModItems.receptionCoil, 'F', ModItems.rtFrame));
        assertTrue(crafts(ModItems.woodSpike, " S ", "SES", "EPE", 'S', Items.field_151041_m, 'E', Blocks.field_150344_f, 'P', Blocks.field_150364_r));
    }

    @Test
    public void forestryFabricatorCasts() {
        // Exactly one fabricator recipe gives the ender electron tube, and it casts 750 of the
        // glass fluid.
        List<IFabricatorRecipe> tubes = RecipeManagers.fabricatorManager.recipes().stream()
                .filter(r -> ModItems.enderElectronTube.func_77969_a(r.getRecipeOutput())).collect(Collectors.toList());
        assertEquals(1, tubes.size());
        assertEquals(750, tubes.get(0).getLiquid().amount);
        assertEquals(FluidRegistry.getFluid("glass"), tubes.get(0).getLiquid().getFluid());
        Object[] grid = tubes.get(0).getPainter().getIngredients();
        // The painter grid starts with an empty cell followed by draconium dust. Its ninth cell,
        // index 8, holds the block stack.
        assertArrayEquals(new Object[]{null, ModItems.draconiumDust}, Arrays.copyOf(grid, 2));
        assertTrue(new ItemStack(Blocks.field_150377_bs).func_77969_a((ItemStack) grid[8]));
        // Counts every fabricator recipe in the pack, so a handler adding or removing one changes
        // this number.
        assertEquals(12, RecipeManagers.fabricatorManager.recipes().size());
        assertTrue(crafts(ModItems.sturdyCasing, "PIP", "I I", "PIP", 'P', ModItems.bronzePlate, 'I', ModItems.bronzeIngot));
        assertFalse(original(ModItems.sturdyCasing));
    }

    @Test
    public void gendustry() {
        assertTrue(crafts(changeQuantity(ModItems.labware, 8), "P P", "P P", " I ", 'P', Blocks.field_150410_aZ, 'I', ModItems.diamondIngot));
        assertFalse(original(ModItems.labware));
    }

    @Test
    public void grappleHooks() {
        assertTrue(crafts(ModItems.stoneGrapple, "MMM", "MPM", "MMM", 'M', Blocks.field_150348_b, 'P', ModItems.woodenGrapple));
        assertFalse(original(ModItems.stoneGrapple));
        // The iridium grapple part comes from the empowerer, with an empowered diamatine block as
        // its input.
        assertTrue(ModItems.empoweredDiamatineBlock.func_77969_a(empowerer(ModItems.ghIridium).input));
    }

    @Test
    public void immersiveEngineeringConveyorsByFour() {
        // The one-ingredient recipe for 8 conveyors is gone, and the new two-row shape yields 4.
        assertFalse(crafts(changeQuantity(ModItems.conveyor, 8), "L", 'L', Items.field_151116_aA));
        assertTrue(crafts(changeQuantity(ModItems.conveyor, 4), "LLL", "IRI", 'L', Items.field_151116_aA, 'I', IRON, 'R', REDSTONE));
        assertTrue(crafts(ModItems.steelMechCompo, "S S", " C ", "S S", 'S', ModItems.steelIngot, 'C', ModItems.copperPlate));
    }

    @Test
    public void ironChest() {
        assertTrue(crafts(ModItems.ironToGoldChest, "PPP", "PIP", "PPP", 'P', Items.field_151043_k, 'I', IRON));
        assertFalse(original(ModItems.ironToGoldChest));
    }

    @Test
    public void mobGrindingUtils() {
        assertTrue(crafts(ModItems.mguSpikes, " I ", "IPI", 'I', ModItems.ironSpike, 'P', ModItems.ironPlate));
        assertFalse(original(ModItems.mguSpikes));
    }

    @Test
    public void othersChangeEachSubMod() {
        assertTrue(crafts(ModItems.snad, "SFS", 'S', Blocks.field_150354_m, 'F', ModItems.floralFertilizer));
        assertFalse(original(ModItems.snad));
        assertFalse(original(ModItems.embersCopperPlate));
        // Eleven outputs that only need to have some recipe, whatever its shape.
        for (ItemStack added : Arrays.asList(ModItems.conductiveIronThruster, ModItems.megaTorch, ModItems.market, ModItems.integratedVariable,
                ModItems.diamondWand, ModItems.acSawbench, ModItems.vectorPlate, ModItems.cadAssembler, ModItems.manaFluxfield,
                ModItems.diamondChip, ModItems.fridge)) {
            assertTrue(added.toString(), hasRecipeFor(added));
        }
        // The starry axe gets exactly one tooltip line.
        assertEquals(1, Tooltips.getTooltips(ModItems.starryAxe).size());
    }

    @Test
    public void pressurePipes() {
        assertTrue(crafts(changeQuantity(ModItems.tankWall, 8), "PPP", "PSP", "PPP", 'P', ModItems.ironPlate, 'S', Items.field_151123_aH));
        assertFalse(original(ModItems.tankWall));
    }

    @Test
    public void progressiveAutomationRemovesWitheredByName() {
        // The withered chopper is removed by its display name. A stack named Withered Chopper must
        // not be craftable from one S, while the stone chopper upgrade from the wooden one
        // remains.
        assertFalse(crafts(ModItems.paWoodChopper.func_77946_l().func_151001_c("Withered Chopper"), "S", 'S', Items.field_151055_y));
        assertTrue(crafts(ModItems.paStoneChopper, "MAM", "MPM", "MTM", 'M', Blocks.field_150348_b, 'A', ModItems.enhancedCircuitBoard,
                'P', ModItems.paWoodChopper, 'T', Items.field_151049_t));
    }

    @Test
    public void quantumStorage() {
        assertTrue(crafts(ModItems.quantumStorage, "OOO", "PCP", "PSP", 'O', ModItems.reinforcedObsidian, 'C', ModItems.cache,
                'P', ModItems.steelPlate, 'S', ModItems.storagePart64k));
        assertFalse(original(ModItems.quantumStorage));
    }

    @Test
    public void rfToolsFillsTheFrameInTheTransposer() {
        // Reads the AddTransposerFillRecipe message queued for thermalexpansion. findFirst().get()
        // fails with NoSuchElementException if no such message was sent.
        NBTTagCompound fill = FMLInterModComms.fetchRuntimeMessages("thermalexpansion").stream()
                .filter(m -> m.key.equals("AddTransposerFillRecipe")).findFirst().get().getNBTValue();
        // The message fills with 4000 of ender_distillation for 100000 energy, and its output tag
        // reads back as the rtFrame stack.
        assertEquals(100000, fill.func_74762_e("energy"));
        assertEquals("ender_distillation", fill.func_74775_l("fluid").func_74779_i("FluidName"));
        assertEquals(4000, fill.func_74775_l("fluid").func_74762_e("Amount"));
        assertTrue(ModItems.rtFrame.func_77969_a(ItemStack.func_77949_a(fill.func_74775_l("output"))));
        assertTrue(crafts(ModItems.crafterT1, " R ", "TMT", " R ", 'R', Blocks.field_150429_aA, 'T', Blocks.field_150462_ai, 'M', ModItems.machineFrame));
    }

    @Test
    public void refinedStorageSoldererBlastFurnaceAndFurnace() {
        // Exactly one solderer recipe yields the crafting grid. It takes a duration of 500 and has
        // the grid in row 2.
        List<ISoldererRecipe> grids = API.instance().getSoldererRegistry().getRecipes().stream()
                .filter(r -> ModItems.craftingGrid.func_77969_a(r.getResult())).collect(Collectors.toList());
        assertEquals(1, grids.size());
        assertEquals(500, grids.get(0).getDuration());
        assertTrue(ModItems.grid.func_77969_a(grids.get(0).getRow(2)));
        // Silicon comes from the blast furnace, made from the field_151128_bU item, and no longer
        // from the furnace.
        assertTrue(BlastFurnaceRecipe.recipeList.stream().anyMatch(r -> ModItems.silicon.func_77969_a(r.output) && r.input.func_77973_b() == Items.field_151128_bU));
        assertFalse(FurnaceRecipes.func_77602_a().func_77599_b().values().stream().anyMatch(ModItems.silicon::func_77969_a));
        // The rows differ in length: 3 enori crystals on top and one Q below give 3
        // quartz-enriched iron.
        assertTrue(crafts(changeQuantity(ModItems.quartzEnrichedIron, 3), "EEE", "Q", 'E', ModItems.enoriCrystal, 'Q', Items.field_151128_bU));
    }

    @Test
    public void storageDrawers() {
        assertTrue(crafts(ModItems.storageUpgrade2, "RSR", "SPS", "RSR", 'R', IRON, 'S', Items.field_151055_y, 'P', ModItems.storageUpgrade1));
        assertFalse(original(ModItems.storageUpgrade2));
    }

    @Test
    public void thermalExpansionEmpowererFramesAndHammerPlates() {
        // The machine frame's empowerer recipe has the tin gear as input, the redstone servo as
        // modifier 3 and 40000 energy per stand. A missing recipe leaves frame null and the next
        // line throws.
        EmpowererRecipe frame = empowerer(ModItems.machineFrame);
        assertTrue(ModItems.tinGear.func_77969_a(frame.input));
        assertTrue(ModItems.redstoneServo.func_77969_a(frame.modifiers[3]));
        assertEquals(40000, frame.energyPerStand);
        // Plates come from three ingots and the engineer's hammer.
        assertTrue(crafts(ModItems.ironPlate, "III", "H", 'I', IRON, 'H', ModItems.engineersHammer));
        assertFalse(original(ModItems.ironPlate));
    }

    @Test
    public void tinkersConstructCastingMeltingAndAlloys() {
        // Every entry of tableCasting is cast to CastingRecipe here, so an entry of another type
        // throws ClassCastException. The wire mold is cast on copper wire with 576 of fluid.
        CastingRecipe wireMold = (CastingRecipe) TinkerAPI.tableCasting.stream()
                .filter(r -> ModItems.moldWire.func_77969_a(((CastingRecipe) r).getResult())).findFirst().get();
        assertTrue(ModItems.copperWire.func_77969_a(wireMold.getCast()));
        assertEquals(576, wireMold.getFluid().amount);
        // No table casting recipe may output an iron gear or the cast item.
        for (ICastingRecipe recipe : TinkerAPI.tableCasting) {
            assertFalse(ModItems.ironGear.func_77969_a(((CastingRecipe) recipe).getResult()));
            assertFalse(ModItems.cast.func_77969_a(((CastingRecipe) recipe).getResult()));
        }
        // Melting is checked per stack: the S-block stack is not accepted, the other block is, and
        // no alloy recipes remain.
        assertFalse(TinkerAPI.melting.stream().anyMatch(r -> r.matches(new ItemStack(Blocks.field_150348_b))));
        assertTrue(TinkerAPI.melting.stream().anyMatch(r -> r.matches(new ItemStack(Blocks.field_150339_S))));
        assertTrue(TinkerAPI.alloy.isEmpty());
    }

    @Test
    public void xnet() {
        assertTrue(crafts(changeQuantity(ModItems.xnetCableBlue, 8), "SLS", "RWR", "SLS", 'S', Items.field_151007_F,
                'L', new ItemStack(Items.field_151100_aR, 1, 4), 'R', REDSTONE, 'W', ModItems.lvWireCoil));
        assertFalse(original(ModItems.xnetCableBlue));
    }
}
