/*
 * Checks that the mod's resources resolve the way the game looks them up. For each item registered
 * under lxtweaks it checks for a language entry, an inventory model location, a model JSON and a
 * texture PNG. Items that place blocks also need a blockstate entry for each property value. Files
 * are read as text from the classpath and matched with regular expressions, not parsed as JSON, so
 * the patterns depend on the exact spacing inside the files.
 */
package me.quanevel.lxtweaks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import org.junit.BeforeClass;
import org.junit.Test;

// The resources of every item and block that the mod registers, read from the classpath as the game reads them.
public class AssetsTest {
    /**
     * Captures the texture path after lxtweaks: from a layer0 or all entry. For example, "layer0":
     * "lxtweaks:items/x" gives items/x. Exactly one space must follow the colon, or the entry is
     * not found.
     */
    private static final Pattern TEXTURE = Pattern.compile("\"(?:layer0|all)\": \"lxtweaks:([^\"]+)\"");
    private static final Pattern PARENT = Pattern.compile("\"parent\": \"lxtweaks:([^\"]+)\"");

    @BeforeClass
    public static void loadPack() throws ReflectiveOperationException {
        Pack.load();
    }

    /**
     * Reads a whole resource under /assets/lxtweaks/ as one string, because the \A delimiter makes
     * the first token the entire stream. A missing file fails with its path as the message, and an
     * empty file makes next throw NoSuchElementException.
     */
    private static String read(String path) {
        InputStream in = AssetsTest.class.getResourceAsStream("/assets/lxtweaks/" + path);
        assertNotNull(path, in);
        try (Scanner scanner = new Scanner(in, "UTF-8")) {
            return scanner.useDelimiter("\\A").next();
        }
    }

    /**
     * Follows at most one parent. When the model names an lxtweaks parent, only that parent's text
     * is searched for the texture, and a grandparent is never opened. The first texture match must
     * point at an existing PNG under textures/.
     */
    private static void assertModelWithTexture(String model) {
        String json = read("models/" + model + ".json");
        Matcher parent = PARENT.matcher(json);
        if (parent.find()) json = read("models/" + parent.group(1) + ".json");
        Matcher texture = TEXTURE.matcher(json);
        assertTrue(model, texture.find());
        assertNotNull(texture.group(1), AssetsTest.class.getResource("/assets/lxtweaks/textures/" + texture.group(1) + ".png"));
    }

    @Test
    public void everyItemAndBlockHasItsNameModelAndTexture() throws IOException {
        Properties lang = new Properties();
        lang.load(AssetsTest.class.getResourceAsStream("/assets/lxtweaks/lang/en_US.lang"));
        int count = 0;
        for (Item item : Item.field_150901_e) {
            if (!item.getRegistryName().func_110624_b().equals("lxtweaks")) continue;
            count++;
            String name = item.getRegistryName().func_110623_a();
            // The language key is what the item returns for a one-item stack of itself, plus
            // .name.
            assertNotNull(name, lang.getProperty(item.func_77667_c(new ItemStack(item)) + ".name"));
            assertEquals("lxtweaks:" + name + "#inventory", ModelLoader.getModelLocation(item, 0).toString());
            assertModelWithTexture("item/" + name);
            if (item instanceof ItemBlock) {
                Block block = ((ItemBlock) item).func_179223_d();
                String blockstate = read("blockstates/" + name + ".json");
                List<String> variants = new ArrayList<>();
                // Builds one variant string per property value, lowercased. For example, a
                // property p with values A and B yields p=a and p=b, and each must map to the
                // model lxtweaks:name. A block with no properties is checked for the single normal
                // variant instead.
                for (IProperty<?> property : block.func_176194_O().func_177623_d()) {
                    for (Object value : property.func_177700_c()) variants.add(property.func_177701_a() + "=" + value.toString().toLowerCase());
                }
                for (String variant : variants.isEmpty() ? Arrays.asList("normal") : variants) {
                    assertTrue(name + " " + variant, Pattern.compile("\"" + variant + "\": \\{\\s*\"model\": \"lxtweaks:" + name + "\"").matcher(blockstate).find());
                }
                assertModelWithTexture("block/" + name);
            }
        }
        // Pins the number of lxtweaks items, so adding or removing one means updating this count.
        assertEquals(18, count);
        BufferedImage gui = ImageIO.read(AssetsTest.class.getResource("/assets/lxtweaks/textures/gui/extreme_crafting_gui.png"));
        assertEquals(256, gui.getWidth());
        assertEquals(256, gui.getHeight());
    }
}
