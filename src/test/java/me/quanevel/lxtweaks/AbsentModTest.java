/*
 * Runs Pack.load once with a fixed list of mod ids, then checks Mods' flags and the items and
 * recipes that the Thermal handler would have changed.
 */
package me.quanevel.lxtweaks;

import static me.quanevel.lxtweaks.Pack.crafts;
import static me.quanevel.lxtweaks.Pack.original;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import de.ellpeck.actuallyadditions.api.ActuallyAdditionsAPI;
import me.quanevel.lxtweaks.items.ModItems;
import me.quanevel.lxtweaks.utils.Mods;
import net.minecraft.init.Items;
import org.junit.BeforeClass;
import org.junit.Test;

// A pack without Thermal Expansion: its handler, which needs Thermal Foundation and Thermal Expansion, changes nothing.
public class AbsentModTest {
    @BeforeClass
    public static void loadPackWithoutThermalExpansion() throws ReflectiveOperationException {
        // thermalexpansion is absent from this list, while thermalfoundation, actuallyadditions
        // and xnet are present; the assertions below depend on exactly that.
        Pack.load(Arrays.asList("actuallyadditions", "advgenerators", "architecturecraft", "betterbuilderswands", "bloodmagic", "Botania",
                "cookingforblockheads", "darkutils", "draconicevolution", "embers", "EnderIO", "EnderStorage", "environmentaltech", "etlunar",
                "extrautils2", "flyringbaublemod", "forestry", "gendustry", "grapple_hooks", "hardcorewither", "harvestcraft",
                "immersiveengineering", "integrateddynamics", "ironchest", "mob_grinding_utils", "OpenComputers", "pressure",
                "progressiveautomation", "Psi", "quantumstorage", "refinedstorage", "rftools", "rftoolsdim", "rice", "stevescarts", "astralsorcery", "simplyjetpacks", "snad",
                "StorageDrawers", "tconstruct", "thermalfoundation", "torchmaster", "xnet"));
    }

    @Test
    public void modsFollowTheLoaderAndTheThermalHandlerChangesNothing() {
        // The flags follow the list: false for the absent thermalexpansion, true for three of the
        // listed mods.
        assertFalse(Mods.thermalE);
        assertTrue(Mods.thermalF && Mods.actuAd && Mods.xnet);
        // machineFrame must stay unset, and original(...) must hold for the iron plate.
        assertNull(ModItems.machineFrame);
        assertTrue(original(ModItems.ironPlate));
        // No recipe may make the iron plate from three 'I' items over the engineer's hammer, and
        // no Actually Additions Empowerer recipe may take a tin gear as input.
        assertFalse(crafts(ModItems.ironPlate, "III", "H", 'I', Items.field_151042_j, 'H', ModItems.engineersHammer));
        assertFalse(ActuallyAdditionsAPI.EMPOWERER_RECIPES.stream().anyMatch(r -> ModItems.tinGear.func_77969_a(r.input)));
    }
}
