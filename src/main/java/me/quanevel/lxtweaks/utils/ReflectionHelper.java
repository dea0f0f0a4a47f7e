package me.quanevel.lxtweaks.utils;

import java.lang.reflect.Field;

public class ReflectionHelper {

	// The value of a static field, private ones too
	public static Object getStaticObject(Class<?> clazz, String field) {
		try {
			// getDeclaredField finds only fields declared in this class, not inherited ones;
			// get(null) needs the field to be static.
			Field f = clazz.getDeclaredField(field);
			f.setAccessible(true);
			return f.get(null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot read " + clazz.getName() + "." + field, e);
		}
	}
}
