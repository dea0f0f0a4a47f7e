// Stand-in for Immersive Engineering's ComparableItemStack: a stack as a map key, equal by item and damage.
package blusunrize.immersiveengineering.api;

import net.minecraft.item.ItemStack;

public class ComparableItemStack {
    public final ItemStack stack;

    public ComparableItemStack(ItemStack stack) {
        this.stack = stack;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComparableItemStack && ItemStack.func_179545_c(stack, ((ComparableItemStack) other).stack);
    }

    @Override
    public int hashCode() {
        return stack == null ? 0 : System.identityHashCode(stack.func_77973_b()) * 31 + stack.func_77960_j();
    }
}
