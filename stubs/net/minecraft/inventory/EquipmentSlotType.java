// Stand-in for Minecraft 1.16.5's EquipmentSlotType: here the armour slots, in the inventory's order.
package net.minecraft.inventory;

public enum EquipmentSlotType {
    /**
     * Ordinals here match the armour indexes; in Minecraft MAINHAND and OFFHAND come first.
     */
    FEET, LEGS, CHEST, HEAD
}
