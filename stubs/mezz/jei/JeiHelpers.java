// Stand-in for JEI's runtime helpers: drawables keep their texture and area (the renderer is not rebuilt: they
// are not drawn); ore lists expand to their stacks.
package mezz.jei;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.IStackHelper;
import mezz.jei.api.gui.IDrawable;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class JeiHelpers implements IJeiHelpers, IGuiHelper, IStackHelper {
    @Override
    public IGuiHelper getGuiHelper() {
        return this;
    }

    @Override
    public IStackHelper getStackHelper() {
        return this;
    }

    @Override
    public IDrawable createDrawable(ResourceLocation resourceLocation, int u, int v, int width, int height) {
        // The u and v arguments are ignored, so this drawable keeps only the texture and its size.
        // JEI's drawable draws the texture region that starts at u, v.
        return new DrawableResource(resourceLocation, width, height);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<List<ItemStack>> expandRecipeItemStackInputs(List inputs) {
        List<List<ItemStack>> expanded = new ArrayList<>();
        for (Object input : inputs) {
            // Here a stack is kept as it is. JEI also expands a stack with wildcard damage into
            // its subtypes.
            if (input instanceof ItemStack) expanded.add(Collections.singletonList((ItemStack) input));
            else if (input instanceof List) expanded.add(new ArrayList<>((List<ItemStack>) input));
            else expanded.add(new ArrayList<>());
        }
        return expanded;
    }

    public static class DrawableResource implements IDrawable {
        public final ResourceLocation resourceLocation;
        private final int width;
        private final int height;

        DrawableResource(ResourceLocation resourceLocation, int width, int height) {
            this.resourceLocation = resourceLocation;
            this.width = width;
            this.height = height;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }
    }
}
