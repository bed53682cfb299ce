// Stand-in for Minecraft 1.16.5's MobEntity: a living entity with a mind of its own.
package net.minecraft.entity;

import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
    public MobEntity(World world, String name) {
        super(world, name);
    }
}
