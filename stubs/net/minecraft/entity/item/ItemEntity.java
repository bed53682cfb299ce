// Stand-in for Minecraft 1.16.5's ItemEntity: an item stack lying on the ground.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
    private final ItemStack stack;

    public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
        super(world, "item");
        this.stack = stack;
        width = height = 0.25F;
        setPos(x, y, z);
    }

    public ItemStack func_92059_d() {
        return stack;
    }
}
