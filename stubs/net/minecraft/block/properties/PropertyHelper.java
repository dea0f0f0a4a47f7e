// Stand-in for Minecraft 1.10.2's PropertyHelper: the name, value class and allowed values of a property.
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.Collections;

/**
 * Unlike Minecraft's, this class does not override equals or hashCode, so here two properties with
 * the same name and value class are not equal.
 */
public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
    private final String name;
    private final Class<T> valueClass;
    private final Collection<T> allowedValues;

    protected PropertyHelper(String name, Class<T> valueClass, Collection<T> allowedValues) {
        this.name = name;
        this.valueClass = valueClass;
        this.allowedValues = Collections.unmodifiableCollection(allowedValues);
    }

    @Override
    public String func_177701_a() {
        return name;
    }

    @Override
    public Collection<T> func_177700_c() {
        return allowedValues;
    }

    @Override
    public Class<T> func_177699_b() {
        return valueClass;
    }
}
