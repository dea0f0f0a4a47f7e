// Stand-in for Minecraft 1.10.2's EntityList: the saved names of the entity classes that LxTweaks names.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.passive.EntityBat;

public class EntityList {
    private static final Map<Class<? extends Entity>, String> CLASS_TO_NAME = new HashMap<>();

    static {
        CLASS_TO_NAME.put(EntityBat.class, "Bat");
        CLASS_TO_NAME.put(EntityGhast.class, "Ghast");
    }

    public static String func_188430_a(Class<? extends Entity> entityClass) {
        return CLASS_TO_NAME.get(entityClass);
    }
}
