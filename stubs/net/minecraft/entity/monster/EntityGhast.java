// Stand-in for Minecraft 1.10.2's EntityGhast: a hostile creature.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityGhast extends Entity implements IMob {
    public EntityGhast(World world) {
        super(world);
    }
}
