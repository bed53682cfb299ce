// Stand-in for Minecraft 1.16.5's Item: a kind of item, with how much wear it takes.
package net.minecraft.item;

public class Item {
    final int maxDamage;

    public Item(int maxDamage) {
        this.maxDamage = maxDamage;
    }
}
