// Stand-in for Minecraft 1.10.2's BlockStateContainer: the properties of a block and its base state
// (each property at its first allowed value).
package net.minecraft.block.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
    private final Block block;
    private final Collection<IProperty<?>> properties;

    public BlockStateContainer(Block block, IProperty<?>... properties) {
        this.block = block;
        this.properties = Arrays.asList(properties);
    }

    /**
     * Keeps the order given to the constructor; Minecraft sorts the properties by name.
     */
    public Collection<IProperty<?>> func_177623_d() {
        return properties;
    }

    /**
     * Makes a new state on each call; Minecraft builds every state once and returns one shared
     * base state.
     */
    public IBlockState func_177621_b() {
        Map<IProperty<?>, Comparable<?>> values = new HashMap<>();
        for (IProperty<?> property : properties) values.put(property, property.func_177700_c().iterator().next());
        return new StateImplementation(block, values);
    }

    public static class StateImplementation implements IBlockState {
        private final Block block;
        private final Map<IProperty<?>, Comparable<?>> properties;

        StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> properties) {
            this.block = block;
            this.properties = properties;
        }

        @Override
        public Block func_177230_c() {
            return block;
        }

        @Override
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
            if (!properties.containsKey(property)) throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " of " + this);
            return property.func_177699_b().cast(properties.get(property));
        }

        @Override
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            if (!properties.containsKey(property) || !property.func_177700_c().contains(value)) {
                throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + this);
            }
            Map<IProperty<?>, Comparable<?>> values = new HashMap<>(properties);
            values.put(property, value);
            return new StateImplementation(block, values);
        }

        @Override
        public boolean equals(Object other) {
            // Value equality here stands in for Minecraft's one shared instance per combination,
            // since each change in this stub makes a new object.
            return other instanceof StateImplementation && ((StateImplementation) other).block == block && ((StateImplementation) other).properties.equals(properties);
        }

        @Override
        public int hashCode() {
            return block.hashCode() * 31 + properties.hashCode();
        }

        @Override
        public String toString() {
            Map<String, Object> values = new TreeMap<>();
            for (Map.Entry<IProperty<?>, Comparable<?>> entry : properties.entrySet()) values.put(entry.getKey().func_177701_a(), entry.getValue());
            return block.getRegistryName() + (values.isEmpty() ? "" : values.toString());
        }
    }
}
