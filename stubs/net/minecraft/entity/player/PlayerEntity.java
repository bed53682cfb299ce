// Stand-in for Minecraft 1.16.5's PlayerEntity: a player, with its inventory and elytra flight.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory();
    public boolean elytraFlying;

    public PlayerEntity(World world, String name) {
        super(world, name);
    }

    /**
     * Reads armour only, by ordinal; the game also returns held items for hand slots.
     */
    public ItemStack func_184582_a(EquipmentSlotType slot) {
        return field_71071_by.field_70460_b.get(slot.ordinal());
    }

    public void func_226567_ej_() {
        elytraFlying = true;
    }
}
