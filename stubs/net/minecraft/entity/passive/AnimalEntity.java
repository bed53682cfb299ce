// Stand-in for Minecraft 1.16.5's AnimalEntity: an animal, which in the game is also a mob.
package net.minecraft.entity.passive;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class AnimalEntity extends MobEntity {
    public AnimalEntity(World world, String name) {
        super(world, name);
    }
}
