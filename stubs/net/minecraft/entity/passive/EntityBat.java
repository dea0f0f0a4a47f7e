// Stand-in for Minecraft 1.10.2's EntityBat: a passive creature.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityBat extends Entity {
    public EntityBat(World world) {
        super(world);
    }
}
